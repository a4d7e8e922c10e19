package com.quavanix.tools.arouter

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

/** The reward-activity (pdd) module's service: hands out its activity. */
interface IModulePddActionService : IProvider {
    fun getPddActivity(): AppCompatActivity
}
