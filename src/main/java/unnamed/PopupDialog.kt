/*
 * Confirm dialog whose cancel and confirm buttons report to an optional listener and then dismiss
 * the dialog.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.lanbefen.weather.R

/**
 * 加载失败弹窗：关闭或重试
 */
class PopupDialog(activity: Activity) : BaseDialog(activity, R.layout.dialog_confirm) {
    /**
     * Optional: with no listener set, both buttons only dismiss the dialog.
     */
    private var listener: OnPopupActionListener? = null

    interface OnPopupActionListener {
        fun onClose()
        fun onRetry()
    }

    fun setListener(listener: OnPopupActionListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is called before dismiss, so it runs while the dialog is still showing.
        dialogView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            listener?.onClose()
            dismiss()
        }
        dialogView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            listener?.onRetry()
            dismiss()
        }
    }
}
