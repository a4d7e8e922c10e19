package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

/**
 * 对话框基类：onCreate 时按布局加载内容视图（initFunctionType），子类再取其中的控件
 */
open class BaseDialog(context: Context, themeResId: Int, private val layoutId: Int) : Dialog(context, themeResId) {

    constructor(context: Context, layoutId: Int) : this(context, 0, layoutId)

    /**
     * 对话框的内容视图
     */
    lateinit var initFunctionType: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFunctionType = LayoutInflater.from(context).inflate(layoutId, null)
        setContentView(initFunctionType)
    }
}
