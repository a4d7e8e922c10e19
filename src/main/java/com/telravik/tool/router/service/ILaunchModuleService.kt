package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider
import unnamed.ResultCallback6
import unnamed.UnitValue

/** The launch module's service: asks the server, at most every 15 s, whether the app may start. */
interface ILaunchModuleService : IProvider {
    fun checkLaunchTime(callback: ResultCallback6<Boolean, UnitValue>)
}
