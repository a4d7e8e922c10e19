package com.lanbefen.greatweather.page.holder

import com.lanbefen.weather.model.bean.PairBean

// 空的配对回调，不做任何处理
private object InitListenerPairCallback : (Boolean, PairBean)->Unit {
    override fun invoke(p1: Boolean, p2: PairBean) {

    }

}
