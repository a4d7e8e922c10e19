package com.lanbefen.guide.dialog

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.onClick
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.lanbefen.ad.view.RewardVideoAdTipView2
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.GuideNewWealDialogBinding
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.cyridor.yun.major.adcore.core.XYAdInstance
import com.cyridor.yun.major.adcore.core.XYInterstitialListener
import com.cyridor.yun.major.adcore.core.XYRewardVideoListener
import com.google.android.exoplayer2.source.MediaSource
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import unnamed.EventBus2
import com.google.android.exoplayer2.analytics.AnalyticsListener
import unnamed.PreferenceStore
import unnamed.RomPromptManager
import unnamed.StringDecryptor

class GuideSatelliteDialog(
    context: Context,
) : BaseDialog(context, R.layout.guide_new_weal_dialog) {

    companion object {
        private val GUIDE_SATELLITE_SHOWED =
            StringDecryptor.decrypt("")

        fun isShown(): Boolean = PreferenceStore.getBoolean(GUIDE_SATELLITE_SHOWED, false)

        fun markShown() {
            PreferenceStore.putBoolean(GUIDE_SATELLITE_SHOWED, true)
        }

        @Synchronized
        fun tryShow(context: Context): Boolean {
            if (!RomPromptManager.shouldCheck()) {
                return false
            }
            if (isShown()) {
                return false
            }

            markShown()
            GuideSatelliteDialog(context).show()
            return true
        }
    }

    private lateinit var binding: GuideNewWealDialogBinding

    private var player: SimpleExoPlayer? = null
    private var adsRequested = false
    private var success = false
    private var mediaSource: MediaSource? = null
    private var dataSourceFactory: DefaultDataSourceFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        binding = GuideNewWealDialogBinding.bind(dialogView)
        binding.descText.text = Html.fromHtml(
            context.resources.getString(
                R.string.text_guide_satellite_des
            )
        )
        onClick(binding.acceptText) {
            success = true
            dismiss()

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        onClick(binding.refuseText) {
            success = false
            requestAds()

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        onClick(binding.closeImage) {
            success = false
            requestAds()

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        initPlayer()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun dismiss() {
        super.dismiss()
        if (success) {
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
            val activity = context
            GuideSatelliteResultDialog(activity).show()
        } else {
            EventBus2.postEvent(StringDecryptor.decrypt(""), "")
            EventBus2.postEvent(StringDecryptor.decrypt(""), "")
        }
        player?.stop()
        player?.release()
        player = null
    }


    fun initPlayer() {
        val app = Utils.getApp()
        dataSourceFactory = DefaultDataSourceFactory(
            app,
            Util.getUserAgent(
                context,
                StringDecryptor.decrypt("")
            )
        )
        player?.run {
            stop()
            release()
            player = null
        }
        player = SimpleExoPlayer.Builder(
            context,
            DefaultRenderersFactory(context).setExtensionRendererMode(
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            )
        )
            .build()
        mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory!!)
            .createMediaSource(
                MediaItem.fromUri(Uri.parse(
                    StringDecryptor.decrypt("")
                ))
            )
        binding.playerView.visibility = View.VISIBLE
        binding.playerView.player = player
        player?.repeatMode = Player.REPEAT_MODE_ALL
        binding.playerView.useController = false
        player?.playWhenReady = true

        player?.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerStateChanged(
                eventTime: AnalyticsListener.EventTime,
                playWhenReady: Boolean,
                playbackState: Int
            ) {
                super.onPlayerStateChanged(eventTime, playWhenReady, playbackState)
                // 播放结束后释放播放器
                if (playbackState == Player.STATE_ENDED) {
                    player?.stop()
                    player?.release()
                    player = null
                }
            }
        })

        player?.let {
            it.prepare(mediaSource!!)
        }
    }

    /**
     * 加载激励视频广告
     */
    private fun showRewardTip() {
        if (!RomPromptManager.shouldCheck()) {
            dismiss()
            return
        }

        val topActivity = ActivityUtils.getTopActivity()

        val tipView = RewardVideoAdTipView2(topActivity)
        val adActivity = ActivityUtils.getTopActivity()!!
        val posId = StringDecryptor.decrypt("")
        XYAdHandler(adActivity, XYAdRequest(posId)).apply {
            setAdListener(object : XYRewardVideoListener {

                override fun onVideoPlayEnd() {
                    tipView.show()
                }

                override fun onSkippedVideo() {
                }

                override fun onVideoPlayError() {
                    tipView.show()
                }

                override fun beforeRewardVideoFinished() {
                }

                override fun onPlayStart() {
                }

                override fun onPlayError() {
                }

                override fun onPlayClick() {
                }

                override fun onPlayClose() {
                    this@GuideSatelliteDialog.dismiss()
                    loadInterstitialAd()
                }

                override fun onPlayClick(ad: XYAdInstance?) {
                }

                override fun onPlayStart(ad: XYAdInstance?) {
                }

                override fun onReward(ad: XYAdInstance?) {
                    destroy()
                }
            })
            load()
        }
    }

    /**
     * 播放插屏
     */
    private fun loadInterstitialAd() {
        if (!RomPromptManager.shouldCheck()) {
            return
        }

        val topActivity = ActivityUtils.getTopActivity()

        val posId = StringDecryptor.decrypt("")
        XYAdHandler(topActivity, XYAdRequest(posId)).apply {
            setAdListener(object : XYInterstitialListener {
                override fun onAdClick() {

                }

                override fun onAdShowed() {
                }

                override fun onAdClosed() {
                    destroy()
                }

                override fun onAdClick(ad: XYAdInstance?) {
                }

                override fun onAdShow(ad: XYAdInstance?) {

                }

                override fun onAdClosed(ad: XYAdInstance?) {

                }
            })
            load()
        }
    }

    /**
     * 广告只请求一次
     */
    private fun requestAds() {
        if (adsRequested) return
        adsRequested = true
        showRewardTip()
    }
}
