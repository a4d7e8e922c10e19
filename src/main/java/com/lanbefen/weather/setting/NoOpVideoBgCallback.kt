package com.lanbefen.weather.setting

object NoOpVideoBgCallback : (String?) -> Unit {
    override fun invoke(p1: String?) {}
}
