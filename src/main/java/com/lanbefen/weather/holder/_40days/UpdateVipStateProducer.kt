package com.lanbefen.weather.holder._40days

import unnamed.Producer

internal object UpdateVipStateProducer : Producer {
    override fun invoke() {

    }
}
