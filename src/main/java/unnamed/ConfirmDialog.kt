/*
 * A two-button confirm dialog on BaseDialog's dialog_confirm layout. Callers store the texts and
 * the callback first. onCreate runs when the dialog is first shown: it copies the texts into the
 * views and wires both buttons, and each button notifies the callback and then dismisses.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.lanbefen.weather.R

/**
 * 确认框：标题、说明与确认按钮文字可设置，确认或取消后回调并关闭
 */
class ConfirmDialog(activity: Activity) : BaseDialog(activity, R.layout.dialog_confirm) {
    private var title: String? = null
    private var confirmText: String? = null
    private var content: String? = null
    private var callback: ConfirmCallback? = null

    interface ConfirmCallback {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * Only stored here. The views read these values in onCreate, so call this before the dialog is
     * shown.
     */
    fun setContent(title: String?, confirmText: String?, content: String?) {
        this.title = title
        this.confirmText = confirmText
        this.content = content
    }

    fun setCallback(callback: ConfirmCallback?) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogView.findViewById<TextView>(R.id.tv_title).text = title
        dialogView.findViewById<TextView>(R.id.tv_content).text = content
        val confirmView = dialogView.findViewById<TextView>(R.id.tv_confirm)
        // A null or empty confirmText leaves the button with the layout's own text.
        if (!confirmText.isNullOrEmpty()) confirmView.text = confirmText
        // The callback is read at click time, so setCallback may come any time before the tap;
        // with none set, both buttons only close the dialog.
        confirmView.setOnClickListener {
            callback?.onConfirm()
            dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            callback?.onCancel()
            dismiss()
        }
    }
}
