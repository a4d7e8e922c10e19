package com.lanbefen.weather.holder._40days

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

internal class ThrottleClickListener3(
    private val targetView: View,
    private val delayMillis: Long,
    private val tour: Weather40DayCalendarHolderTour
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
        if (Weather40DayCalendarHolderTour.isMember2(tour)) {
            Weather40DayCalendarHolderTour.getAdHandler(tour)?.showAd(
                ActivityUtils.getTopActivity())
        }
        targetView.postDelayed(
            ThrottleClickRunnable3(
                targetView
            ), delayMillis)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
