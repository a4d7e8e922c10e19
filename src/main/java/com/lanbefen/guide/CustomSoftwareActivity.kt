package com.lanbefen.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityCustomSoftwareBinding
import java.io.Serializable
import unnamed.AppConfig2
import unnamed.FeatureFlags
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.VipManager
import unnamed.WebLauncher

open class CustomSoftwareActivity : AbstractActivity<ActivityCustomSoftwareBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityCustomSoftwareBinding.inflate(inflater)

    class Item(var selected: Boolean, var imgUrl: Int) : Serializable

    private val items = ArrayList<Item>()
    private val adapter: BaseQuickAdapter<Item, BaseViewHolder> =
        object :
            BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_guide_custom_software) {
            override fun convert(holder: BaseViewHolder, item: Item) {
                val image = holder.getView<ImageView>(R.id.iv_img)
                val selected = holder.getView<ImageView>(R.id.iv_selected)
                selected.visibility = if (item.selected) View.VISIBLE else View.GONE
                image.setImageResource(item.imgUrl)
            }
        }

    init {
            items.add(
                Item(
                    true,
                    R.drawable.guide_custom_anchor
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_fishing
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_tour
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_map
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_40
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_think
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_lunar
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_jishi
                )
            )
            items.add(
                Item(
                    false,
                    R.drawable.guide_custom_count
                )
            )
    }

    override fun initData() {}
    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        adapter.setList(items)
        adapter.setOnItemClickListener { _, _, position ->
            items[position].selected = !items[position].selected
            adapter.notifyItemChanged(position)
        }
        binding.tvConfirm.onClick {
            checkAccessAndNavigate()
        }
    }

    private fun checkAccessAndNavigate() {
        // Non-members without either flag go through the launcher; everyone else opens the routed page
        if (!VipManager.getMemberInfo()
                .isMember() && !FeatureFlags.isPrivacyAgreed() && !FeatureFlags.isFeatureBlocked()
        ) {
            WebLauncher.initFromCodes(1, if (!AppConfig2.isEnabled) 1 else 0, 1)
        } else {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withBoolean(
                    StringDecryptor.decrypt(""),
                    false
                )
                .withBoolean(
                    StringDecryptor.decrypt(""),
                    true
                ).navigation()
        }
        finish()
    }
}
