/*
 * Maps a dressing index to one of three icons and builds the tip text.
 */
package com.lanbefen.weather.health

import com.lanbefen.weather.R

/** What to wear for a day's dressing index (0 hottest .. 8 coldest): the icon and the tip shown. */
object HealthManager {

    /**
     * 0–3 gives short sleeve, 4–5 long sleeve, and 6 and above a jacket; negative values count as
     * short sleeve.
     */
    fun getWearIconRes(index: Int): Int = when {
        index <= 3 -> R.drawable.health_wear_short_sleeve
        index <= 5 -> R.drawable.health_wear_long_sleeve
        else -> R.drawable.health_wear_jacket
    }

    fun buildWearTip(dayLabel: String, desc: String, index: Int): String = dayLabel + desc
}
