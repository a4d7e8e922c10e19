package unnamed

import android.content.Context

object AppUtils2 {

    @JvmStatic
    fun refreshWidget(context: Context?){
    // Probability is shown only on phones other than Honor's; context passes through unchanged,
    // even when null.
    if (!ConfigHolder2.isHonor()) {
        NotifyDispatcher.showProbability(context)
    }
    }


    @JvmStatic
    fun printMessage(msg : String){
        NotifyDispatcher.sendMessage(msg)
    }

}
