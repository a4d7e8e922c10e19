package com.lanbefen.weather

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as LocationPermissionActivity
        substitute.requestWhenReady = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.requestWhenReady)
        substitute.message = if (substitute.getIntent().getExtras() == null) substitute.message else (substitute.getIntent().getExtras()!!.getString(StringDecryptor.decrypt(""), substitute.message))!!
        substitute.source = if (substitute.getIntent().getExtras() == null) substitute.source else (substitute.getIntent().getExtras()!!.getString(StringDecryptor.decrypt(""), substitute.source))!!
        substitute.retryOnDenied = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.retryOnDenied)
        substitute.trackFinish = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.trackFinish)

    }
}
