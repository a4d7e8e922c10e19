package com.beldavik.template.module.main

import unnamed.ResultCallback6

class MainActivityWeatherDataCallback(val activity: MainActivity) : ResultCallback6<Boolean, Unit> {


    override fun invoke(p1: Boolean) {
        activity.onResumeRefresh()
    }
}
