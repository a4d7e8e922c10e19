package com.lanbefen.weather

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import unnamed.StringDecryptor.decrypt

class `CityLocationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null

    override fun inject(`object` : Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object`!! as CityLocationActivity
        substitute.cityName = if (substitute.getIntent().getExtras() == null) substitute.cityName else substitute.getIntent().getExtras()!!.getString(decrypt(""), substitute.cityName)
        substitute.cityCode = if (substitute.getIntent().getExtras() == null) substitute.cityCode else substitute.getIntent().getExtras()!!.getString(decrypt(""), substitute.cityCode)
        substitute.pageTitle = if (substitute.getIntent().getExtras() == null) substitute.pageTitle else substitute.getIntent().getExtras()!!.getString(decrypt(""), substitute.pageTitle)
        substitute.locationEnabled = substitute.getIntent().getBooleanExtra(decrypt(""), substitute.locationEnabled)
    }
}
