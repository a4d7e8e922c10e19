/*
 * An IProvider, so ARouter can supply it; implementers return an AppCompatActivity from
 * getLaunchActivity.
 */
package com.quavanix.tools.arouter

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

/** The main module's service: hands out its launch activity. */
interface IModuleMainService : IProvider {
    fun getLaunchActivity(): AppCompatActivity
}
