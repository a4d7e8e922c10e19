/*
 * Declares, as an ARouter provider, calls to add and to update widgets; both accept a null
 * activity.
 */
package com.quavanix.tools.arouter

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/** The widget module's service. */
interface IModuleWidgetService : IProvider {
    fun addWidget(activity: Activity?)

    fun updateWidget(activity: Activity?)
}
