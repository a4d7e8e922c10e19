package unnamed

import android.content.Context
import android.view.View

/**
 * 翻页视图里的一页：先造视图，再按位置绑定数据
 */
interface ItemHolder<T> {
    fun createView(context: Context?): View

    fun bind(context: Context?, position: Int, data: T?)
}
