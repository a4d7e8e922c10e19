/*
 * Declares, as an ARouter provider, one call that builds a view for a given parent container or
 * answers null.
 */
package com.quavanix.tools.arouter

import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.template.IProvider

/** The "see now" module's service: the weather robot view of the home page. */
interface IModuleSeenowService : IProvider {
    fun createView(parent: ViewGroup): View?
}
