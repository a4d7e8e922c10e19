/*
 * Dialog base that inflates layoutId into dialogView during onCreate and makes it the content
 * view; the two-argument constructor passes theme 0.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

/**
 * 对话框基类：onCreate 时按布局加载内容视图（dialogView），子类再取其中的控件
 */
open class BaseDialog(context: Context, themeResId: Int, private val layoutId: Int) : Dialog(context, themeResId) {

    /**
     * Theme 0 lets Dialog use the context's default dialog theme.
     */
    constructor(context: Context, layoutId: Int) : this(context, 0, layoutId)

    /**
     * 对话框的内容视图
     */
    lateinit var dialogView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating with no parent drops the layout root's own layout parameters; subclasses must
        // call super.onCreate before they read dialogView, which stays unset until this line.
        dialogView = LayoutInflater.from(context).inflate(layoutId, null)
        setContentView(dialogView)
    }
}
