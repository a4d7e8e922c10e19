@file:JvmName("CodeFlowsKt")

package com.lanbefen.ad

import android.app.Activity
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdListener4
import unnamed.AppConfig5
import unnamed.SplashAdHandler
import unnamed.VipManager

/*
 * The launch ad flow: one full-screen ad position shown between the splash and the main page.
 * Whether a variant runs it is a switch of the app variant (manifest meta-data, as FeatureFlags);
 * it never runs for members, nor on a launch that came from a widget or notification action.
 */

private var actionLaunch = false
private var mainOpenedByFlow = false

private fun flowSwitch(name: String): Boolean =
    "true" == AppConfig5.meta(name) && !actionLaunch && !VipManager.getUserInfo().isMember

fun isFlowEnabled(): Boolean = flowSwitch("isFlowEnabled")

fun isAltFlowEnabled(): Boolean = flowSwitch("isAltFlowEnabled")

/** This launch came from a widget or notification action: no flow runs before its page. */
fun onActionLaunch() {
    actionLaunch = true
}

/** False once the flow has opened the main page itself. */
fun canEnterMain(activity: Activity): Boolean = !mainOpenedByFlow

/**
 * Shows the flow's ad at [adPosition] (launch [code]); once it is closed, or nothing fills it, the
 * main page opens, and the launch screen closes when [finishLaunch] is set.
 */
fun startFlow(activity: Activity, adPosition: String, finishLaunch: Boolean, code: Int) {
    val handler = SplashAdHandler(activity, XYAdRequest(adPosition))
    handler.addListener(object : AdListener4() {
        override fun onAdLoaded() {
            handler.show(activity)
        }

        override fun onAdFailed(msg: String?) {
            openMain(activity, finishLaunch)
        }

        override fun onAdClosed() {
            openMain(activity, finishLaunch)
        }
    })
    handler.load()
}

private fun openMain(activity: Activity, finishLaunch: Boolean) {
    if (mainOpenedByFlow || activity.isFinishing) return
    mainOpenedByFlow = true
    ARouter.getInstance().build("/main/MainPage").navigation(activity)
    if (finishLaunch) activity.finish()
}

/** Loads a splash ad of [adPosition] into [container]; [listener] hears how it goes. */
fun loadSplashAd(activity: Activity, container: ViewGroup?, adPosition: String, listener: AdListener2): SplashAdHandler {
    val adContainer = AdContainer()
    adContainer.setContainer(container)
    val handler = SplashAdHandler(activity, XYAdRequest(adPosition), adContainer, listener)
    handler.load()
    return handler
}
