package com.beldavik.template.module.main

import android.content.Intent

import unnamed.IntentHookInstaller

class MainActivityIntentHookCallback : IntentHookInstaller.HookCallback{
    override fun onIntentsPrepared(intent: Intent?) {
    }


    override fun onIntentRemoved(intent: Intent?) {
    }

    override fun onIntentStarted(intent: Intent?) {

    }
}
