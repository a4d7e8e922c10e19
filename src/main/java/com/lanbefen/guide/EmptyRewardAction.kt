package com.lanbefen.guide

// Action that does nothing
internal object EmptyRewardAction : () -> Unit {
    override fun invoke() {
        return Unit
    }
}
