/*
 * Because this is a fun interface, callers can pass a Kotlin lambda that takes the loaded view.
 */
package unnamed

import android.view.View

/**
 * 选择器自定义布局：布局加载后交给调用方取控件
 */
fun interface CustomLayoutListener {
    fun customLayout(v: View)
}
