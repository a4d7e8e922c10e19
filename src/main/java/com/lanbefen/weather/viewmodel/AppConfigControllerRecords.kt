/*
 * Top-level helpers compiled into the Java class AppConfigControllerKt: two keep a per-position
 * show count and last show time in PreferenceStore, one posts a timeout step.
 */
@file:JvmName("AppConfigControllerKt")

package com.lanbefen.weather.viewmodel

import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.SplashAdHandler

/** Counts the shows of an ad position. */
fun recordLaunch(adPosition: String) {
    // A missing key reads as 0, so the first show of position "splash" stores 1 under
    // "ad_show_count_splash".
    val key = "ad_show_count_$adPosition"
    PreferenceStore.putInt(key, PreferenceStore.getInt(key, 0) + 1)
}

/** Keeps the time of the last show of an ad position. */
fun recordTimestamp(adPosition: String) {
    PreferenceStore.putLong("ad_show_time_$adPosition", System.currentTimeMillis())
}

/** Runs the position's timeout step on the main thread once the ad worker's load is under way. */
fun loadTimeoutConfig(adWorker: SplashAdHandler, slave: Boolean, onTimeout: () -> Unit) {
    // The step is posted rather than called inline, so it always runs later on the main thread.
    MainThreadHandler.post(Runnable { onTimeout() })
}
