package com.lanbefen.weather.setting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import unnamed.StringDecryptor

// ARouter looks this class up by name to inject @Autowired fields
class `ThemeListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ThemeListActivity
        substitute.openEntrance = substitute.intent.extras?.getString(StringDecryptor.decrypt(""),
            substitute.openEntrance) ?: substitute.openEntrance
    }

}
