/*
 * Picks card colors and drawables from the system night mode. Every getter goes through getMode,
 * which reads the application's current uiMode, so a theme change shows on the next call.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Color
import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.R

/**
 * 卡片主题：跟随系统的深浅色模式，给出卡片背景、文字颜色与时间轴背景
 */
object ConfigHolder {
    /**
     * 0 浅色，1 深色
     */
    @JvmStatic
    fun getMode(): Int {
        // The mask leaves only the night bits; both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // give 0, meaning light.
        val night = Utils.getApp().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return if (night == Configuration.UI_MODE_NIGHT_YES) 1 else 0
    }

    @JvmStatic
    fun getPrimaryTextColor(): Int = if (getMode() == 1) Color.WHITE else Color.BLACK

    @JvmStatic
    fun getSecondaryTextColor(): Int = if (getMode() == 1) Color.LTGRAY else Color.GRAY

    @JvmStatic
    fun getTextColor(): Int = getPrimaryTextColor()

    /**
     * 卡片背景（drawable）
     */
    @JvmStatic
    fun getBackgroundColor(): Int = if (getMode() == 1) R.drawable.bg_dingdong_transparent else R.drawable.bg_white

    /**
     * 24小时时间轴当前项背景（drawable）
     */
    @JvmStatic
    fun getTimeBackground(): Int = R.drawable.shape_24hour_bg_current
}
