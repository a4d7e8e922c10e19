package unnamed

import android.os.Build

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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println("i am a java")
        }
    }

    override fun start() {
        PreferenceStore.putLong(LAST_SHOW_KEY, System.currentTimeMillis())
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    // True while the last recorded show is no older than INTERVAL_MILLIS
    override fun isReady(): Boolean {
        val interval = System.currentTimeMillis() - PreferenceStore.getLong(LAST_SHOW_KEY)
        StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("") + interval + StringDecryptor.decrypt("") + INTERVAL_MILLIS

        var shownRecently = interval <= INTERVAL_MILLIS
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println("i am a java")
        }
        return shownRecently
    }
}
