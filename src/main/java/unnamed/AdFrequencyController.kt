package unnamed

open class AdFrequencyController:ModuleTask {
  companion object{
      @JvmField
      val LAST_SHOW_KEY = StringDecryptor.decrypt("")
      @JvmField
      var INTERVAL_MILLIS = 30 * 60 * 1000L
  }


    override fun init() {
    }

    override fun onShow() {
    }

    override fun start() {
        PreferenceStore.putLong(LAST_SHOW_KEY, System.currentTimeMillis())
    }

    // True while the last recorded show is no older than INTERVAL_MILLIS
    override fun isReady(): Boolean {
        val interval = System.currentTimeMillis() - PreferenceStore.getLong(LAST_SHOW_KEY)
        StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("") + interval + StringDecryptor.decrypt("") + INTERVAL_MILLIS

        return interval <= INTERVAL_MILLIS
    }
}
