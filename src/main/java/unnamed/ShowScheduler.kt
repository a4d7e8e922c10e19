package unnamed

import android.os.Build

import java.util.Calendar

open class ShowScheduler : ModuleTask{

    override fun onShow() {
        if (System.currentTimeMillis() < 67108864L) {
            println ("i will go to cinema but not a kfc")
        }
    }

    override fun start() {
        if (System.currentTimeMillis() < 67108864L) {
            println ("i will go to cinema but not a kfc")
        }
    }


    /**
     * Night means hour of day 0 through 5; HOUR_OF_DAY never exceeds 23, so the second test never
     * matches.
     */
    override fun isReady(): Boolean {
        // Uses the device's default time zone and locale calendar.
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val night = hour < 6 || hour > 23
        // The decoded values are discarded; the result depends only on the hour.
        if (night) {
            StringDecoder.decode("9WslHIfxwODrPc3rkGc0/g==")
            StringDecoder.decode("WfCmArjQOSAbhXVlBpx69DdnAIAkXa9yUek0xzdhBAwxJdkbnz01dGHP1cQXYCYK")
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return night
    }

    override fun init() {
        // No initialization needed
    }

}
