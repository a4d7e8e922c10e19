package com.zallerix.branch.holder.lifeindex

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ActivityUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderLifeindex110619Binding
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.dialog.WeatherLiveMjDialog
import com.lanbefen.weather.viewmodel.LifeIndicesViewModel
import java.util.ArrayList
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class WeatherLifeIndexHolder110619(context: Context, private val mCityCode: String, private val mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int) :
    BaseHolder(
        LayoutInflater.from(context).inflate(
            R.layout.holder_lifeindex_110619,
            parent,
            false
        )
    ) {

    private val binding = HolderLifeindex110619Binding.bind(itemView)

    private val lifeIndicesViewModel: LifeIndicesViewModel = LifeIndicesViewModel()

    private var currentCityCode = ""

    private var currentCityName = ""

    private var mRealtimeBean: WRealtimeBean? = null

    private var mForecast15DayBean: WForecast15DayBean? = null

    private var mLocation = false

    init {
        val mList: ArrayList<WLifeIndexBean> = arrayListOf()
    }

    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) {
            return
        }
        updateCity(mCityCode, mCityName)
    }

    private fun setListeners() {
        binding.indexLayout1.setOnClickListener { v ->
            run {
                lifeIndicesViewModel.lifeIndexMap[30]?.let {
                    showLifeIndexDialog(
                        it
                    )
                }
            }
        }
        binding.indexLayout2.setOnClickListener { v ->
            run {
                lifeIndicesViewModel.lifeIndexMap[12]?.let {
                    showLifeIndexDialog(
                        it
                    )
                }
            }
        }
        binding.indexLayout3.setOnClickListener { v ->
            run {
                lifeIndicesViewModel.lifeIndexMap[26]?.let {
                    showLifeIndexDialog(
                        it
                    )
                }
            }
        }
        binding.indexLayout4.setOnClickListener { v ->
            run {
                lifeIndicesViewModel.lifeIndexMap[21]?.let {
                    showLifeIndexDialog(
                        it
                    )
                }
            }
        }
        binding.indexLayout5.setOnClickListener { v ->
            run {
                lifeIndicesViewModel.lifeIndexMap[32]?.let {
                    showLifeIndexDialog(
                        it
                    )
                }
            }
        }
    }

    private fun bindData() {
        lifeIndicesViewModel.lifeIndexMap[30]?.let {
            binding.umbrellaData.text = it.indexLevelDesc
            binding.umbrellaProgress.setProgress(it.indexLevel.toInt(), it.maxLevel)
        }
        lifeIndicesViewModel.lifeIndexMap[12]?.let {
            binding.coldData.text = it.indexLevelDesc
            binding.coldProgress.setProgress(it.indexLevel.toInt(), it.maxLevel)
        }
        lifeIndicesViewModel.lifeIndexMap[26]?.let {
            binding.motionData.text = it.indexLevelDesc
            binding.motionProgress.setProgress(it.indexLevel.toInt(), it.maxLevel)
        }
        lifeIndicesViewModel.lifeIndexMap[21]?.let {
            binding.ultravioletData.text = it.indexLevelDesc
            binding.ultravioletProgress.setProgress(it.indexLevel.toInt(), it.maxLevel)
        }
        lifeIndicesViewModel.lifeIndexMap[32]?.let {
            binding.rhinitisData.text = it.indexLevelDesc
            binding.rhinitisProgress.setProgress(it.indexLevel.toInt(), it.maxLevel)
        }
    }

    private fun showLifeIndexDialog(lifeIndex: WLifeIndexBean){
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        WeatherLiveMjDialog(ActivityUtils.getTopActivity(),
            currentCityCode,
            currentCityName,
            lifeIndex,
            mForecast15DayBean,mRealtimeBean).show()
    }

    fun updateCity(cityCode: String, cityName: String) {
        currentCityCode = cityCode
        currentCityName = cityName
        requestData(cityCode)
    }

    private fun requestData(cityCode: String) {
        if (!mLocation) {
            lifeIndicesViewModel.getLifeIndicesShowList(cityCode) {
                if (it == null) {
                    mLocation = false
                } else {
                    mLocation = true
                    bindData()
                    setListeners()
                }
            }
        }
    }

}
