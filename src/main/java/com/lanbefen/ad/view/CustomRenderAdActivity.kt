package com.lanbefen.ad.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lanbefen.weather.R
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.component.views.style.INativeAdRender
import unnamed.AdContainer
import unnamed.AdListener4
import unnamed.AdRenderContext
import unnamed.AdRenderView
import unnamed.PreferenceStore
import unnamed.RomPromptManager
import unnamed.SplashAdHandler
import unnamed.StringDecryptor

class CustomRenderAdActivity : AppCompatActivity() {
    var adSlotId : String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_custom_render)
        requestAd()
    }

    //请求广告
    fun requestAd() {
        if(!RomPromptManager.shouldShowPrompt(true)){
            return
        }
        adSlotId = intent.getStringExtra(StringDecryptor.decrypt(""))
        if(TextUtils.isEmpty(adSlotId)){
            finish()
            return
        }
        val adContainer = AdContainer()
        adContainer.setRenderFactory { renderType, context, container, renderContext ->
            return@setRenderFactory createAdRender(renderType, context, container, renderContext)
        }
        adContainer.setContainer(findViewById(R.id.ad_fragment_container))
        val adRequest = XYAdRequest(adSlotId)
        val adLoader = SplashAdHandler(this, adRequest, adContainer)
        adLoader.setAdListener(object:AdListener4(){
            override fun onAdLoaded() {
                // The tag and message are built but not written anywhere
                StringDecryptor.decrypt("")
                val logMessage = StringDecryptor.decrypt("") + adSlotId + StringDecryptor.decrypt("")
                adLoader.show(this@CustomRenderAdActivity)
            }

            override fun onAdFailed(msg: String) {
                StringDecryptor.decrypt("")
                val logMessage = StringDecryptor.decrypt("") + adSlotId + StringDecryptor.decrypt("") + msg
                finish()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                finish()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                finish()
            }

            override fun onAdShown() {
                super.onAdShown()
                if(adSlotId == StringDecryptor.decrypt("")){
                    PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
                }
            }

            override fun onAdSkipped() {
                StringDecryptor.decrypt("")
                val logMessage = StringDecryptor.decrypt("") + adSlotId + StringDecryptor.decrypt("")
                finish()
            }
        })
        adLoader.load(null)
    }

    companion object{

        @JvmStatic fun createAdRender(renderType: Int, context: Context, container: ViewGroup?, renderContext: AdRenderContext?): INativeAdRender? {
            var render: INativeAdRender? = null
            when (renderType) {
                51 -> {
                    render = AdRenderView(context, container!!)
                }
            }
            return render
        }
    }
}
