package com.elravo.pddact

import android.os.CountDownTimer

class RewardCountDownTimer(millisInFuture: Long,private val callback: (Long) -> Unit) : CountDownTimer(millisInFuture,1000L) {
    override fun onFinish() {
        // Nothing to do when the countdown ends.
    }

    override fun onTick(millisUntilFinished: Long) {
        callback.invoke(millisUntilFinished)
    }
}
