/*
 * ARouter provider contract whose check answers through a Boolean callback instead of a return
 * value.
 */
package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The launch module's service: asks the server, at most every 15 s, whether the app may start. */
interface ILaunchModuleService : IProvider {
    fun checkLaunchTime(callback: (Boolean) -> Unit)
}
