/*
 * Hands a received tab list to MainViewModel.cacheTabs, doing nothing at all when the list is
 * null.
 */
package com.beldavik.template.module.main

import com.quavanix.tools.bean.MainTabBean

object LoadNewTabListCallback : (List<MainTabBean>?) -> Unit {
    override fun invoke(tabList: List<MainTabBean>?) {
        tabList?.run { MainViewModel.cacheTabs(this) }
    }
}
