/*
 * Waits 1500 ms, then runs addWidgetInner on the IO dispatcher, suspending the caller until it
 * returns.
 */
package com.beldavik.template.module.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun NewUserStep.addWidget() {
    delay(1500)
    withContext(Dispatchers.IO) {
        addWidgetInner()
    }
}
