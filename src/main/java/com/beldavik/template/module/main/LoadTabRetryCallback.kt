package com.beldavik.template.module.main

import unnamed.Action

class LoadTabRetryCallback(private val model: MainViewModel) : Action<Unit> {
    override fun invoke() {
        // Each retry starts a fresh tab load on the given model.
        model.loadTab()
    }
}
