package com.beldavik.template.module.main

import unnamed.Producer

class MainActivityCityFragmentProducer(private val activity: MainActivity):Producer {


    override fun invoke() {
        activity.onDrawerLockChanged(false)
    }

}
