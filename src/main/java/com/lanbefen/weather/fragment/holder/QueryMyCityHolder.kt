package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.view.QueryHorSpaceItemDecoration
import com.lanbefen.weather.databinding.QueryMyCityHolderBinding
import com.lanbefen.weather.fragment.adapter.QueryMyCityItemAdapter
import com.lanbefen.weather.fragment.adapter.QueryMyCityWidgetItemAdapter
import com.lanbefen.weather.viewmodel.CityManagerViewModel
import unnamed.findLifecycleOwner
import unnamed.StringDecryptor
import unnamed.WeatherApi

/**
 * 查询页我的城市 Holder
 */
class QueryMyCityHolder(context: Context, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.query_my_city_holder, parent, false)){
    private var itemAdapter: QueryMyCityItemAdapter? = null
    private var widgetAdapter: QueryMyCityWidgetItemAdapter? = null
    private val cities = ArrayList<CityInfo>()
    private var viewModel: CityManagerViewModel? = null
    private var editMode = false

    private val binding: QueryMyCityHolderBinding = QueryMyCityHolderBinding.bind(itemView)
    private var context: Context = context

    override fun bindText(data: Any?, photoUrl: String) {
        if (data !is WPageDataBean) return
        if (itemAdapter == null) itemAdapter = QueryMyCityItemAdapter()
        if (widgetAdapter == null) widgetAdapter = QueryMyCityWidgetItemAdapter()
        if (viewModel == null) viewModel = CityManagerViewModel(Utils.getApp())

        binding.apply {
            // 主城市 列表
            listView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            if (listView.itemDecorationCount < 1) {
                listView.addItemDecoration(QueryHorSpaceItemDecoration(20))
            }
            listView.setItemViewCacheSize(100)
            listView.adapter = itemAdapter

            // 小部件 列表
            menuListView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
            menuListView.adapter = widgetAdapter
            // 小部件 列表开关
            widgetMenu.setOnClickListener { view ->
                if (menuListView.visibility == View.VISIBLE) {
                    menuListView.visibility = View.GONE
                } else {
                    menuListView.visibility = View.VISIBLE
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            // 编辑开关
            editButton.setOnClickListener { view ->
                editMode = !editMode
                if (editMode) {
                    editButton.setBackgroundResource(R.drawable.shape_query_edit_del_bg)
                    editButton.text = StringDecryptor.decrypt("")
                } else {
                    editButton.setBackgroundResource(R.drawable.shape_query_edit_bg)
                    editButton.text = StringDecryptor.decrypt("")
                }
                itemAdapter?.setEditMode(editMode)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        widgetAdapter?.setWidgetClickListener(object :
            QueryMyCityWidgetItemAdapter.WidgetClickListener {
            override fun onWidgetClick(position: Int) {
                val cityCode = cities.getOrNull(position)?.cityCode
                queryCity(cityCode)
                binding.menuListView.visibility = View.GONE
                binding.widgetMenu.text = cities[position].name__cn
            }
        })

        observeCities()
    }

    /**
     * 更新 小部件选择
     */
    fun queryCity(cityCode: String?) {
        WeatherApi.getInstance().requestCityDetail(cityCode, object : IResponse<JSONObject> {
            override fun onSuccess(result: JSONObject?) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
            }

            override fun onFailure(code: String, msg: String) {

            }
        })
    }

    /**
     * 监听城市列表并刷新显示
     */
    fun observeCities() {
        viewModel?.getCityInfos()?.removeObservers(findLifecycleOwner(context)!!)
        viewModel?.getCityInfos()?.observe(findLifecycleOwner(context)!!) { cityInfos ->
            cities.clear()
            cities.addAll(cityInfos)
            itemAdapter?.setData(cities)
            widgetAdapter?.setData(cities)

            var isSet = false
            if (cities.size > 0) {
                for (index in 0 until cities.size) {
                    if (cities[index].isRemind) {
                        binding.widgetMenu.text = cities[index].name__cn
                        isSet = true
                        break
                    }
                }
            }
            if (!isSet && cities.size > 1) {
                binding.widgetMenu.text = cities[0].name__cn
            }
        }
        viewModel?.loadCityList()
    }
}
