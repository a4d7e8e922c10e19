package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.lanbefen.weather.R

/**
 * 定位中的等待框：显示提示文字，点取消时执行取消动作并关闭
 */
class LoadingDialog(activity: Activity) : BaseDialog(activity, R.layout.dialog_location_loading) {
    private var cancelAction: (() -> Unit)? = null
    private var message: String? = null

    fun setCancelAction(action: () -> Unit) {
        cancelAction = action
    }

    fun setMessage(message: String?) {
        this.message = message
        if (isShowing) dialogView.findViewById<TextView>(R.id.tv_content).text = message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogView.findViewById<TextView>(R.id.tv_content).text = message
        dialogView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            cancelAction?.invoke()
        }
    }
}
