/*
 * Shows the widgets page full screen. It creates a bare FrameLayout as the whole content view and
 * places a WidgetFragment inside it.
 */
package cn.dallanor.widget.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import cn.dallanor.widget.fragment.WidgetFragment
import com.alibaba.android.arouter.facade.annotation.Route

/** The widgets page on its own: hosts [WidgetFragment]. */
@Route(path = "/widget/activity/WidgetActivity")
class WidgetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        // The container is built in code rather than inflated, so it needs a generated id for the
        // fragment transaction to target.
        container.id = View.generateViewId()
        setContentView(container)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // already holds the restored fragment, and replacing it again would throw that fragment
        // and its state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, WidgetFragment()).commit()
        }
    }
}
