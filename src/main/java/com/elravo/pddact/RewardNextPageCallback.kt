package com.elravo.pddact

import android.os.Build

object RewardNextPageCallback : (Int) -> Unit {
    override fun invoke(p1: Int) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println("i am a java")
        }
    }
}
