/*
 * Shows the settings screen by adding one fragment into fragment_container, picked by two
 * FeatureFlags checks.
 */
package com.lanbefen.weather.setting

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavanix.tools.activity.BaseLoadingActivity
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.fragment.MoreTabFragment
import unnamed.FeatureFlags

/**
 * 设置页面
 */
@Route(path = "/setting/SettingActivity")
class SettingActivity : BaseLoadingActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        // MoreTabFragment is chosen only when both isSettingsEnabled and isPrivacyAccepted are
        // false; otherwise SettingFragment.newInstance(false, true, true) is used.
        val fragment: LayoutBaseFragment = if (!FeatureFlags.isSettingsEnabled() && !FeatureFlags.isPrivacyAccepted()) {
            MoreTabFragment(true)
        } else {
            SettingFragment.newInstance(false, true, true)
        }
        // commitAllowingStateLoss does not throw if state is already saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, "")
            .commitAllowingStateLoss()
    }

}
