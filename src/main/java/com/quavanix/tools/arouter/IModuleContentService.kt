/*
 * ARouter provider contract: setupWithApplication accepts a nullable Application, and
 * createContentFragment returns a Fragment chosen by the showHome flag.
 */
package com.quavanix.tools.arouter

import android.app.Application
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The news/content module's service. */
interface IModuleContentService : IProvider {
    fun setupWithApplication(application: Application?)

    fun createContentFragment(showHome: Boolean): Fragment
}
