package com.lanbefen.weather.setting

import android.net.Uri
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityThemeListBinding
import com.lanbefen.weather.model.bean.ThemeData

import unnamed.AdModuleHolder
import unnamed.AnalyticsReporter
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/setting/ACTIVITY_THEME_PAGE")
class ThemeListActivity : AbstractActivity<ActivityThemeListBinding>() {

    @Autowired(name = "openEntrance")
    @JvmField
    var openEntrance: String = ""

    var themeAdapter: BaseQuickAdapter<ThemeData, BaseViewHolder>? = null

    override fun onResume() {
        super.onResume()
        themeAdapter?.notifyDataSetChanged()
    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
        binding.actionbar.initActionBar()
        binding.backButton.onClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
            finish()
        }
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            openEntrance
        )
    }

    override fun initData() {
        val themelist = ArrayList<ThemeData>()
        themelist.add(
            ThemeData(
                StringDecryptor.decrypt(""),
                R.drawable.ic_theme_dingdong_cover,
                0
            )
        )
        themelist.add(
            ThemeData(
                StringDecryptor.decrypt(""),
                R.drawable.ic_miaoyu_theme_cover,
                1
            )
        )

        binding.rv.layoutManager = GridLayoutManager(this, 2)
        themeAdapter = ThemeListAdapter(R.layout.holder_setting_theme_item).apply {
            setOnItemClickListener { _, _, position ->
                // Only open the theme page when the picked theme differs from the current one
                if (AdModuleHolder.currentThemeType() != themelist[position].themeType) {
                    ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt("")))
                        .withInt(StringDecryptor.decrypt(""), themelist[position].themeType)
                        .withString(StringDecryptor.decrypt(""), themelist[position].name)
                        .navigation()
                }
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                )
            }
        }

        binding.rv.adapter = themeAdapter

        themeAdapter?.setList(themelist)
    }

    override fun getViewBinding(inflater: LayoutInflater): ActivityThemeListBinding {
        return ActivityThemeListBinding.inflate(inflater)
    }
}
