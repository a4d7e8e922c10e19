/*
 * onCreate fills the title from weatherText and the body from text, taking both views from
 * BaseDialog's dialogView. Confirm only dismisses, and nothing is passed back to the caller.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.lanbefen.weather.R

/**
 * 天气提醒详情：标题为天气，正文为提醒内容，点确定关闭
 */
class ReminderDialog(
    context: Context,
    private val text: String,
    private val status: Int,
    private val weatherText: String,
    private val type: Int
) : BaseDialog(context, R.layout.dialog_weather_reminder) {

    /**
     * Dialog.onCreate runs once per dialog, so the texts are set only once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogView.findViewById<TextView>(R.id.tv_title).text = weatherText
        dialogView.findViewById<TextView>(R.id.tv_content).text = text
        dialogView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }
}
