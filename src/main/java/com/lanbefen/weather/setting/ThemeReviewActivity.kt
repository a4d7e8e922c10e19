package com.lanbefen.weather.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.setSafeClickListener
import com.lanbefen.weather.databinding.ActivityThemeReviewBinding
import cn.dallanor.widget.utils.MyTransformation
import unnamed.AdModuleHolder
import unnamed.AnalyticsReporter
import unnamed.EventBus2
import com.bumptech.glide.Glide
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/setting/ACTIVITY_THEME_REVIEW_PAGE")
class ThemeReviewActivity : AbstractActivity<ActivityThemeReviewBinding>() {

    @JvmField
    @Autowired(name = "themeType")
    var themeType = -1

    @JvmField
    @Autowired(name = "themeName")
    var themeName = ""

    override fun initView() {
        binding.actionbar.initToolbar()
        StatusBarHelper.setStatusBarLightMode(this, true)

        binding.backButton.setSafeClickListener {
            finish()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), themeName
            )
        }
        binding.tvApply.setSafeClickListener {
            AdModuleHolder.INSTANCE.applyTheme(themeType)
            EventBus2.postEvent(StringDecryptor.decrypt(""), themeType)
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), themeName
            )
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            finish()
        }

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun initData() {
        val imagePaths = if (themeType == 1) {
            arrayOf(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        } else {
            arrayOf(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        binding.viewPager.offscreenPageLimit = imagePaths.size

        val views = ArrayList<ImageView>()
        imagePaths.forEach {
            val imageView = ImageView(this)
            Glide.with(this).load(it).into(imageView)
            views.add(imageView)
        }

        val screenWidth = resources.displayMetrics.widthPixels
        val pagerWidth = (screenWidth * 61f / 100f).toInt()

        val params = binding.viewPager.layoutParams

        // 宽度为屏幕宽度的 61%
        params.width = pagerWidth
        binding.viewPager.layoutParams = params

        binding.viewPager.pageMargin = -20
        binding.contentLayout.setOnTouchListener { v, event ->
            binding.viewPager.dispatchTouchEvent(event)
        }
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), themeName
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        binding.viewPager.setPageTransformer(true, MyTransformation())
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view === `object`
            }

            override fun getCount(): Int {
                return views.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(views[position])
                return views[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(views[position])
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityThemeReviewBinding {
        return ActivityThemeReviewBinding.inflate(inflater)
    }
}
