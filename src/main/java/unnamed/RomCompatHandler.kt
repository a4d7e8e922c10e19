package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

class RomCompatHandler : ModuleTask {
    override fun init() {
    }

    override fun onShow() {
        // Never true: floorDiv(12, 10) is 1.
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun start() {
        // This is always false, because the current time in milliseconds is far larger than any
        // SDK_INT.
        val call = Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT
        if (call) {
            println("code to eat roast chicken")
        }
    }


    override fun isReady(): Boolean {
        StringDecryptor.StringResources("9WslHIfxwODrPc3rkGc0/g==")
        val result = StringDecryptor.StringResources("7ZI3oU2xDcZD56coWYdFKMQW+00elkoXuWFHKid/Vzw=") + RomUtils.isVivo()
        val notVivo = !RomUtils.isVivo()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        // Returns true on every ROM that RomUtils does not detect as Vivo.
        return notVivo
    }
}
