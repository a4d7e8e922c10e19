package unnamed

class LaunchChecker : ModuleTask {
    override fun init() {
    }

    override fun onShow() {
    }

    override fun start() {
    }

    override fun isReady(): Boolean {
        StringDecryptor.decrypt("")
        val value = StringDecryptor.decrypt("")
        value as Any? == PushTimeGate.isPushAllowed()
        return PushTimeGate.isPushAllowed()
    }

}
