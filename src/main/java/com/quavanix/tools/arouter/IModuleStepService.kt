/*
 * Declares, as an ARouter provider, a step count to read and a request that refreshes step data.
 */
package com.quavanix.tools.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The step-counter module's service. */
interface IModuleStepService : IProvider {
    val stepCount: Int

    /**
     * force and callback default to false and null, so a caller may pass only the context.
     */
    fun requestStepData(context: Context, force: Boolean = false, callback: ((Boolean) -> Unit)? = null)
}
