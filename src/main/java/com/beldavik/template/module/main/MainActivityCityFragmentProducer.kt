package com.beldavik.template.module.main

import unnamed.Producer

class MainActivityCityFragmentProducer(private val activity: MainActivity):Producer<Unit> {


    override fun invoke() {
        activity.onDrawerLockChanged(false)
    }

}
