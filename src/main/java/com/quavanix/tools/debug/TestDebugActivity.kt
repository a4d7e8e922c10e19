/*
 * Shows the app's version name and code, channel and product id in a single padded text view built
 * in code, with no layout file.
 */
package com.quavanix.tools.debug

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import unnamed.AppConfig5

/** The debug page reached from the settings and about pages: the app's version and variant. */
class TestDebugActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        // Converts 16 dp to whole pixels, dropping any fraction; at density 2.75 this gives 44 px
        // on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        text.text = "version ${AppUtils.getAppVersionName()} (${AppUtils.getAppVersionCode()})\n" +
            "channel ${AppConfig5.getChannel()}\nproduct ${AppConfig5.getProductId()}"
        setContentView(text)
    }
}
