package unnamed

import android.content.Context
import android.content.SharedPreferences

object AppSettings {
    /** Set by AppInitializer.createConfig when the analytics config is built. */
    @JvmField var rainFound: String = ""
    @JvmField val rainPrefsName = StringDecoder.decode("")
    private val unusedKey1 = StringDecoder.decode("")
    @JvmField val viewPrefsName = StringDecoder.decode("")
    @JvmField val prefsName = StringDecoder.decode("")
    @JvmField val lastTickKey = StringDecoder.decode("")
    @JvmField val tickCountKey = StringDecoder.decode("")
    @JvmField val initFunctionTimeKey = StringDecoder.decode("")
    @JvmField val currentLocationKey = StringDecoder.decode("")
    @JvmField val progressTimeKey = StringDecoder.decode("")
    @JvmField val progressKey = StringDecoder.decode("")
    @JvmField val hasPurchaseFlagKey = StringDecoder.decode("")
    @JvmField val pairFlagKey = StringDecoder.decode("")
    private val unusedKey2 = StringDecoder.decode("")
    @JvmField val stringValueKeyPrefix = StringDecoder.decode("")
    private val unusedKey3 = StringDecoder.decode("")
    private val unusedKey4 = StringDecoder.decode("")
    private val unusedKey5 = StringDecoder.decode("")
    private val unusedKey6 = StringDecoder.decode("")
    private val unusedKey7 = StringDecoder.decode("")
    @JvmField val firstLaunchKey = StringDecoder.decode("")
    private val unusedKey8 = StringDecoder.decode("")
    @JvmField val cityFlagKey = StringDecoder.decode("")
    private val unusedKey9 = StringDecoder.decode("")
    private val unusedKey10 = StringDecoder.decode("")
    @JvmField val backgroundViewKey = StringDecoder.decode("")
    @JvmField val stepCountKey = StringDecoder.decode("")
    @JvmField val purchaseCountKey = StringDecoder.decode("")
    private val unusedKey11 = StringDecoder.decode("")
    private val unusedKey12 = StringDecoder.decode("")
    private val unusedKey13 = StringDecoder.decode("")
    @JvmField val adsEnabledKey = StringDecoder.decode("")
    @JvmField val rainEnabledKey = StringDecoder.decode("")
    @JvmField val dialogShownKey = StringDecoder.decode("")
    private val unusedKey14 = StringDecoder.decode("")
    private val unusedKey15 = StringDecoder.decode("")
    @JvmField val launchCountKey = StringDecoder.decode("")

    @JvmStatic
    fun getLastSeenKey(id: String): String? {
        val prefs = getViewPrefs()
        return prefs.getString(stringValueKeyPrefix + id, "")
    }

    fun isRainEnabled() = getRainPrefs().getBoolean(rainEnabledKey, true)

    fun setPurchaseCount(count: Int) {
        getPrefs().putInt2(purchaseCountKey, count)
    }


    fun isDialogShown() = getRainPrefs().getBoolean(dialogShownKey, false)

    fun setLaunchCount(count: Int) {
        getRainPrefs().putInt2(launchCountKey, count)
    }

    fun setRainEnabled(enabled: Boolean) {
        getRainPrefs().putBoolean2(rainEnabledKey, enabled)
    }

    fun getLaunchCount() = getRainPrefs().getInt(launchCountKey, 0)

    fun setDialogShown(shown: Boolean) {
        getRainPrefs().putBoolean2(dialogShownKey, shown)
    }

    fun setStepCount(count: Int) {
        getPrefs().putInt2(stepCountKey, count)
    }

    fun setPairFlag(flag: Boolean) {
        getRainPrefs().putBoolean2(pairFlagKey, flag)
    }

    fun setTickCount(count: Int) {
        getRainPrefs().putInt2(tickCountKey, count)
    }

    fun getProgressTime() = getRainPrefs().getLong(progressTimeKey, 0)

    fun isCurrentLocation() = getRainPrefs().getBoolean(currentLocationKey, true)

    fun setLastTick(time: Long) {
        getRainPrefs().putLong2(lastTickKey, time)
    }

    fun setCurrentLocation(isCurrent: Boolean) {
        getRainPrefs().putBoolean2(currentLocationKey, isCurrent)
    }

    fun getInitFunctionTime() = getRainPrefs().getLong(initFunctionTimeKey, 0)

    fun getLastTick() = getRainPrefs().getLong(lastTickKey, 0L)

    fun isEnabled() = getRainPrefs().getBoolean(adsEnabledKey, true)

    fun setAdsEnabled(enabled: Boolean) {
        getRainPrefs().putBoolean2(adsEnabledKey, enabled)
    }

    fun setProgressTime(time: Long) {
        getRainPrefs().putLong2(progressTimeKey, time)
    }

    fun getTickCount() = getRainPrefs().getInt(tickCountKey, 0)

    fun setInitFunctionTime(time: Long) {
        getRainPrefs().putLong2(initFunctionTimeKey, time)
    }

    fun setProgress(progress: Boolean) {
        getRainPrefs().putBoolean2(progressKey, progress)
    }

    fun setHasPurchaseFlag(flag: Boolean) {
        getRainPrefs().putBoolean2(hasPurchaseFlagKey, flag)
    }

    fun getViewPrefs() = PrefsStore.get(viewPrefsName)

    fun setFirstLaunch(flag: Boolean) {
        getPrefs().putBoolean2(firstLaunchKey, flag)
    }

    fun getPrefs() = PrefsStore.get(prefsName)

    @JvmStatic
    fun setStringValue(storeId: String, value: String) {
        val prefs = getViewPrefs()
        prefs.putString3(stringValueKeyPrefix + storeId, value)
    }

    fun setCityFlag(flag: Boolean) {
        getPrefs().putBoolean2(cityFlagKey, flag)
    }

    // Counts ticks within the current period; when the last tick is no longer current,
    // a new period starts with a count of 1 and the defaults are restored.
    @JvmStatic
    fun tick(): Unit =
        System.currentTimeMillis().let { time ->
            val previousTime = getInitFunctionTime()
            if (previousTime == 0L)
                setInitFunctionTime(time)
            else setCurrentLocation(false)
            if (!Clock.isDue(getLastTick(), time)) {
                setLastTick(time)
                setTickCount(1)
                resetDefaults()
            } else {
                val currentTimes = getTickCount()
                setTickCount(currentTimes + 1)
            }
        }

    fun setBackgroundView(s: Int) {
        getPrefs().putInt2(backgroundViewKey, s)
    }

    fun getRainPrefs() = PrefsStore.get(rainPrefsName)

    fun resetDefaults() {
        setProgress(true)
        setHasPurchaseFlag(true)
        setPairFlag(true)
        setFirstLaunch(true)
        setBackgroundView(10)
        setStepCount(0)
        setPurchaseCount(0)
        setCityFlag(true)
        setBackgroundView(10)
        setAdsEnabled(false)
        setDialogShown(false)
    }

    class PrefsStore(storeName: String) {
        val prefs: SharedPreferences = ContextProvider.get().context.getSharedPreferences(storeName, Context.MODE_PRIVATE)

        fun getString(key: String?, defaultValue: String?) = prefs.getString(key, defaultValue)
        fun getInt(key: String?, defaultValue: Int) = prefs.getInt(key, defaultValue)
        fun getBoolean(key: String?, defaultValue: Boolean) = prefs.getBoolean(key, defaultValue)
        fun getLong(key: String?, defaultValue: Long) = prefs.getLong(key, defaultValue)
        fun putBoolean2(key: String?, value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }

        fun putLong2(key: String?, value: Long) {
            prefs.edit().putLong(key, value).apply()
        }

        fun putInt2(key: String?, value: Int) {
            prefs.edit().putInt(key, value).apply()
        }

        fun putString3(key: String?, value: String?) {
            prefs.edit().putString(key, value).apply()
        }

        companion object Factory {
            fun get(name: String) = PrefsStore(name)
        }
    }


}
