/*
 * Shows the guide for adding a widget by hand, using a fixed layout whose close view ends the
 * page. Other code reaches it either through its ARouter path or through the static launch helper.
 */
package cn.dallanor.widget.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.dallanor.widget.R
import com.alibaba.android.arouter.facade.annotation.Route

/** How to add a widget by hand, for launchers that cannot pin one for the app. */
@Route(path = "/widget/activity/WidgetsCourseActivity")
class WidgetsCourseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_widgets_course)
        // Closing only finishes the page; no result goes back to whoever opened it.
        findViewById<android.view.View>(R.id.tv_close).setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            val intent = Intent(context, WidgetsCourseActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets any Context start the page, such as a widget or
            // application context, not only an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
