/*
 * Builds the display list of today's life indices when handed a fetched list, as the callback
 * fetchLifeIndices expects. It keeps only entries whose predictDate matches today, stores them in
 * the model's shared lifeIndexMap, then reports them in a fixed id order through showList.
 */
package com.lanbefen.weather.viewmodel

import com.quavanix.tools.bean.WLifeIndexBean
import unnamed.LifeIndexMapper
import java.util.Date

class LifeIndicesShowList8Callback(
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

        // These ids are looked up in this order. Unlike the view model's own arrays, 7 is absent,
        // so that type is never reported here.
        val value = arrayOf(21, 28, 25, 17, 12, 32, 24, 30, 15, 26, 16)
        val beans = model.collectBeans(value)
        showList(beans)
    }
}
