package com.lanbefen.weather.tour

import android.app.ActivityOptions
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.databinding.ActivityTourDetailBinding
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.VipManager

class TourDetailAct: AbstractActivity<ActivityTourDetailBinding>() {
    private var adapter: TourDetailAdapter? = null
    private var mapViewModel: TourMapViewModel? = null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    private var cityCode = CityStore.cityCode
    private var cityName = CityStore.cityName
    private var pageType = 1//从哪里跳过来的
    private var singleMode = false

    // 排序锁
    private var isScenic: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setupViews() {
        // 初始化结果启动器
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 10 && result.data != null) {
                val locked = result.data!!.getBooleanExtra(StringDecoder.decode(""),false)
                val cityCode = result.data!!.getStringExtra(StringDecoder.decode(""))
                if (locked == null ||cityCode == null)return@registerForActivityResult

                // 遍历找到对应城市并更新锁定状态
                var i = 0
                while (i < adapter!!.getItems().size) {
                    if (cityCode == adapter!!.getItems().get(i).getCityCode()) {
                        val childBean = adapter!!.getItems().get(i)
                        childBean.setSingleLock(locked)
                        adapter!!.notifyItemChanged(i)
                        break
                    }
                    i++
                }
            }
        }

        // 设置状态栏
        StatusBarHelper.setLightStatusBar(this,false )

        // 初始化适配器
        adapter = TourDetailAdapter(resultLauncher!!)

        // 设置RecyclerView
        binding.rvList.layoutManager =  LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvList.adapter = adapter

        // 设置点击监听
        binding.ivBack.setOnClickListener({ finish()} )

        binding.rlSearch.setOnClickListener {
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            var intent = Intent(this, SearchActivity::class.java)
            val options =
                ActivityOptions.makeSceneTransitionAnimation(
                    this,  // 声明是在某个 Activity 的环境下替换动画
                    binding.rlSearch,  // 希望在另一个activity中, 有相同View的名字，用来识别view
                    StringDecoder.decode("")
                )
            startActivity(intent, options.toBundle())

            mapViewModel?.loadIndex(cityCode, isScenic)
        }

        // 处理 Intent 数据
        intent?.let {
            if (it.getStringExtra(StringDecoder.decode("")) != null) {
                cityCode = it.getStringExtra(StringDecoder.decode(""))!!
            }
            if (it.getStringExtra(StringDecoder.decode("")) != null) {
                cityName = it.getStringExtra(StringDecoder.decode(""))!!
                binding.tvSearch.text = it.getStringExtra(StringDecoder.decode(""))!!
            }

            pageType = it.getIntExtra(StringDecoder.decode(""), 1)
            singleMode = it.getBooleanExtra(StringDecoder.decode(""), false)

            // 埋点上报
            when (pageType) {
                1 -> {
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
                2 -> {
                    if (singleMode) {
                        AnalyticsReporter.reportEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    } else {
                        AnalyticsReporter.reportEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    }
                    isScenic = true
                }
            }
        }
    }

    override fun observeData() {
        // 初始化ViewModel
        mapViewModel = ViewModelProvider(this).get(TourMapViewModel::class.java)

        // 监听数据变化
        mapViewModel?.indexLiveData?.observe(this) { tourMapBean ->
            if (tourMapBean != null) {
                if (pageType == 1 && tourMapBean.getList().size > 0) {
                    // 将当前定位的城市排到最前面
                    var i = 0
                    while (i < tourMapBean.getList().size) {
                        if (cityCode == tourMapBean.getList().get(i).getCityCode() && cityName == tourMapBean.getList().get(i).getCityName())
                        {
                            val childBean = tourMapBean.getList().get(i)
                            tourMapBean.getList().removeAt(i)
                            tourMapBean.getList().add(0,childBean)
                            break
                        }
                        i++
                    }
                }

                adapter?.setData(tourMapBean)
            }
        }

        // 加载数据
        mapViewModel?.loadIndex(cityCode, isScenic)

        // 监听会员变化
        VipManager.getMemberLiveData().observe(this) { memberBean ->
            if (memberBean.isMember() ) {
                mapViewModel?.loadIndex(cityCode, isScenic)
            }
        }

        VipManager.getCommodityLiveData().observe(this) { commodityBeanList ->
            if (commodityBeanList == null)return@observe
            val vipCommodityBean = VipManager.getCommodity(StringDecoder.decode(""))
            if (vipCommodityBean?.getPurchasePackageDto()?.getSuccessBuyCount() == null)return@observe
            if (vipCommodityBean.getPurchasePackageDto()?.getSuccessBuyCount()!! >= 1) {
                mapViewModel?.loadIndex(cityCode, isScenic)
            }
        }

        // 监听事件总线
        EventBus2.observe<String>(
            StringDecoder.decode(""),
            this
        )
        { data ->
            mapViewModel?.loadIndex(cityCode, isScenic)
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater): ActivityTourDetailBinding {
        return ActivityTourDetailBinding.inflate(layoutInflater)
    }
}
