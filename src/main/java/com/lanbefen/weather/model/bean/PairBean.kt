package com.lanbefen.weather.model.bean

import com.lanbefen.weather.viewmodel.bean.AnimType

data class PairBean (
    val text : String,
    var unitDuration : Long,
    val anim : AnimType
) {
    fun duration(): Long {
        return unitDuration * text.length
    }

    fun userDuration() : Long {
        return unitDuration
    }
}
