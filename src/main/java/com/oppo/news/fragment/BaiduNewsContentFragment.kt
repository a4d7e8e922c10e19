package com.oppo.news.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.oppo.news.R
import com.cyridor.yun.common.base.BaseFragment
import com.cyridor.yun.content.base.info.InfoTextSize
import kotlin.jvm.JvmStatic
import unnamed.AdInitializer
import unnamed.AdRequest
import unnamed.ChannelLoaderRegistry
import unnamed.FragmentProvider
import unnamed.MainThreadHandler
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

class BaiduNewsContentFragment : BaseFragment() {

    private var showWeatherAd: Boolean = false

    private var showTitleBackground: Boolean = false

    private var posId: String? = null
    private var loadingAnimation: LottieAnimationView? = null

    override fun initView() {
    }

    override fun initData() {
        loadingAnimation = findViewById(R.id.lottie_fan2) as LottieAnimationView?
        view!!.findViewById<View>(R.id.view_bg_title).isVisible = showTitleBackground

        showBackground()
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        val applicationContext = activity ?: return
        val request = AdRequest.create(posId).apply {
            setRetryCount(10)
            setTimeout(10000)
            setShowWeatherAd(showWeatherAd)
            setNewsCutAd(false)
            setTextSize(InfoTextSize.NORMAL)
            setRegistry(object : ChannelLoaderRegistry {
                override fun registerLoader(
                    loader: FragmentProvider,
                    channels: List<String>?
                ) {
                    // 判断Activity是否存活

                    if (applicationContext.isDestroyed || applicationContext.isFinishing || !isAdded || view == null) {
                        return
                    }
                    val mediaId = channels?.get(0)

                    val fragment = loader.createFragment(mediaId) ?: return
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.fragment_container, fragment
                        )
                        .commitAllowingStateLoss()

                    view!!.findViewById<FrameLayout>(R.id.fragment_container).apply {
                        isVisible = true
                    }
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    if (showWeatherAd) {
                        ServiceLocator2.getInstance().getWeatherService()
                            ?.queryWeather(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                        ServiceLocator2.getInstance().getWeatherService()
                            ?.queryWeather(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )

                    }
                    // 1.5秒后隐藏加载动画
                    MainThreadHandler.runDelayOnUiThread({
                        if (!applicationContext.isDestroyed && !applicationContext.isFinishing) {
                            hideBackground()
                        }
                    }, 1500)
                }

                override fun onLoadError(message: String?) {
                    hideBackground()
                    Toast.makeText(
                        applicationContext,
                        StringDecryptor.decrypt(""),
                        Toast.LENGTH_SHORT
                    ).show()
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + message
                    ServiceLocator2.getInstance().getWeatherService()
                        ?.queryWeather(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    if (showWeatherAd) {
                        ServiceLocator2.getInstance().getWeatherService()
                            ?.queryWeather(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )

                    }
                }
            })
        }.createRequest()

        ServiceLocator2.getInstance().getWeatherService()
            ?.queryWeather(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        // 是否展示天气广告
        if (showWeatherAd) {
            ServiceLocator2.getInstance().getWeatherService()
                ?.queryWeather(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )

        }

        AdInitializer.getSession().load(applicationContext, request)
    }

    override fun layoutId(): Int {
        return R.layout.activity_baidu_container
    }

    fun showBackground() {
        loadingAnimation?.isVisible = true
    }

    fun hideBackground() {
        loadingAnimation?.isGone = true
    }

    companion object {
        @JvmStatic
        fun newInstance(
            posId: String?,
            showWeatherAd: Boolean,
            showTitleBackground: Boolean
        ): BaiduNewsContentFragment {
            val fragment = BaiduNewsContentFragment()
            fragment.showWeatherAd = showWeatherAd
            fragment.showTitleBackground = showTitleBackground
            fragment.posId = posId
            return fragment
        }
    }
}
