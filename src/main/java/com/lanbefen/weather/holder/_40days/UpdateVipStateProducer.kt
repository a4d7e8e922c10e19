package com.lanbefen.weather.holder._40days

import unnamed.Producer

internal object UpdateVipStateProducer : Producer<Unit> {
    override fun invoke() {

    }
}
