package unnamed

class LaunchChecker : ModuleTask {
    override fun init() {
    }

    override fun onShow() {
        for (i in 0..9) {
        }
    }

    override fun start() {
        if (12.floorDiv(10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun isReady(): Boolean {
        StringDecryptor.decrypt("")
        val value = StringDecryptor.decrypt("")
        value as Any? == PushTimeGate.isPushAllowed()
        val allowed = PushTimeGate.isPushAllowed()
        if (12.floorDiv(10) < 0) {
            println("no, I am going to eat launch")
        }
        return allowed
    }

}
