/*
 * Closes every open activity through ActivityUtils whenever this no-argument callback is invoked.
 */
package com.beldavik.template.module.main

import com.blankj.utilcode.util.ActivityUtils

object FinishAllActivitiesCallback : () -> Unit {
    override fun invoke() {
        ActivityUtils.finishAllActivities()
    }
}
