package com.quavanix.tools.bean

/** The weather resource map (pictures by model value) is the one that WeatherBgMaterialResourceBean carries. */
typealias WeatherResourceMapBean = WeatherBgMaterialResourceBean.WeatherResourceMapDTO
