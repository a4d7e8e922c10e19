package com.lanbefen.weather.fragment

import unnamed.Action
import unnamed.WebLauncher

internal object MoreTabInitViewAction3 : Action<Unit> {
    override fun invoke() {
        WebLauncher.launchDefault()
    }
}
