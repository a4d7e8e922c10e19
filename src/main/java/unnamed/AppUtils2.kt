package unnamed

import android.content.Context

object AppUtils2 {

    @JvmStatic
    fun refreshWidget(context: Context?){
    // Probability is shown only when no rain was found; context passes through unchanged, even
    // when null.
    if (!ConfigHolder2.rainFound()) {
        NotifyDispatcher.showProbability(context)
    }
    }


    @JvmStatic
    fun printMessage(msg : String){
        NotifyDispatcher.sendMessage(msg)
    }

}
