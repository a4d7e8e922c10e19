package com.beldavik.template.module.main


class MainActivityWeatherDataCallback(val activity: MainActivity) : (Boolean) -> Unit {


    override fun invoke(p1: Boolean) {
        activity.onResumeRefresh()
    }
}
