/*
 * ARouter injector that fills WeatherVoicePlayActivity's cityName and cityCode from the launching
 * intent's extras, looking each one up under a key produced by StringDecryptor.decrypt. If there
 * are no extras, or the key has no value, the field keeps its current value.
 */
package com.lanbefen.weathervoice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `WeatherVoicePlayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // This cast throws ClassCastException if inject receives any target other than
    // WeatherVoicePlayActivity.
    val substitute = target as WeatherVoicePlayActivity
    // getString with the field as its default returns that field unchanged when the key is
    // missing, so an empty default stays empty.
    substitute.cityName = if (substitute.getIntent().getExtras() == null)
        substitute.cityName
    else
        substitute.getIntent().getExtras()!!.getString(StringDecryptor.decrypt("hoWncRDHpsh58vJvV6i94A=="), substitute.cityName)
    substitute.cityCode = if (substitute.getIntent().getExtras() == null)
        substitute.cityCode
    else
        substitute.getIntent().getExtras()!!.getString(StringDecryptor.decrypt("T5NHTzJnxAuHEhQVZjaeuA=="), substitute.cityCode)
  }
}
