package unnamed

import com.blankj.utilcode.util.ActivityUtils

/**
 * 让当前页面重新布局
 */
object LayoutRefresher {
    @JvmStatic
    fun refresh() {
        ActivityUtils.getTopActivity()?.window?.decorView?.requestLayout()
    }
}
