/*
 * Confirm dismisses the dialog and then runs the callback; cancel only dismisses.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.lanbefen.weather.R

/**
 * 定位权限说明：确认后再次发起定位，取消则关闭
 */
class RationaleDialog(activity: Activity) : BaseDialog(activity, R.layout.dialog_confirm) {
    /**
     * Null until setCallback is called; a later call replaces the earlier callback, and without
     * one confirm just closes.
     */
    private var callback: (() -> Unit)? = null

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Dismissed before the callback runs, so the dialog is already closing when the
            // follow-up request starts.
            dismiss()
            callback?.invoke()
        }
        dialogView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
