package com.beldavik.template.module.main

import unnamed.ActionCallback

object LoadNewTabUrlCallback : ActionCallback<String, Unit> {
    override fun invoke(arg: String) {
        // The URL argument is unused; the tabs are always cleared to null.
        MainViewModel.cacheTabs(null)
    }
}
