package com.lanbefen.calendar

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import java.util.Date
import unnamed.StringDecryptor.decrypt

class `CalendarDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CalendarDetailActivity
    substitute.routeIntExtra = substitute.intent.getIntExtra(decrypt(""),
        substitute.routeIntExtra)
    substitute.routeIntOption = substitute.intent.getIntExtra(decrypt(""),
        substitute.routeIntOption)
    substitute.routeIntValue = substitute.intent.getIntExtra(decrypt(""),
        substitute.routeIntValue)
    substitute.date = substitute.intent.getSerializableExtra(decrypt("")) as Date?
    substitute.pageId = if (substitute.intent.extras ==
        null) substitute.pageId else substitute.intent.extras!!.getString(decrypt(""), substitute.pageId)
    substitute.moduleId = if (substitute.intent.extras ==
        null) substitute.moduleId else substitute.intent.extras!!.getString(decrypt(""), substitute.moduleId)
    substitute.activityId = if (substitute.intent.extras ==
        null) substitute.activityId else substitute.intent.extras!!.getString(decrypt(""), substitute.activityId)
    substitute.activityEntrance = if (substitute.intent.extras ==
        null) substitute.activityEntrance else substitute.intent.extras!!.getString(decrypt(""), substitute.activityEntrance)
  }
}
