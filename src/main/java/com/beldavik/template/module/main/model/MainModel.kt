package com.beldavik.template.module.main.model

import android.content.Context
import android.text.TextUtils
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.fastjson.JSON
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.MainTabBean
import org.joda.time.LocalDate
import unnamed.ApiUrls
import unnamed.HttpCalls
import unnamed.PreferenceStore
import unnamed.PrefsStore
import unnamed.StringDecryptor

class MainModel(context: Context) {

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * 加载主页面底部切换tab
     */
    fun loadMainTabs(onSuccessCallback: (List<MainTabBean>) -> Unit, onErrorCallback: (String) -> Unit) {
        val request = ApiUrls.url(StringDecryptor.decrypt(""))
        HttpCalls.request<List<MainTabBean>>(request).execute(object : IResponse<List<MainTabBean>> {
            override fun onFailure(code: String?, msg: String?) {
                onErrorCallback(StringDecryptor.decrypt(""))
            }

            override fun onSuccess(t: List<MainTabBean>?) {
                var data = t
                if (t != null) {
                    val json = JSON.toJSONString(data)
                    PrefsStore.saveValue(json)
                } else {
                    if (!TextUtils.isEmpty(PrefsStore.loadValue())) {
                        data = JSON.parseArray(PrefsStore.loadValue(), MainTabBean::class.java)
                    }
                }

                if (data != null && data.size > 0) {
                    onSuccessCallback(data)
                } else {
                    onErrorCallback(StringDecryptor.decrypt(""))
                }
            }
        })
    }

    fun loadSolarTerms(callback: (String) -> Unit) {
        val pictureUrl = { ->
            val now = LocalDate.now()
            val day = now.dayOfMonth
            val month = now.monthOfYear
            // 推测不在节气日期范围，不用加载数据
            val solarTermsYear = when (month) {
                11 -> {
                    day in 7..9 || day in 21..23
                }

                12 -> {
                    day in 6..8 || day in 21..23
                }

                else -> {
                    false
                }
            }
            solarTermsYear
        }

        if (pictureUrl().not()) {
            // 重置
            PreferenceStore.put(StringDecryptor.decrypt(""), "")
            callback("")
        } else {
            val value = PreferenceStore.get(StringDecryptor.decrypt(""))
            if (TextUtils.isEmpty(value)) {
                fetchNextSolarTerms { value ->
                    PreferenceStore.put(StringDecryptor.decrypt(""), value)
                    callback(value)
                }
            } else {
                callback(value)
            }
        }
    }


    fun fetchNextSolarTerms(callback: (String) -> Unit) {
        WidgetModel.loadWeatherResourceMap { map ->
            if (map == null) {
                callback("")
            } else {
                val now = LocalDate.now()
                val day = now.dayOfMonth
                val month = now.monthOfYear
                var pictureUrl = ""
                when (month) {
                    11 -> {
                        if (day in 7..9) {
                            pictureUrl = WidgetModel.findPictureUrl(map, StringDecryptor.decrypt(""))
                        } else if (day in 21..23) {
                            pictureUrl = WidgetModel.findPictureUrl(map, StringDecryptor.decrypt(""))
                        }
                    }

                    12 -> {
                        if (day in 6..8) {
                            pictureUrl = WidgetModel.findPictureUrl(map, StringDecryptor.decrypt(""))
                        } else if (day in 21..23) {
                            pictureUrl = WidgetModel.findPictureUrl(map, StringDecryptor.decrypt(""))
                        }
                    }

                    else -> {}
                }

                callback(pictureUrl)
            }
        }
    }
}
