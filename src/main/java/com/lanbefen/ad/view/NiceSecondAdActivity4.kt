package com.lanbefen.ad.view

import android.content.Intent
import unnamed.IntentHookInstaller

class NiceSecondAdActivity4 : IntentHookInstaller.IntentListener {
    override fun onIntentsPrepared(intent: Intent?) {

    }

    override fun onIntentStarted(intent: Intent?) {

    }

    override fun onIntentRemoved(intent: Intent?) {

    }


}
