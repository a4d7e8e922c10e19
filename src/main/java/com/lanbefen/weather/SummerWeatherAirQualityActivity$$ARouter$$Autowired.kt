package com.lanbefen.weather

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `SummerWeatherAirQualityActivity$$ARouter$$Autowired`() : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SummerWeatherAirQualityActivity
        substitute.cityName =
            if ((substitute.getIntent().getExtras() == null)
            ) substitute.cityName
            else substitute.getIntent().getExtras()!!
                .getString(StringDecryptor.decrypt(""), substitute.cityName)
        substitute.cityCode =
            if ((substitute.getIntent().getExtras() == null)
            ) substitute.cityCode
            else substitute.getIntent().getExtras()!!
                .getString(StringDecryptor.decrypt(""), substitute.cityCode)
    }
}
