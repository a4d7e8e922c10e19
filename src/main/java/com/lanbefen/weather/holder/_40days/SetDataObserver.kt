package com.lanbefen.weather.holder._40days

import com.quavanix.tools.bean.W40SubResponseBean
import java.util.Observable
import java.util.Observer

internal class SetDataObserver(
    private val items: List<W40SubResponseBean>,
    private val tour: Weather40DayCalendarHolderTour
) : Observer, androidx.lifecycle.Observer<String> {
    override fun onChanged(t: String) {
        var i = 0
        for (element in items) {
            if (element.date == t) {
                Weather40DayCalendarHolderTour.updateDayItem(tour, element, i < 15)
            }
            i++
        }
    }

    override fun update(o: Observable?, arg: Any?) {
    }

}
