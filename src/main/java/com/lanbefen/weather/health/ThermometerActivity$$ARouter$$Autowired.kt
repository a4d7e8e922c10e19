package com.lanbefen.weather.health

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import unnamed.StringDecryptor

class `ThermometerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ThermometerActivity = `object` as ThermometerActivity
        substitute.district =
            if (substitute.getIntent().getExtras() == null) substitute.district else substitute.getIntent()
                .getExtras().getString(StringDecryptor.decrypt(""), substitute.district)
        substitute.cityCode = if (substitute.getIntent().getExtras() == null) substitute.cityCode else substitute.getIntent()
            .getExtras().getString(StringDecryptor.decrypt(""), substitute.cityCode)
    }
}
