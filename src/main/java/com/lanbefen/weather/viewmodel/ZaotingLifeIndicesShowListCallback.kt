/*
 * Works like LifeIndicesShowList8Callback but reports a shorter, fixed set of six ids. It still
 * stores every entry dated today in the model's lifeIndexMap, so those entries remain there for
 * later collectBeans calls.
 */
package com.lanbefen.weather.viewmodel

import com.quavanix.tools.bean.WLifeIndexBean
import unnamed.LifeIndexMapper
import java.util.Date

class ZaotingLifeIndicesShowListCallback(
    private val showList: (ArrayList<WLifeIndexBean>?) -> Unit,
    private val model: LifeIndicesViewModel
) : (List<WLifeIndexBean>?) -> Unit {
    override fun invoke(lifeIndices: List<WLifeIndexBean>?) {
        if (lifeIndices == null) {
            showList(null)
            return
        }

        //生活指数时间段判断
        val todayDate = model.dateFormat.format(Date())
        lifeIndices.forEach {
            if (todayDate == it.predictDate) {
                LifeIndexMapper.applyIndexIcons(it)
                model.lifeIndexMap[it.indexTypeId] = it
            }
        }

        // The output follows this order. Ids absent from today's data, or from any earlier data,
        // are left out.
        val value = arrayOf(21, 28, 32, 12, 26, 30)
        val beans=model.collectBeans(value)
        showList(beans)
    }
}
