package com.lanbefen.weather.holder._40days

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.OuterCommodityBean
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.VipManager

internal class ThrottleClickListener2(
    private val targetView: View,
    private val delayMillis: Long,
    private val bean: OuterCommodityBean.OuterCommodityIdToPackageListBean?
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
        VipManager.purchase(
            1,
            bean?.purchasePackageDto?.commodityId!!, StringDecryptor.decrypt(
                ""
            ),
            StringDecryptor.decrypt("")
        )
        targetView.postDelayed(
            ThrottleClickRunnable2(
                targetView
            ), delayMillis)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
