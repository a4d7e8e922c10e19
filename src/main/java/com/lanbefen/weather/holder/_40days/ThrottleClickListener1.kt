package com.lanbefen.weather.holder._40days

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WebLauncher

internal class ThrottleClickListener1(
    private val targetView: View,
    private val delayMillis: Long
) :View.OnClickListener{

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        targetView.isClickable = false
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(
                ""
            ),
            StringDecryptor.decrypt(
                ""
            ),
            StringDecryptor.decrypt(
                ""
            ),
            StringDecryptor.decrypt(
                ""
            ),
            StringDecryptor.decrypt(
                ""
            )
        )
        WebLauncher.initFromCodes(6, 0, 0)
        // 防止重复点击，延迟后恢复可点击
        targetView.postDelayed(
            ThrottleClickRunnable1(
                targetView
            ), delayMillis)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
