package com.beldavik.template.module.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import unnamed.StringDecryptor

// String extras keep their current value when the intent carries no extras.
class `MainActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MainActivity
    substitute.tabId = substitute.intent.getIntExtra(StringDecryptor.decode(""), substitute.tabId)
    substitute.fromNotify = substitute.intent.getIntExtra(StringDecryptor.decode(""), substitute.fromNotify)
    substitute.jumpTabId = substitute.intent.getIntExtra(StringDecryptor.decode(""), substitute.jumpTabId)
    substitute.tabIndex = substitute.intent.getIntExtra(StringDecryptor.decode(""), substitute.tabIndex)
    substitute.autoStart = substitute.intent.getBooleanExtra(StringDecryptor.decode(""), substitute.autoStart)
    substitute.pushEvent = if (null == substitute.intent.extras) substitute.pushEvent else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.pushEvent)
    substitute.pushText = if (null == substitute.intent.extras) substitute.pushText else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.pushText)
    substitute.jumpUrl = if (null == substitute.intent.extras) substitute.jumpUrl else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.jumpUrl)
    substitute.fromPage = if (null == substitute.intent.extras) substitute.fromPage else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.fromPage)
    substitute.mainPageEvent = if (null == substitute.intent.extras) substitute.mainPageEvent else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.mainPageEvent)
    substitute.showRewardVideo = substitute.intent.getBooleanExtra(StringDecryptor.decode(""), substitute.showRewardVideo)
    substitute.sendNotify = substitute.intent.getBooleanExtra(StringDecryptor.decode(""), substitute.sendNotify)
    substitute.pageRouter = if (null == substitute.intent.extras) substitute.pageRouter else substitute.intent.extras!!.getString(StringDecryptor.decode(""), substitute.pageRouter)
  }
}
