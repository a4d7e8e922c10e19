/*
 * A subclass of the 40-day rain trend view that supplies its own touch handling and adds a
 * setupData alias.
 */
package com.zallerix.branch.view

import android.content.Context
import android.view.GestureDetector
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.view.DaysRainTouchListener
import com.lanbefen.weather.view.FortyDaysRainTrendView

/** The 40-day rain trend of the 110607 card. */
class DaysRainTrend110607View(context: Context) : FortyDaysRainTrendView(context) {

    /**
     * Created lazily on first use, so the listener receives a fully constructed view.
     */
    override val gestureDetector by lazy { GestureDetector(context, DaysRainTouchListener(this)) }

    /**
     * Only forwards to setDays.
     */
    fun setupData(list: List<FortyDaysSimpleBean>) = setDays(list)
}
