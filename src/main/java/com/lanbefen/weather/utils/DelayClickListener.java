/*
 * A base click listener that drops a repeated click on the same view if it comes within 1000 ms of
 * the last accepted click. Other clicks go to onDelayClick, and every click, dropped or not, is
 * reported to the Sensors Data auto-tracker.
 */
package com.lanbefen.weather.utils;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class DelayClickListener implements View.OnClickListener {

    public long lastClickTime;
    public View lastClickedView;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (!isDoubleClick(v)) { // true = 是连续快速点击两次 false = 不是连续快速点击两次
            onDelayClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v); // 数据埋点，点击自动埋点
    }

    public final boolean isDoubleClick(View v) {
        if (lastClickedView != v) {
            lastClickedView = v;
            lastClickTime = System.currentTimeMillis();
            return false; // 不是同一个View，不视为快速点击
        }

        long currentTime = System.currentTimeMillis();
        long delay = currentTime - lastClickTime;
        // A negative delay, as after the clock is set backwards, counts as a new click and resets
        // the timestamp. Dropped clicks leave lastClickTime unchanged, so the window is measured
        // from the last accepted click.
        if (delay >= 0 && delay <= 1000) {
            return true;
        } else {
            lastClickTime = currentTime; // 记录当前点击时间
            return false;
        }
    }

    public abstract void onDelayClick(View v); // 子类需要实现此方法来处理实际的点击事件

}
