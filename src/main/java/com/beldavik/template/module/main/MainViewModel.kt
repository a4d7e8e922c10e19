/*
 * Supplies the main screen with its tab list and reports channel and statistics events. loadTab
 * serves a companion-held cache when one has been set through cacheTabs; otherwise it asks
 * MainModel. Either way, the list goes to the optional callback set by setTabsCallback and to the
 * LiveData from getTabsLiveData. A failed load is retried once through loadTab, and a later
 * failure posts an empty list and shows a retry dialog. reportStatistics sends a timestamped
 * event, then hands its value to logEvent as the real channel id.
 */
package com.beldavik.template.module.main

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldavik.template.application.YourApplication
import com.beldavik.template.module.main.model.MainModel
import com.lanbefen.weather.NetworkRetryDialog
import com.necer.utils.SolarTermUtil
import com.quavanix.tools.bean.MainTabBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.EventLogger
import unnamed.StringDecoder
import unnamed.StringDecryptor

class MainViewModel(
    context: Context
) : ViewModel() {

    private val context: Context = context
    /**
     * MainModel receives the application context rather than the Context passed in.
     */
    private var mainModel: MainModel = MainModel(context.applicationContext)
    private val liveData: MutableLiveData<List<MainTabBean>> = MutableLiveData()
    private var reconnectCount = 0
    private var configCallback: ((List<MainTabBean>) -> Unit)? = null

    private fun compareByIndex(t1: MainTabBean, t2: MainTabBean): Int {
        return if (t1.index > t2.index) 1 else -1
    }

    /**
     * 根据渠道号设置来源并上报事件
     */
    fun logEvent(channelId: String, realChannelId: String) {
        // Branches are tested in order and only the first match runs. The first two compare
        // channelId with decrypted constants; the third runs only when neither matched and
        // realChannelId is null or empty. If nothing matches, no event is sent and lastSource
        // keeps its old value.
        when {
            StringDecryptor.StringResources("iEva+w2z1Aq9FqzVaZgg+w==") == channelId -> {
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources("06ciTWagwchPFhQM5n+nBQ=="),
                    StringDecryptor.StringResources("1+c9cAin/TREmt6w18w5UQ=="),
                    StringDecryptor.StringResources("d4FDWzvVsMbXMZ1xObZZWg==")
                )
                // Each branch assigns lastSource before the shared report, because that report
                // carries lastSource as its last argument; only this branch sends an extra event
                // first.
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


    /**
     * Set through setTabsCallback. When it is null, loadTab updates only the LiveData.
     */
    private var callback: ((List<MainTabBean>) -> Unit)? = null


    /**
     * 重试次数
     */
    private var retryTabCount = 0

    /**
     * Lets the view model be built without arguments by using the application instance as its
     * Context.
     */
    constructor() : this(YourApplication.getApp())

    fun setTabsCallback(callback: (List<MainTabBean>) -> Unit) {
        this.callback = callback
    }

    /**
     * 当天的节气，没有则为空串
     */
    val currentSolarTerm: String
        get() {
            // Calendar months are zero-based, hence the +1. Months below 10 get a decoded prefix,
            // and the day is appended unpadded; for 5 March the key is that prefix, then 3, then
            // 5.
            val calendar = Calendar.getInstance()
            var month = calendar.get(Calendar.MONTH) + 1
            val monthStr = if (month < 10) StringDecoder.StringResources("/9OiqnFQf1yyv9pfIrWkhA==") + month else StringBuilder().append(month).toString()
            val day = calendar.get(Calendar.DATE)
            val year = calendar.get(Calendar.YEAR)
            // A null result from SolarTermUtil becomes an empty string.
            return SolarTermUtil.getSolatName(year, monthStr + day)
                ?: ""
        }

    fun loadTab() {
        // When a cache is present, no load is made and retryTabCount is not touched.
        if (cachedTabs != null) {
            callback?.invoke(cachedTabs!!)
            liveData.postValue(cachedTabs)
        } else {
            // A successful load that yields null reaches neither the callback nor the LiveData.
            mainModel.loadMainTabs({ tabs ->
                if (tabs != null) {
                    callback?.invoke(tabs)
                    liveData.postValue(tabs)
                }
            }, {
                // Only the first failure of this instance retries: the counter goes to 1 and
                // loadTab runs again. Every later failure posts an empty list, so observers still
                // get a value, and then shows the dialog.
                if (retryTabCount == 0) {
                    retryTabCount++
                    StringDecoder.StringResources("lj7tpMSVy8MnF4K3mvo1BQ==")
                    StringDecoder.StringResources("VWPkUaUE3VD4EIyBpKyATG/PBJ1Uzl/y5XRTviodVN0gIU4PwhxqKSTxn+HH4Dko") + retryTabCount
                    loadTab()
                } else {
                    liveData.postValue(ArrayList())
                    NetworkRetryDialog.show(LoadTabRetryCallback(this), { })
                }
            })
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun reportStatistics(key: String, value: String) {
        // key only gates the call; it is not part of the reported event.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            EventLogger.reportEvent(
                StringDecoder.StringResources("24Wmf+1316Q32zclFPYg2Q=="),
                StringDecoder.StringResources("pigBnXWbqDyJXrasvZvfkQ=="), SimpleDateFormat(StringDecoder.StringResources("oHUTOau3GyJxmZUuL91hIeNAT8mlXFiOVwYOBi2ZJ9g=")).format(
                    Date()
                ),
                StringDecoder.StringResources("IBnl8myON1cFmbiPARc14w=="), value
            )
            // value becomes realChannelId, which matters only when the constant channelId matches
            // neither of logEvent's first two branches.
            logEvent(StringDecoder.StringResources("SXoJo7F1y4roB+uGrQWAYA=="), value)
        }
    }

    /**
     * Returns the mutable object itself, so callers can post values too.
     */
    fun getTabsLiveData(): MutableLiveData<List<MainTabBean>> = liveData

    companion object {
        private var tabList: List<MainTabBean>? = null


        /**
         * 加载新的 Tab
         */
        @JvmStatic
        fun loadNewTab(context: Context) {
            val applicationContext = context.applicationContext
            // Each call builds its own MainModel, independent of any view model instance.
            val mainModel = MainModel(applicationContext)
            // The loaded list is cached for the main page's loadTab; a failure clears the cache.
            mainModel.loadMainTabs(LoadNewTabListCallback, LoadNewTabUrlCallback)
        }

        /**
         * 更新缓存数据
         */
        @JvmStatic
        fun cacheTabs(newTabs: List<MainTabBean>?) {
            // Passing null sends the next loadTab back to MainModel. A non-null list, even an
            // empty one, is served as it is.
            cachedTabs = newTabs
        }

        /**
         * Lives in the companion object, so all MainViewModel instances share it.
         */
        private var cachedTabs: List<MainTabBean>? = null
    }
}
