package com.lanbefen.weather.familyweather.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.familyweather.activity.MainCitySearchActivity
import com.lanbefen.weather.familyweather.adapter.MainFamilyWeatherAdapter
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import java.util.Observable
import java.util.Observer
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.WeatherFamilyStorage

@Route(path = "/mainpage/fragment/MainFamilyWeatherFragment")
class MainGreatFamilyWeatherFragment : LayoutBaseFragment() {
    companion object IndexHolder {
        var index = 0
    }
    private var lastEventTime: Long = 0

    // views of fragment_great_family_main
    private val rv_family: RecyclerView get() = contentView.findViewById(R.id.rv_family)
    private val layout_guide: View get() = contentView.findViewById(R.id.layout_guide)
    private val back: View get() = contentView.findViewById(R.id.back)
    private val iv_add_item: View get() = contentView.findViewById(R.id.iv_add_item)
    private var familyAdapter: MainFamilyWeatherAdapter? = null
    private var familyList: ArrayList<GreatWisdomWeatherFamilyBean> = ArrayList()

    private fun initView() {

        rv_family.layoutManager = LinearLayoutManager(requireContext())
        familyAdapter = MainFamilyWeatherAdapter(requireActivity())
        (rv_family.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        rv_family.adapter = familyAdapter
        refreshFamilyList()
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)) {
            layout_guide.show()
        }

    }


    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        initListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_great_family_main
    }

    private fun refreshFamilyList() {
        familyList.clear()
        if (WeatherFamilyStorage.loadFamilyList(requireContext()) != null && WeatherFamilyStorage.loadFamilyList(
                requireContext()
            )
                .size > 0
        ) {
            familyList.addAll(WeatherFamilyStorage.loadFamilyList(requireContext()))
        } else {
            familyList.add(GreatWisdomWeatherFamilyBean().apply {
                familyName = StringDecryptor.decrypt("")
                cityName = CityStore.cityName
                cityCode = CityStore.cityCode
                src = R.drawable.main_profile_self
            })
        }
        familyAdapter?.setData(requireContext(), familyList)


        // 新增家人，或修改后移到列表首位
        EventBus2.observe<String>(
            StringDecryptor.decrypt(""),
            this,
            object : Observer, androidx.lifecycle.Observer<String> {
                override fun onChanged(t: String) {
                    val familyBean: GreatWisdomWeatherFamilyBean
                    // 忽略1秒内的重复事件
                    if (System.currentTimeMillis() - lastEventTime < 1000) {
                        return
                    } else {
                        lastEventTime = System.currentTimeMillis()
                    }
                    try {
                        familyBean = JSON.parseObject(t, GreatWisdomWeatherFamilyBean::class.java)
                    } catch (e: JSONException) {
                        ToastUtils.showShort(StringDecryptor.decrypt(""))
                        return
                    }
                    if (familyBean.newAdd == false) {
                        familyList.removeAt(IndexHolder.index)
                        IndexHolder.index = 0
                        familyList.add(0, familyBean)
                    } else
                        familyList.add(0, familyBean)
                    WeatherFamilyStorage.saveFamilyList(context, familyList)
                    familyAdapter?.setData(requireContext(), familyList)
                }

                override fun update(o: Observable?, arg: Any?) {
                }

            })
        //更新单个家人的城市
        EventBus2.observe<String>(
            StringDecryptor.decrypt(""),
            this,
            object : Observer, androidx.lifecycle.Observer<String> {
                override fun onChanged(t: String) {
                    val familyBean: GreatWisdomWeatherFamilyBean
                    if (System.currentTimeMillis() - lastEventTime < 1000) {
                        return
                    } else {
                        lastEventTime = System.currentTimeMillis()
                    }
                    try {
                        familyBean = JSON.parseObject(t, GreatWisdomWeatherFamilyBean::class.java)
                    } catch (e: JSONException) {
                        ToastUtils.showShort(StringDecryptor.decrypt(""))
                        return
                    }
                    if (familyBean.newAdd == false) {
                        familyList[IndexHolder.index].cityCode = familyBean.cityCode
                        familyList[IndexHolder.index].cityName = familyBean.cityName
                        familyAdapter?.notifyItemChanged(IndexHolder.index)
                        WeatherFamilyStorage.saveFamilyList(context, familyList)
                        IndexHolder.index = 0
                    }

                }

                override fun update(o: Observable?, arg: Any?) {
                }
            })
    }

    private fun initListeners() {
        back.onClick()
        {
            requireActivity().finish()
        }
        iv_add_item.onClick {
            val intent = Intent(requireActivity(), MainCitySearchActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), 1)
            startActivity(intent)
        }
        layout_guide.onClick {
            layout_guide.hide()
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        }
    }

}
