/*
 * A confirm dialog on the same dialog_confirm layout as ConfirmDialog. Its texts stay as the
 * layout sets them, and its listener is fixed when it is built.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.lanbefen.weather.R

/**
 * 提示确认框：确认或取消后通知监听并关闭
 */
class ConfirmDialog2(activity: Activity, private val listener: DialogListener?) : BaseDialog(activity, R.layout.dialog_confirm) {

    interface DialogListener {
        fun onConfirm()
        fun onCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null listener still lets either button close the dialog.
        dialogView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
        dialogView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }
}
