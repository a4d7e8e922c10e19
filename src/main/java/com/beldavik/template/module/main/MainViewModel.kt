package com.beldavik.template.module.main

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldavik.template.module.main.model.MainModel
import com.quavanix.tools.bean.MainTabBean
import unnamed.ActionCallback
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.StringDecryptor
import unnamed.UnitValue

class MainViewModel(
    context: Context
) : ViewModel() {

    private val context: Context = context
    /**
     * The model gets the application context, so it does not hold the context passed to this
     * ViewModel.
     */
    private var mainModel: MainModel = MainModel(context.applicationContext)
    private val liveData: MutableLiveData<List<MainTabBean>> = MutableLiveData()
    private var reconnectCount = 0
    private var configCallback: ActionCallback<List<MainTabBean>, UnitValue>? = null

    /**
     * Equal indexes yield -1, never 0, so this orders only by index and treats no two tabs as
     * equal.
     */
    private fun compareByIndex(t1: MainTabBean, t2: MainTabBean): Int {
        return if (t1.index > t2.index) 1 else -1
    }

    /**
     * 根据渠道号设置来源并上报事件
     */
    fun logEvent(channelId: String, realChannelId: String) {
        // Only the first matching branch runs, so the channelId checks take priority over
        // realChannelId. If nothing matches, no event is sent and lastSource keeps its old value.
        when {
            StringDecryptor.StringResources("iEva+w2z1Aq9FqzVaZgg+w==") == channelId -> {
                // This branch alone sends an extra event before the source is set.
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources("06ciTWagwchPFhQM5n+nBQ=="),
                    StringDecryptor.StringResources("1+c9cAin/TREmt6w18w5UQ=="),
                    StringDecryptor.StringResources("d4FDWzvVsMbXMZ1xObZZWg==")
                )
                // lastSource must be assigned before the following report, which reads it as its
                // last argument.
                unnamed.AppConfig2.lastSource =
                    StringDecryptor.StringResources("ToL5mlpk8wz07gsHNAEQqw==")
                AnalyticsReporter.reportEvent(
                    StringDecryptor.StringResources("2GVFNtc7EwFO2rBP1Ye7AQ=="),
                    StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
                    StringDecryptor.StringResources("DfqMwm/R/ZQswYu8nE9fQA=="),
                    StringDecryptor.StringResources("kk7UQiKLHQQsneETL7h/zw=="),
                    unnamed.AppConfig2.lastSource
                )
            }
            StringDecryptor.StringResources("SXoJo7F1y4roB+uGrQWAYA==") == channelId -> {
                unnamed.AppConfig2.lastSource  =
                StringDecryptor.StringResources("WZi6rRJs1eASB2ogojpI/Q==")
                AnalyticsReporter.reportEvent(
                    StringDecryptor.StringResources("2GVFNtc7EwFO2rBP1Ye7AQ=="),
                    StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
                    StringDecryptor.StringResources("DfqMwm/R/ZQswYu8nE9fQA=="),
                    StringDecryptor.StringResources("kk7UQiKLHQQsneETL7h/zw=="),
                    unnamed.AppConfig2.lastSource
                )
            }
            // Reached only when channelId matches neither value above; null or empty realChannelId
            // both count as empty.
            TextUtils.isEmpty(realChannelId) -> {
                unnamed.AppConfig2.lastSource = StringDecryptor.StringResources("QZVAc9Sde4mx2L1vREEY4Q==")
                AnalyticsReporter.reportEvent(
                    StringDecryptor.StringResources("2GVFNtc7EwFO2rBP1Ye7AQ=="),
                    StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
                    StringDecryptor.StringResources("DfqMwm/R/ZQswYu8nE9fQA=="),
                    StringDecryptor.StringResources("kk7UQiKLHQQsneETL7h/zw=="),
                    unnamed.AppConfig2.lastSource
                )
            }
        }
    }

    companion object {
        /**
         * Held in the companion object, so it is shared by all instances and outlives any single
         * ViewModel.
         */
        private var tabList: List<MainTabBean>? = null
    }

}
