package com.lanbefen.weather.fragment

import unnamed.WebLauncher

internal object MoreTabInitViewAction3 : () -> Unit {
    override fun invoke() {
        WebLauncher.launchDefault()
    }
}
