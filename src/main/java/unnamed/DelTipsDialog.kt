/*
 * onCreate binds the dialog_del_tips views through DialogDelTipsBinding on BaseDialog's
 * dialogView. The listener is looked up at click time, so it may be set any time before the tap.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogDelTipsBinding

/**
 * 删除城市确认框：取消关闭，确认时回调后关闭
 */
class DelTipsDialog(context: Context) : BaseDialog(context, R.layout.dialog_del_tips) {
    private var listener: OnConfirmListener? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    fun setListener(listener: OnConfirmListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogDelTipsBinding.bind(dialogView)
        binding.cancelText.setOnClickListener { dismiss() }
        // With no listener set, the delete button only closes the dialog.
        binding.deleteBottomText.setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
    }
}
