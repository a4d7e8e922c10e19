/*
 * Adds five route parameters to the search page it extends, plus a shared way to obtain its
 * CitySearchViewModel.
 */
package com.lanbefen.weather.citymanager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanbefen.weather.ViewModelFactory
import com.lanbefen.weather.viewmodel.CitySearchViewModel

/**
 * 城市搜索页（/weather/CitySearchActivity）：搜索并添加城市，页面同 [CitySearchActivityListen]
 */
class CitySearchActivity : CitySearchActivityListen() {

    @Autowired
    @JvmField
    var pageTarget: String? = null

    @Autowired
    @JvmField
    var autoLocate = false

    @Autowired
    @JvmField
    var isEditMode = false

    @Autowired
    @JvmField
    var isSelectMode = false

    @Autowired
    @JvmField
    var isPicker = false

    companion object {
        /**
         * Uses the activity's ViewModel store with ViewModelFactory, so every caller on the same
         * activity gets one instance that also survives configuration changes.
         */
        @JvmStatic
        fun createViewModel(activity: FragmentActivity): CitySearchViewModel =
            ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.application))
                .get(CitySearchViewModel::class.java)
    }
}
