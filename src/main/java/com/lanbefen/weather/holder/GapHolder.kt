/*
 * Row holder that passes its item view to BaseHolder and adds nothing else.
 */
package com.lanbefen.weather.holder

import android.view.View

import com.quavanix.tools.holder.BaseHolder

class GapHolder(itemView: View) : BaseHolder(itemView)
