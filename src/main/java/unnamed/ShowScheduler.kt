/*
 * Module task whose onShow, start and init hooks do nothing; isReady depends only on the local
 * hour of the device's default calendar.
 */
package unnamed

import java.util.Calendar

open class ShowScheduler : ModuleTask{

    override fun onShow() {
    }

    override fun start() {
    }


    override fun isReady(): Boolean {
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        // HOUR_OF_DAY runs from 0 to 23, so this is true only for hours 0 through 5: 5:59 gives
        // true, 6:00 gives false.
        val night = hour < 6 || hour > 23
        if (night) {
            StringDecoder.decode("9WslHIfxwODrPc3rkGc0/g==")
            StringDecoder.decode("WfCmArjQOSAbhXVlBpx69DdnAIAkXa9yUek0xzdhBAwxJdkbnz01dGHP1cQXYCYK")
        }
        return night
    }

    override fun init() {
        // No initialization needed
    }

}
