/*
 * ARouter provider contract that starts push with a Context and a debug flag.
 */
package com.telravik.tool.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The push module's service. */
interface IPushService : IProvider {
    fun startPush(context: Context, debug: Boolean)
}
