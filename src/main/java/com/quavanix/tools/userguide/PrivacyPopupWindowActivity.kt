package com.quavanix.tools.userguide

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tools.base.R
import com.quavanix.tools.userguide.event.PrivacyPolicyEvent
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig2
import unnamed.AppConfig5
import unnamed.PopupActionListener
import unnamed.PopupResult
import unnamed.SplashAdLoader
import unnamed.StringDecryptor

class PrivacyPopupWindowActivity : AppCompatActivity() {

    val popupListener: SplashAdLoader = object : SplashAdLoader() {

        override fun isLoaded(): Boolean {
            return false
        }

        override fun loadAd() {

        }

        override fun onDismiss() {
            super.onDismiss()
        }

        override fun onError(p: PopupResult?) {

        }

        override fun onStateChanged(loading: Boolean) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_popup_window)

        var callback = object : PopupActionListener {
            override fun isCancelable(): Boolean {
                return false
            }

            override fun onResult(code: Int) {
                if (code == 2){

                    AppConfig2.privacyAgreed = false
                    var intent :Intent = Intent()
                    intent.putExtra(StringDecryptor.decrypt(""), 2)
                    setResult(3, intent)
                    EventBus.getDefault().post(PrivacyPolicyEvent(false))

                    finish()
                }
            }

            override fun onAgree() {
                AppConfig2.privacyAgreed = true
                popupListener.show(this@PrivacyPopupWindowActivity);
                var intent :Intent = Intent()
                intent.putExtra(StringDecryptor.decrypt(""), 1)
                setResult(3, intent)
                EventBus.getDefault().post(PrivacyPolicyEvent(true))
                finish()
            }

            override fun onDetail(result: PopupResult?) {

            }

        }
        AppConfig5.showPopup(this@PrivacyPopupWindowActivity, callback)
    }
}
