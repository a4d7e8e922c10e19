/*
 * Wires the tab's views when the base fragment triggers its lazy fetch: the optional back button,
 * the member and settings entries, and a two-column theme grid.
 */
package com.lanbefen.weather.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.ThemeData
import unnamed.StringDecryptor

/**
 * “更多”页：主题列表、会员入口、设置入口；showBack 为 true 时显示返回键（单独页面打开时）
 */
class MoreTabFragment @JvmOverloads constructor(private val showBack: Boolean = false) : LayoutBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_more_tab

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Nothing is wired if the content view does not exist yet.
        val root = contentView ?: return
        val back = root.findViewById<View>(R.id.back_button)
        // Uses GONE rather than INVISIBLE, so the hidden button takes no space.
        back.visibility = if (showBack) View.VISIBLE else View.GONE
        back.setOnClickListener { activity?.finish() }
        root.findViewById<View>(R.id.vip_layout).setOnClickListener { MoreTabInitViewAction3.invoke() }
        root.findViewById<View>(R.id.setting_layout).setOnClickListener { MoreTabInitViewAction5.invoke() }
        val themes = root.findViewById<RecyclerView>(R.id.recycler_view)
        themes.layoutManager = GridLayoutManager(context, 2)
        val adapter = MoreTabThemeAdapter(R.layout.holder_setting_theme_item)
        themes.adapter = adapter
        // Two fixed themes, each with a decoded title, its cover image and an id of 0 or 1.
        adapter.setList(
            listOf(
                ThemeData(StringDecryptor.decrypt(""), R.drawable.ic_theme_dingdong_cover, 0),
                ThemeData(StringDecryptor.decrypt(""), R.drawable.ic_miaoyu_theme_cover, 1)
            )
        )
    }
}
