package com.lanbefen.weathervoice

import unnamed.WebLauncher

object WebLauncherInitAction : () -> Unit {
    override fun invoke() {
        WebLauncher.initFromCodes(8, 1, 0)
    }
}
