package com.lanbefen.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecryptor

internal class WeatherVoiceLinkSpan : ClickableSpan() {
    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = Typeface.create(StringDecryptor.decrypt(""), Typeface.NORMAL)
        ds.color = Color.parseColor(StringDecryptor.decrypt(""))
    }
}
