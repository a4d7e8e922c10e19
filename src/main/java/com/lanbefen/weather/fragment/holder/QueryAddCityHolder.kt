package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration
import com.lanbefen.weather.databinding.QueryAddCityHolderBinding
import com.lanbefen.weather.fragment.adapter.QueryAddCityItemAdapter
import com.lanbefen.weather.viewmodel.CitySearchViewModel

import java.util.Stack

import unnamed.AnalyticsTracker
import unnamed.AppConfig3
import unnamed.CityRepository
import unnamed.EventBus2
import unnamed.findLifecycleOwner
import unnamed.StringDecryptor

class QueryAddCityHolder(context: Context, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.query_add_city_holder, parent, false)) {
    private var adapter: QueryAddCityItemAdapter? = null
    private var binding: QueryAddCityHolderBinding = QueryAddCityHolderBinding.bind(itemView)
    private var context: Context = context
    private var viewModel: CitySearchViewModel? = null
    private var rootEntry: Pair<String, List<CityInfo>>? = null
    private var cityList: List<CityInfo>? = null
    private var currentTitle: String = StringDecryptor.decrypt("")
    private val history = Stack<Pair<String, List<CityInfo>>>()
    override fun bindText(data: Any?, pageName: String) {
        if (data !is WPageDataBean) return
        if (adapter == null) {
            adapter = QueryAddCityItemAdapter()
        }
        if (viewModel == null) {
            viewModel = CitySearchViewModel(Utils.getApp())
        }
        binding.rvSelList.layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false).apply {
            this.orientation = GridLayoutManager.VERTICAL
        }
        if (binding.rvSelList.itemDecorationCount < 1) {
            binding.rvSelList.addItemDecoration(SpaceItemDecoration(25, 3))
        }
        binding.rvSelList.adapter = adapter
        adapter?.setCityClickListener(object : QueryAddCityItemAdapter.CityClickListener {
            override fun onCityClick(position: Int, name: String?) {
                if (cityList?.get(position)?.isDone == true){
                    AnalyticsTracker.track(StringDecryptor.decrypt(""))
                    val repository = CityRepository.getInstance(AppConfig3.instance().appContext())
                    repository.upsertCityAsync(cityList?.get(position)?.cityCode,cityList?.get(position)?.province,cityList?.get(position)?.district_cn,cityList?.get(position)?.name__cn,false,object : CityRepository.CityCallback {
                        override fun onSuccess(cityInfo: CityInfo) {
                            history.clear()
                            viewModel?.searchCities?.value = null
                            viewModel?.keywordCities?.value = null
                            viewModel?.selectedCityPairs?.value = null
                            binding.tvMoreCity.visibility = View.VISIBLE
                            binding.rlSelProvince.visibility = View.GONE
                            binding.textGoBack.visibility = View.GONE
                            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                                .withInt( StringDecryptor.decrypt(""), 384)
                                .navigation()

                            EventBus2.post(StringDecryptor.decrypt(""),cityInfo.cityCode)
                        }

                        override fun onFailed( errorMessage: String) {
                        }
                    })
                }else{
                    binding.textProv.setText(name)
                    val isContain =
                        name?.contains(StringDecryptor.decrypt(""), false)
                    if (isContain!! ||
                        name == StringDecryptor.decrypt("") ||
                        name == StringDecryptor.decrypt("") ||
                        name == StringDecryptor.decrypt("") ||
                        name == StringDecryptor.decrypt("") ||
                        name == StringDecryptor.decrypt("")
                    )
                        viewModel?.loadSelectedCities(name!!)
                    else {
                        viewModel?.searchCitiesByName(name!!)
                    }
                }
            }
        })
        viewModel?.keywordCities?.removeObservers(findLifecycleOwner(context)!!)
        viewModel?.keywordCities?.observe(findLifecycleOwner(context)!!){
            if (it!=null){
                if (cityList != null) {
                    history.push(Pair(currentTitle, cityList))
                    currentTitle= it.first
                }
                cityList = it.second
                adapter?.setData(it.second)
                binding.tvMoreCity.visibility = View.GONE
                binding.rlSelProvince.visibility = View.VISIBLE
                binding.textGoBack.visibility = View.VISIBLE
            }

        }
        viewModel?.selectedCityPairs?.removeObservers(findLifecycleOwner(context)!!)
        viewModel?.selectedCityPairs?.observe(findLifecycleOwner(context)!!){
            if (it!=null){
                if (cityList!=null) {
                    history.push(Pair(currentTitle,cityList))
                    currentTitle= it.first
                }
                cityList = it.second
                adapter?.setData(it.second)
                binding.rlSelProvince.visibility = View.VISIBLE
                binding.tvMoreCity.visibility = View.GONE
                binding.textGoBack.visibility = View.VISIBLE
            }

        }
        viewModel?.searchCities?.removeObservers(findLifecycleOwner(context)!!)
        viewModel?.searchCities?.observe(findLifecycleOwner(context)!!){
            if (it!=null){
                if (rootEntry==null){
                    rootEntry = Pair(StringDecryptor.decrypt(""),it)
                    history.push(rootEntry)
                }
                cityList = it
                //未展开时只显示前12个
                if (binding.tvMoreCity.visibility == View.VISIBLE && it.size > 12){
                    adapter?.setData(it.subList(0,12))
                }else{
                    adapter?.setData(it)
                }
            }

        }
        binding.textGoBack.setOnClickListener {
            goBack()
        }
        binding.ivGoBack.setOnClickListener {
            goBack()
        }
        binding.tvMoreCity.setOnClickListener {
            binding.tvMoreCity.visibility = View.GONE
            cityList?.let { adapter?.setData(it) }
        }
        //加载关键词城市列表
        viewModel?.loadKeywordCities()
    }

    fun goBack(){
        //返回
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + history.size
        if (history.isNotEmpty()) {
            val item = history.pop()
            val dItem = item?.second
            binding.textProv.setText(item?.first)
            currentTitle = item?.first!!
            if (history.size == 0){
               //如果是首层
               if (rootEntry != null) {
                   val isNotEmpty = rootEntry?.second?.isNotEmpty()
                   if (isNotEmpty!!){
                       //rootEntry是有城市的
                       history.push(rootEntry)
                       currentTitle = StringDecryptor.decrypt("")
                       binding.rlSelProvince.visibility = View.GONE
                       binding.tvMoreCity.visibility = View.VISIBLE
                   }else{
                       //[详情选择]
                       binding.rlSelProvince.visibility = View.VISIBLE
                       binding.tvMoreCity.visibility = View.GONE
                   }
               }else{
                   binding.rlSelProvince.visibility = View.VISIBLE
                   binding.tvMoreCity.visibility = View.GONE
               }

            }else{
                binding.rlSelProvince.visibility = View.VISIBLE
                binding.tvMoreCity.visibility = View.GONE
            }
            if (dItem != null && dItem.isNotEmpty()) {
                cityList = dItem
                if (currentTitle == StringDecryptor.decrypt("") && dItem.size > 12){
                    adapter?.setData(dItem.subList(0,12))
                }else {
                    adapter?.setData(dItem)
                }
            }

            updateViewState(false)
        }
    }
    fun updateViewState(isMore: Boolean){
        //如果是深层 刷新状态
        if (history.size > 1 && !isMore){
            binding.tvMoreCity.visibility = View.GONE
            binding.rlSelProvince.visibility = View.VISIBLE
            binding.textGoBack.visibility = View.VISIBLE
        }else{
            binding.textGoBack.visibility = View.GONE
            binding.rlSelProvince.visibility = View.GONE
            binding.tvMoreCity.visibility = View.VISIBLE
        }
    }
}
