package com.lanbefen.weather.fragment

import unnamed.Action
import unnamed.WebLauncher

internal object MoreTabInitViewAction3 : Action {
    override fun invoke() {
        WebLauncher.launchDefault()
    }
}
