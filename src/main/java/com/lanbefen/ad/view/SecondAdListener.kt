package com.lanbefen.ad.view

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanbefen.guide.dialog.GuideIndexAnchorDialog
import kotlin.jvm.internal.Ref
import unnamed.ActivityTracker
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.AppConfig2
import unnamed.AppConfig5
import unnamed.EventBus2
import unnamed.FeatureFlags
import unnamed.InterstitialAdManager
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.ServiceLocator2
import unnamed.SplashAdHandler
import unnamed.StringDecryptor

class SecondAdListener(
    private val loaded: Ref.BooleanRef,
    private val placementId: String,
    private val preload: Boolean,
    private val activity: NiceSecondAdActivity,
    private val splashHandler: SplashAdHandler,
    private val failed: Ref.BooleanRef,
    private val showGuide: Boolean,
    private val reportShown: Boolean
) : AdListener4() {
    override fun onAdLoaded() {
        super.onAdLoaded()
        loaded.element = true
        val tag = StringDecryptor.decrypt("")
        val content = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
        if (!ActivityTracker.adState.isLoadingAd && preload&& !AppConfig2.isAdBlocked){
            if (!FeatureFlags.isPrivacyAgreed()){
                if (placementId==StringDecryptor.decrypt("") && NiceSecondAdActivity.bridge.isAdReady){
                    activity.finish()
                    val tag1 = StringDecryptor.decrypt("")
                    val content1 = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
                    return
                }
            }
            val currentTime = System.currentTimeMillis()
            // the two placements are shown at least 2 seconds apart
            if (placementId==StringDecryptor.decrypt("")){
                NiceSecondAdActivity.bridge.setStartTime(currentTime)
                if (NiceSecondAdActivity.bridge.lastShowTime>0L&&currentTime-NiceSecondAdActivity.bridge.lastShowTime<2000L){
                    MainThreadHandler.postDelayed({ showAd(placementId, splashHandler, activity) },
                        (2000L -(currentTime-NiceSecondAdActivity.bridge.lastShowTime)))
                    return
                }
            }
            else if (placementId==StringDecryptor.decrypt("")){
                NiceSecondAdActivity.bridge.lastShowTime=currentTime
                if (NiceSecondAdActivity.bridge.startTime>0L&&currentTime-NiceSecondAdActivity.bridge.startTime<2000L){
                    MainThreadHandler.postDelayed(
                        { showAd2Topstack(placementId, splashHandler) },(2000L -(currentTime-NiceSecondAdActivity.bridge.startTime)) )
                    return
                }
            }
            val tag2 = StringDecryptor.decrypt("")
            val content2 = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
            splashHandler.setShown(true)
            splashHandler.show(activity)
        } else {
            if (activity.adCallback!=null){
                activity.adCallback?.invoke(false)
            }
        }
    }

    override fun onAdClicked() {
        if (placementId==StringDecryptor.decrypt("")){
            InterstitialAdManager.refreshDailyState()
        }
        NiceSecondAdActivity.bridge
            .recordPage(ActivityUtils.getTopActivity()?.localClassName ?: "")
        NiceSecondAdActivity.bridge.getActivityNamesList().add(placementId)
        for (activity in ActivityUtils.getActivityList()) {
            val tag = StringDecryptor.decrypt("")
            val content = StringDecryptor.decrypt("") + activity?.localClassName
        }
        super.onAdClicked()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        activity.onDismissHint(true)
        if (!FeatureFlags.isPrivacyAgreed()) {
            if (NiceSecondAdActivity.bridge.isMainAdShown){
                activity.adCallback=null
                activity.finish()
            }else {
                NiceSecondAdActivity.bridge.reset()
            }
        } else {
            if (NiceSecondAdActivity.bridge.getActivityNamesList().size > 0 && NiceSecondAdActivity.bridge.getActivityNamesList()
                    .contains(placementId)
            ) {
                NiceSecondAdActivity.bridge.getActivityNamesList().remove(placementId)
            }
            if (NiceSecondAdActivity.bridge.getAdIdList().size > 0) {
                NiceSecondAdActivity.bridge.getAdIdList().removeAt(NiceSecondAdActivity.bridge.getAdIdList().size - 1)
            }
            activity.finish()
            if (activity.adCallback!=null){
                activity.adCallback?.invoke(false)
                return
            }
            if (showGuide&& (AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                        || AppConfig5.getChannel().equals(StringDecryptor.decrypt("")))){
                val dialog = GuideIndexAnchorDialog(activity)
                dialog.show()
            }
            if (reportShown){
                InterstitialAdManager.refreshDailyState()
            }
        }
    }

    override fun onAdFailed(error: String?) {
        super.onAdFailed(error)
        if (NiceSecondAdActivity.bridge.getAdIdList().size > 0) {
            NiceSecondAdActivity.bridge.getAdIdList().removeAt(NiceSecondAdActivity.bridge.getAdIdList().size - 1)
        }
        activity.finish()
        val tag = StringDecryptor.decrypt("")
        val content = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + error
        failed.element = true
        if (showGuide&& (AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                    || AppConfig5.getChannel().equals(StringDecryptor.decrypt("")))){
            EventBus2.post(StringDecryptor.decrypt(""),"")
        }
        if (placementId==StringDecryptor.decrypt("")){
            NiceSecondAdActivity.bridge.setStartTime(-1L)
        }else if (placementId==StringDecryptor.decrypt("")){
            NiceSecondAdActivity.bridge.lastShowTime=-1L
        }
        if (NiceSecondAdActivity.bridge.lastShowTime==-1L
            &&NiceSecondAdActivity.bridge.startTime==-1L){
            if (activity.adCallback!=null){
                activity.adCallback?.invoke(true)
            }
        }
    }

    override fun onAdPaid(list: AdErrorInfo?) {
        super.onAdPaid(list)
        val tag = StringDecryptor.decrypt("")
        val content = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + JSON.toJSONString(list)
        if (NiceSecondAdActivity.bridge.getAdIdList().size > 0) {
            NiceSecondAdActivity.bridge.getAdIdList().removeAt(NiceSecondAdActivity.bridge.getAdIdList().size - 1)
        }
        activity.finish()
        if (showGuide&& (AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                    || AppConfig5.getChannel().equals(StringDecryptor.decrypt("")))){
            EventBus2.post(StringDecryptor.decrypt(""),"")
        }

          failed.element = true
          if (placementId==StringDecryptor.decrypt("")){
              NiceSecondAdActivity.bridge.setStartTime(-1L)
          }else if (placementId==StringDecryptor.decrypt("")){
              NiceSecondAdActivity.bridge.lastShowTime=-1L
          }
          if (NiceSecondAdActivity.bridge.lastShowTime==-1L
              &&NiceSecondAdActivity.bridge.startTime==-1L){
              if (activity.adCallback!=null){
                  activity.adCallback?.invoke(true)
              }
          }
        
    }

    override fun onAdShow() {
        super.onAdShow()
        val tag = StringDecryptor.decrypt("")
        val content = StringDecryptor.decrypt("") + ActivityUtils.getTopActivity()?.localClassName
        val tag1 = StringDecryptor.decrypt("")
        val content1 = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
        PreferenceStore.putLong(StringDecryptor.decrypt("") + placementId, System.currentTimeMillis())
        if (showGuide&& (AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                    || AppConfig5.getChannel().equals(StringDecryptor.decrypt("")))){
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""),true)
        }
        if (placementId==StringDecryptor.decrypt("") || placementId==StringDecryptor.decrypt("") || placementId==StringDecryptor.decrypt("")){
            PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        }
        if (placementId==StringDecryptor.decrypt("")){
            NiceSecondAdActivity.bridge.isMainAdShown=false
        }
    }
    companion object {

        fun showAd2Topstack(placementId: String, splashHandler: SplashAdHandler) {
            if (!AppConfig2.isAdBlocked) {
                val tag = StringDecryptor.decrypt("")
                var content = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
                splashHandler.setShown(true)
                splashHandler.show(ActivityUtils.getTopActivity())
            }
        }

        fun showAd(placementId: String, splashHandler: SplashAdHandler, activity: NiceSecondAdActivity) {
            if (!AppConfig2.isAdBlocked) {
                val tag = StringDecryptor.decrypt("")
                var content = StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("")
                splashHandler.setShown(true)
                splashHandler.show(activity)
            }
        }
    }

}
