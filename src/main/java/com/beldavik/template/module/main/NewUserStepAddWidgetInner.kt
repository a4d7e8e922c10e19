/*
 * Passes this step's context to setupViewState; addWidget runs it on the IO dispatcher.
 */
package com.beldavik.template.module.main

import unnamed.setupViewState

internal fun NewUserStep.addWidgetInner() {
    setupViewState(context)
}
