/*
 * Shows the forty-day forecast in one RecyclerView filled by FortyDayWeatherAdapter, for members
 * only. onCreate injects the route extras and sends non-members away through WebLauncher. When no
 * city code was passed, it falls back to the stored city. It then requests the report and hands it
 * to the adapter together with jumpPosition.
 */
package com.lanbefen.weather

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.fortydays.adapter.FortyDayWeatherAdapter
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.CityStore
import unnamed.VipManager
import unnamed.WeatherApiService
import unnamed.WebLauncher

/**
 * 40天预报页（会员功能）：非会员转到会员购买页
 */
class Weather40DayActivity2 : BaseLoadingActivity() {

    @Autowired
    @JvmField
    var cityName: String? = null

    @Autowired
    @JvmField
    var cityCode: String? = null

    @Autowired
    @JvmField
    var jumpPosition = 0

    @Autowired
    @JvmField
    var activityId: String? = null

    @Autowired
    @JvmField
    var activityEntrance: String? = null

    private var adapter: FortyDayWeatherAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The route extras must be injected before the membership and city checks read them.
        ARouter.getInstance().inject(this)
        if (!VipManager.getMemberInfo().isMember()) {
            WebLauncher.initFromCodes(7, 0, 0)
            finish()
            return
        }
        // Both fields are taken from CityStore together, so that the code and the name describe
        // the same city.
        if (TextUtils.isEmpty(cityCode)) {
            cityCode = CityStore.cityCode
            cityName = CityStore.cityName
        }
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = FortyDayWeatherAdapter(cityCode, cityName, supportFragmentManager, this, activityEntrance, cityCode)
        list.adapter = adapter
        setContentView(list)
        WeatherApiService.api().fetchFortyDays(cityCode, object : IResponse<FortyDayWeatherReport> {
            override fun onSuccess(report: FortyDayWeatherReport?) {
                // The reply can arrive after the page has closed, so a null report or a finishing
                // activity leaves the list untouched.
                if (report != null && !isFinishing) {
                    adapter?.setWeatherReport(report, jumpPosition)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }
}
