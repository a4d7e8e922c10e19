package cn.dallanor.widget.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `PathActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PathActivity
        substitute.launchType =
            if (null == substitute.getIntent().getExtras()) substitute.launchType else substitute.getIntent()
                .getExtras()!!.getString(
                    StringDecryptor.decrypt(""), substitute.launchType
                )
        substitute.appPkgName =
            if (null == substitute.getIntent().getExtras()) substitute.appPkgName else substitute.getIntent()
                .getExtras()!!.getString(
                    StringDecryptor.decrypt(""), substitute.appPkgName
                )
        substitute.widgetType = substitute.getIntent()
            .getIntExtra(StringDecryptor.decrypt(""), substitute.widgetType)
        substitute.cancelNotify = substitute.getIntent()
            .getBooleanExtra(StringDecryptor.decrypt(""), substitute.cancelNotify)
        substitute.notifyId = substitute.getIntent()
            .getIntExtra(StringDecryptor.decrypt(""), substitute.notifyId)
    }
}
