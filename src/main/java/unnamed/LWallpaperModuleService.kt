package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.TimeUtils
import com.uu.haha.GuideLWallpaperActivity
import com.uu.haha.LiveWallpaperService
import com.quavanix.tools.arouter.IModuleLWallpaperService

@Route(path = "/lWallpaper/IModuleLWallpaperService")
class LWallpaperModuleService : IModuleLWallpaperService {
    override fun isWallpaperEnabled(): Boolean {
        if (FeatureFlags.isHidden()) return false
        if (FeatureFlags.isBlocked()) return false
        if (VipManager.getMemberInfo().isMember) return false
        if (!RomUtils.isOppo() && !RomUtils.isVivo()) return false
        if (LiveWallpaperService.running) return false
        if (GuideFrequencyStore.getShownCount() > 2L) return false
        if (TimeUtils.isToday(GuideFrequencyStore.getLastShownTime())) return false
        val storedValue = PreferenceStore.getCount(
            StringDecoder.decode("")
        )
        StringDecoder.decode("")
        StringDecoder.decode("") + storedValue
        return storedValue >= 2L
    }

    override fun isWallpaperSet(): Boolean {
        if (FeatureFlags.isHidden()) return false
        if (FeatureFlags.isBlocked()) return false
        if (!RomUtils.isOppo() && !RomUtils.isOneplus() && !ConfigHolder2.isHonor() && !RomUtils.isVivo()) return false
        if (LiveWallpaperService.running) return false
        if (GuideFrequencyStore.getShownCount() > 0 || GuideFrequencyStore.getLastShownAt() > 0) return false
        val storedValue = PreferenceStore.getCount(
            StringDecoder.decode("")
        )
        StringDecoder.decode("")
        StringDecoder.decode("") + storedValue
        return storedValue >= 2L
    }

    override fun requestWallpaper(activity: FragmentActivity?, path: String): Boolean {
        if (FeatureFlags.isHidden()) return false
        if (FeatureFlags.isBlocked()) return false
        if (activity == null) return false

        val canRequest =
            RomUtils.isOppo() ||
                RomUtils.isOneplus() ||
                ConfigHolder2.isHonor() ||
                RomUtils.isVivo()

        if (!canRequest) return false

        val wallpaperRunning = LiveWallpaperService.running

        if (wallpaperRunning) return false

        if (GuideFrequencyStore.getLastShownAt() > 0) return false

        if (GuideFrequencyStore.getFirstShownAt() > 0) return false

        GuideFrequencyStore.recordShownAt(System.currentTimeMillis())
        applyWallpaper(activity, path, false)
        return true
    }

    override fun getWallpaperPath(): String {
        return super.getWallpaperPath()
    }

    override fun applyWallpaperAt(activity: Activity, path: String, hashTag: Boolean, tag: Int) {
        val intent =
            Intent(activity, GuideLWallpaperActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), path)
                putExtra(StringDecoder.decode(""), hashTag)
            }
        StringDecoder.decode("")
        StringDecoder.decode("")
        activity.startActivityForResult(intent, tag)
    }

    override fun applyWallpaper(activity: Activity, path: String, hashTag: Boolean) {
        val intent =
            Intent(activity, GuideLWallpaperActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), path)
                putExtra(StringDecoder.decode(""), hashTag)
            }
        activity.startActivity(intent)
    }

    private val wallpaperState = MutableLiveData<Int>()

    /** 1 while the live wallpaper is running, else 0. */
    override fun getWallpaperState(): LiveData<Int> {
        wallpaperState.value = if (LiveWallpaperService.running) 1 else 0
        return wallpaperState
    }

    override fun init(context: Context?) {
        // no-op
    }
}
