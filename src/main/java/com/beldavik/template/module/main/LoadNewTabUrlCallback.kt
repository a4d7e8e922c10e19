/*
 * Ignores the received string argument and calls MainViewModel.cacheTabs with null.
 */
package com.beldavik.template.module.main


object LoadNewTabUrlCallback : (String) -> Unit {
    override fun invoke(arg: String) {
        MainViewModel.cacheTabs(null)
    }
}
