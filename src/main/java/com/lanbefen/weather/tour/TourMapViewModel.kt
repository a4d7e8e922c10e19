package com.lanbefen.weather.tour

import androidx.lifecycle.MutableLiveData

import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.ScenicSpotCountBean
import com.quavanix.tools.bean.ScenicSpotDetailBean
import com.quavanix.tools.bean.ScenicSpotIndexBean
import com.quavanix.tools.bean.ScenicSpotSearchBean

import unnamed.StringDecryptor
import unnamed.ApiUrls
import unnamed.HttpCall
import unnamed.HttpCalls

class TourMapViewModel : AbstractViewModel() {

    val indexLiveData = MutableLiveData<ScenicSpotIndexBean>()
    val countLiveData = MutableLiveData<ScenicSpotCountBean>()
    val searchLiveData = MutableLiveData<ScenicSpotSearchBean>()
    val detailLiveData = MutableLiveData<ScenicSpotDetailBean>()

    /**
     * 获取景区下景点数量
     */
    fun loadCount(code: String) {
        val call: HttpCall = HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.decrypt("")))
        call.addParam(StringDecryptor.decrypt(""), code)
        call.enqueue(object : IResponse<ScenicSpotCountBean> {
                override fun onSuccess(bean: ScenicSpotCountBean?) {
                    countLiveData.postValue(bean)
                }

                override fun onFailure(code: String?, msg: String?) {

                }
            })
    }

    /**
     * 搜索景点
     */
    fun loadSearch(key: String){
        val call: HttpCall = HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.decrypt("")))
        call.addParam(StringDecryptor.decrypt(""), key)
        call.addParam(StringDecryptor.decrypt(""),"")
        call.enqueue(object : IResponse<ScenicSpotSearchBean>{
                override fun onSuccess(bean: ScenicSpotSearchBean?) {
                    searchLiveData.postValue(bean)
                }

                override fun onFailure(code: String?, msg: String?) {

                }
            })

    }

    /**
     * 获取景点详情
     */
    fun loadDetail(id: String) {
        val call: HttpCall = HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.decrypt("")))
        call.addParam(StringDecryptor.decrypt(""), id)
        call.enqueue(object : IResponse<ScenicSpotDetailBean> {
                override fun onSuccess(bean: ScenicSpotDetailBean?) {
                    detailLiveData.postValue(bean)
                }

                override fun onFailure(code: String?, msg: String?) {
                }

            })

    }

    /**
     * 景区指数
     */
    fun loadIndex(id: String, isScenic: Boolean) {
        val call: HttpCall = HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.decrypt("")))
        call.addParam(StringDecryptor.decrypt(""),isScenic)
        call.addParam(StringDecryptor.decrypt(""), 1)
        call.addParam(StringDecryptor.decrypt(""), id)
        call.enqueue(object : IResponse<ScenicSpotIndexBean> {
                override fun onSuccess(bean: ScenicSpotIndexBean?) {
                    indexLiveData.postValue(bean)
                }

                override fun onFailure(code: String?, msg: String?) {

                }
            })
    }
}
