/*
 * A module task with empty lifecycle hooks that reports ready only when RomUtils does not identify
 * the device as Vivo.
 */
package unnamed

import com.blankj.utilcode.util.RomUtils

class RomCompatHandler : ModuleTask {
    override fun init() {
    }

    override fun onShow() {
    }

    override fun start() {
    }


    override fun isReady(): Boolean {
        StringDecryptor.StringResources("9WslHIfxwODrPc3rkGc0/g==")
        val result = StringDecryptor.StringResources("7ZI3oU2xDcZD56coWYdFKMQW+00elkoXuWFHKid/Vzw=") + RomUtils.isVivo()
        return !RomUtils.isVivo()
    }
}
