/*
 * Fetches a city's life indices, keeps only today's entries and hands them to the UI as a list in
 * a fixed order. fetchLifeIndices delivers the raw list or null. Each builder then filters by
 * date, sets icons through LifeIndexMapper and writes into lifeIndexMap. collectBeans reads that
 * map back in the order its id array gives. The callback classes in this package reuse dateFormat,
 * lifeIndexMap and collectBeans the same way.
 */
package com.lanbefen.weather.viewmodel

import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WPageDataBean
import unnamed.LifeIndexMapper
import unnamed.StringDecryptor
import unnamed.WeatherRequests
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Represents a view model for retrieving and presenting life indices beans.
 */
class LifeIndicesViewModel : AbstractViewModel() {
    /**
     * Keyed by indexTypeId and never cleared, so entries from earlier fetches stay until the same
     * id is stored again.
     */
    val lifeIndexMap=mutableMapOf<Int, WLifeIndexBean>()
    // 日期格式
    internal val dateFormat = SimpleDateFormat(StringDecryptor.decrypt("+Zkq4fLv+hkcL7DwFGegPg=="), Locale.getDefault())


    fun getLifeIndicesShowList(adCode: String, showList: (ArrayList<WLifeIndexBean>?) -> Unit) {
        fetchLifeIndices(adCode, { lifeIndices ->
            if (lifeIndices == null) {
                showList(null)
                return@fetchLifeIndices
            }
            //生活指数时间段判断
            val todayDate = dateFormat.format(Date())
            lifeIndices.forEach {

                // This is plain string equality. Entries for other days are dropped, and a later
                // entry with the same indexTypeId overwrites an earlier one.
                if (todayDate == it.predictDate) {
                    LifeIndexMapper.applyIndexIcons(it)
                    lifeIndexMap[it.indexTypeId] = it
                }
            }

            // Example: if today's entries have ids 21, 7 and 99, the result is [21, 7]. 99 is
            // dropped because it is not listed here.
            val value = arrayOf(21, 28, 25, 17, 12, 32, 24, 30, 15, 7, 26, 16)
            val beans=collectBeans(value)
            showList(beans)
        })
    }

    /**
     * Same flow as getLifeIndicesShowList, but each kept entry goes through
     * LifeIndexMapper.applySummerIndexIcons instead of applyIndexIcons.
     */
    fun getSummerLifeIndicesShowList(adCode: String, showList: (ArrayList<WLifeIndexBean>?) -> Unit) {
        fetchLifeIndices(adCode, { lifeIndices ->
            if (lifeIndices == null) {
                showList(null)
                return@fetchLifeIndices
            }

            //生活指数时间段判断
            val todayDate = dateFormat.format(Date())
            lifeIndices.forEach {
                if (todayDate == it.predictDate) {
                    LifeIndexMapper.applySummerIndexIcons(it)
                    lifeIndexMap[it.indexTypeId] = it
                }
            }

            val value = arrayOf(21, 28, 25, 17, 12, 32, 24, 30, 15, 7, 26, 16)
            val beans=collectBeans(value)
            showList(beans)
        })
    }


    internal fun collectBeans(value: Array<Int>): ArrayList<WLifeIndexBean> {
        val beans=ArrayList<WLifeIndexBean>()
        value.also { value->
            value.forEach {
                // Ids with no map entry are skipped, so the result can be shorter than value, or
                // empty.
                lifeIndexMap[it]?.let { bean -> beans.add(bean) }
            }
        }
        return beans
    }

    /**
     * 网络获取数据
     */
    fun fetchLifeIndices(adCode: String,showList: (List<WLifeIndexBean>?) -> Unit) {
        // A success whose mojiLifeIndex is null returns without calling showList, so the caller
        // gets no callback at all.
        WeatherRequests.getInstance().getCityPageData(adCode, StringDecryptor.decrypt("fFK1FfkFavnJtvehxWh8Bw=="),
            object : IResponse<WPageDataBean> {
                override fun onSuccess(data: WPageDataBean?) {
                    val lifeIndices=data?.mojiLifeIndex
                    if (lifeIndices == null) {
                        return
                    }

                    showList(lifeIndices)
                }

                // A failure becomes null, which every list builder passes straight on to its own
                // showList.
                override fun onFailure(errCode: String?, errMsg: String?) {
                    showList(null)
                }
            })
    }

}
