package cn.dallanor.widget.activity

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import cn.dallanor.widget.R
import cn.dallanor.widget.bean.WidgetStyleBean
import cn.dallanor.widget.databinding.ActivityWidgetCustomizationBinding
import cn.dallanor.widget.databinding.ItemWidgetColorBinding
import cn.dallanor.widget.utils.MyTransformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.math.BigDecimal
import java.math.RoundingMode

import unnamed.AnalyticsReporter
import unnamed.CollectionUtil
import com.bumptech.glide.Glide
import unnamed.PreferenceStore
import unnamed.ServiceLocator2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/widget/activity/WidgetCustomizationActivity")
class WidgetCustomizationActivity : AbstractActivity<ActivityWidgetCustomizationBinding>() {

    private var colorAdapter: BaseQuickAdapter<Int, BaseViewHolder>? = null
    private var clockView: View? = null
    private var previewEnabled = false
    private var selectedColorIndex = 0
    var pagerPosition = 0
    private var colors: MutableList<Int> = CollectionUtil.asList(
        Color.parseColor(StringDecryptor.decode("")),
        Color.parseColor(StringDecryptor.decode("")),
        Color.parseColor(StringDecryptor.decode("")),
        Color.parseColor(StringDecryptor.decode("")),
        Color.parseColor(StringDecryptor.decode("")),
        Color.parseColor(StringDecryptor.decode(""))
    )
    private var alpha = 1f

    @JvmField
    @Autowired(name = "widget_id")
    var widgetId = 25
    private var isLightTheme = true
    private var styleLabel = StringDecryptor.decode("")
    private var pageTitle = StringDecryptor.decode("")
    val backgroundDrawables: Array<Int> = arrayOf(
        R.drawable.widget_bg_1,
        R.drawable.widget_bg_2,
        R.drawable.widget_bg_3,
        R.drawable.widget_weather4x3_qingming,
    )
    private var styleBean = WidgetStyleBean()

    private fun applyTheme(themeIndex: Int) {
        isLightTheme = themeIndex == 0
        if (themeIndex == 0) {
            binding.tvTextColorBlack.setBackgroundResource(R.drawable.bg_33abfa_crn_4)
            binding.tvTextColorBlack.setTextColor(Color.parseColor(StringDecryptor.decode("")))
            binding.tvTextColorWhite.setBackgroundResource(R.drawable.bg_e1e1e1_crn_4)
            binding.tvTextColorWhite.setTextColor(Color.parseColor(StringDecryptor.decode("")))
        } else {
            binding.tvTextColorBlack.setBackgroundResource(R.drawable.bg_e1e1e1_crn_4)
            binding.tvTextColorBlack.setTextColor(Color.parseColor(StringDecryptor.decode("")))
            binding.tvTextColorWhite.setBackgroundResource(R.drawable.bg_33abfa_crn_4)
            binding.tvTextColorWhite.setTextColor(Color.parseColor(StringDecryptor.decode("")))
        }
        applyPreview(0, selectedColorIndex, alpha, isLightTheme)
    }

    private fun getBackgroundRes(index: Int): Int {
        return when (index) {
            0 -> R.drawable.shape_000000_crn12
            1 -> R.drawable.shape_5a46b5_crn12
            2 -> R.drawable.shape_33abfa_crn12
            3 -> R.drawable.shape_6cda2d_crn12
            4 -> R.drawable.shape_ff5700_crn12
            5 -> R.drawable.shape_ffffff_crn12
            else -> R.drawable.bg_transparent
        }
    }

    private fun updateSelectedTab(index: Int) {
        when (index) {
            0 -> { // Solid color selected
                binding.viewPager.gone()
                binding.pureColorBg.visible()
                binding.tvPic.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                binding.tvPic.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                binding.ivPureColorSelected.visible()
                binding.tvPureColor.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                binding.tvPureColor.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                binding.ivPicSelected.gone()
                pagerPosition = -1
                applyPreview(0, selectedColorIndex, alpha, isLightTheme)
            }
            1 -> { // Picture background selected
                binding.viewPager.visible()
                binding.pureColorBg.gone()
                binding.tvPureColor.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                binding.tvPureColor.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                binding.ivPicSelected.visible()
                binding.tvPic.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                binding.tvPic.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                binding.ivPureColorSelected.gone()
                pagerPosition = binding.viewPager.currentItem
                applyPreview(
                    backgroundDrawables[pagerPosition],
                    Color.parseColor(StringDecryptor.decode("")),
                    1f,
                    pagerPosition == 2
                )
            }
        }
    }

    override fun initViews() {
        binding.actionbar.fitStatusBar()
        StatusBarHelper.setLightStatusBar(this, true)

        //初始化颜色选择框
        binding.rvColor.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        colorAdapter = object :
            BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_widget_color, colors) {
            fun bindColor(holder: BaseViewHolder, i: Int) {
                if (i == Color.parseColor(StringDecryptor.decode(""))) {
                    holder.setBackgroundResource(
                        R.id.iv_round, R.drawable.item_widget_color
                    )
                } else {
                    holder.setBackgroundColor(R.id.iv_round, i)
                }
            }

            override fun setOnItemClick(view: View, position: Int) {
                super.setOnItemClick(view, position)
            }

            override fun convert(holder: BaseViewHolder, item: Int) {
                bindColor(holder, item)
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = ItemWidgetColorBinding.bind(holder.itemView)
                if (position == colors.size - 1) {
                    binding.idChecked.setImageResource(R.drawable.ic_tick_black)
                } else {
                    binding.idChecked.setImageResource(R.drawable.ic_tick)
                }
                if (selectedColorIndex == position) {
                    binding.idChecked.visible()
                } else {
                    binding.idChecked.gone()
                }
            }
        }
        colorAdapter?.setOnItemClickListener { _, _, i ->
            selectedColorIndex = i
            colorAdapter?.notifyDataSetChanged()
            applyPreview(0, selectedColorIndex, alpha, isLightTheme)
            when (i) {
                0 -> styleLabel = StringDecryptor.decode("")
                1 -> styleLabel = StringDecryptor.decode("")
                2 -> styleLabel = StringDecryptor.decode("")
                3 -> styleLabel = StringDecryptor.decode("")
                4 -> styleLabel = StringDecryptor.decode("")
                5 -> styleLabel = StringDecryptor.decode("")
            }
        }
        binding.rvColor.setAdapter(colorAdapter)

        //初始化图片选择框
        initViewPager()
        binding.tvTextColorBlack.onClick { applyTheme(0) }
        binding.tvTextColorWhite.onClick { applyTheme(1) }
        binding.tvPureColor.onClick { updateSelectedTab(1) }
        binding.tvPic.onClick { updateSelectedTab(0) }
        binding.backButton.onClick { finish() }
        binding.tvApply.onClick {
            //保存当前小组件样式
            initPreviewState()

            ServiceLocator2.getInstance().getWidgetService()?.addWidget(this)
            ToastUtils.showShort(StringDecryptor.decode(""))
            AnalyticsReporter.reportEvent(
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                if (pagerPosition == -1) StringDecryptor.decode("") else StringDecryptor.decode(
                    ""
                ),
                StringDecryptor.decode(""),
                if (pagerPosition == -1) styleLabel else pageTitle,
            )

            finish()
        }
        AnalyticsReporter.reportEvent(
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
        )
        updateSelectedTab(1)
    }

    private fun applyPreview(picRes: Int, colorIdx: Int, alphaVal: Float, showClock: Boolean) {
        // 设置背景——如果传入了一个有效的图片资源，则使用图片背景
        if (picRes != 0) {
            styleBean.index = picRes
            styleBean.alpha = 1.0f
            val ivBg =
                clockView?.findViewById<ImageView>(R.id.iv_bg)
            ivBg?.let {
                it.setImageResource(picRes)
                it.setBackgroundResource(R.drawable.bg_transparent)
                it.alpha = 1f
            }
        } else if (colorIdx != -1) {
            // 否则使用纯色背景
            styleBean.index = 0
            styleBean.pictureId = getBackgroundRes(colorIdx)
            styleBean.alpha = alphaVal
            val ivBg =
                clockView?.findViewById<ImageView>(R.id.iv_bg)
            ivBg?.let {
                Glide.with(it).load(R.drawable.bg_transparent).into(it)
                it.setBackgroundColor(colors[colorIdx])
                it.alpha = alphaVal
            }
        }

        styleBean.visible = showClock
        if (showClock) {
            clockView?.run {
                findViewById<TextView>(R.id.text_clock)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.text_clock_day)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_maxAndMinTemp)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_describeTheWeather)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_today)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_tomorrow)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_after_tomorrow)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))

                findViewById<TextView>(R.id.tv_location)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_updateTime)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_set_style)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<ImageView>(R.id.iv_location_icon)?.setImageResource(R.drawable.icon_local_white)
                findViewById<ImageView>(R.id.iv_update)?.setImageResource(R.drawable.icon_widget_refresh_white)
                findViewById<ImageView>(R.id.iv_underline)?.setBackgroundResource(R.color.widget_underline_white)
                findViewById<View>(R.id.ll_weather_bottom)?.setBackgroundResource(R.drawable.shape_33000000_bt_crn12)
            }
        } else {
            clockView?.run {
                findViewById<TextView>(R.id.text_clock)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.text_clock_day)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_maxAndMinTemp)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_describeTheWeather)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_today)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_tomorrow)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_weather_after_tomorrow)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))

                findViewById<TextView>(R.id.tv_location)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_updateTime)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<TextView>(R.id.tv_set_style)?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
                findViewById<ImageView>(R.id.iv_location_icon)?.setImageResource(R.drawable.icon_local_666666)
                findViewById<ImageView>(R.id.iv_update)?.setImageResource(R.drawable.icon_widget_refresh_787f7f)
                findViewById<ImageView>(R.id.iv_underline)?.setBackgroundResource(R.color.widget_underline_grey)
                findViewById<View>(R.id.ll_weather_bottom)?.setBackgroundResource(R.drawable.shape_80ffffff_bt_crn12)
            }
        }
    }

    private fun initViewPager() {
        binding.viewPager.offscreenPageLimit = backgroundDrawables.size
        val imageViews: MutableList<ImageView> = ArrayList()
        for (res in backgroundDrawables) {
            //循环创建ImageView
            val imageView = ImageView(this)
            Glide.with(this)
                .load(res)
                .into(imageView)
            imageViews.add(imageView)
        }
        val width = (resources.displayMetrics.widthPixels * 220f / 360f).toInt()
        val params = binding.viewPager.layoutParams
        params.width = width
        binding.viewPager.pageMargin = -20
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                pagerPosition = position
                applyPreview(
                    backgroundDrawables[pagerPosition],
                    colors[0],
                    1f,
                    pagerPosition == 2
                )
                previewEnabled = position == 3
                when (position) {
                    0 -> pageTitle = StringDecryptor.decode("")
                    1 -> pageTitle = StringDecryptor.decode("")
                    2 -> pageTitle = StringDecryptor.decode("")
                    3 -> pageTitle = StringDecryptor.decode("")
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.viewPager.setPageTransformer(true, MyTransformation())
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun isViewFromObject(view: View, o: Any): Boolean {
                return view === o
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = imageViews[position]
                container.addView(imageView, position)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(imageViews[position])
            }

            override fun getCount(): Int {
                return imageViews.size
            }
        }
    }

    override fun initContent() {
        when (widgetId) {
            25 -> clockView = LayoutInflater.from(this).inflate(
                R.layout.widget_solar_terms4x3_sample, binding.widgetLayout, false
            )
        }
        binding.widgetLayout.addView(clockView)
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                alpha =
                    BigDecimal(progress).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toFloat()
                applyPreview(0, selectedColorIndex, alpha, isLightTheme)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
        updateSelectedTab(1)
    }

    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityWidgetCustomizationBinding.inflate(inflater)

    /**
     * 保存当前小组件样式
     */
    private fun initPreviewState() {
        styleBean.type = 25
        styleBean.selected = !previewEnabled
        PreferenceStore.put(
            StringDecryptor.decode(""), styleBean
        )
    }
}
