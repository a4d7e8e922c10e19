package com.elravo.pddact

object RewardNextPageCallback : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
