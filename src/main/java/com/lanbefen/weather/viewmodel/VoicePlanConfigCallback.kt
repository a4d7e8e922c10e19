package com.lanbefen.weather.viewmodel

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.CommonConfig
import unnamed.PreferenceStore
import unnamed.ResultBean
import unnamed.StringDecryptor

class VoicePlanConfigCallback(
    private val callback: (ResultBean) -> Unit
) : IResponse<CommonConfig?> {

    override fun onSuccess(config: CommonConfig?) {
        // The log text is still built here, but nothing writes it out
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + GsonUtils.toJson(config)
        if (config == null) {
            callback.invoke(ResultBean(false))
            return
        }
        if (config.configValue.isNotEmpty()) {
            val result = ResultBean(
                JSON.parseObject(config.configValue).getBoolean(
                    StringDecryptor.decrypt("")
                )
            )
            callback.invoke(result)
            PreferenceStore.putBoolean(
                StringDecryptor.decrypt(""),
                result.value
            )
            PreferenceStore.putLong(
                StringDecryptor.decrypt(""),
                System.currentTimeMillis()
            )
        } else {
            callback.invoke(ResultBean(false))
        }
    }

    override fun onFailure(code: String?, msg: String?) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + msg
        callback.invoke(ResultBean(false))
    }
}
