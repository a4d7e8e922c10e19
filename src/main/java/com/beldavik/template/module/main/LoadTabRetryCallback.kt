/*
 * Retry callback that reruns loadTab on the MainViewModel instance supplied at construction.
 */
package com.beldavik.template.module.main


class LoadTabRetryCallback(private val model: MainViewModel) : () -> Unit {
    override fun invoke() {
        model.loadTab()
    }
}
