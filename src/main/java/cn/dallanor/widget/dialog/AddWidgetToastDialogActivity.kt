/*
 * Shows a fixed dialog-style layout, reached by its ARouter path, that the user dismisses through
 * its close view.
 */
package cn.dallanor.widget.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.dallanor.widget.R
import com.alibaba.android.arouter.facade.annotation.Route

/** A small dialog page telling that the widget was added to the home screen. */
@Route(path = "/widget/dialog/AddWidgetToastDialogActivity")
class AddWidgetToastDialogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_widget_toast_dialog)
        // Finishing is the only action this page takes; nothing is handed back to the opener.
        findViewById<android.view.View>(R.id.tv_close).setOnClickListener { finish() }
    }
}
