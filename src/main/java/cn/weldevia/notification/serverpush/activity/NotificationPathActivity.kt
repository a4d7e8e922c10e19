/*
 * Handles a push notification's click in a single pass through onCreate. It cancels the
 * notification by its id, starts either a view of the given address or the app's launch intent,
 * and finishes at once, so it never shows a screen of its own.
 */
package cn.weldevia.notification.serverpush.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Where a push notification's click lands: takes the notification away, then opens its web page,
 * or the app when it has none.
 */
@Route(path = "/notification/NotificationPathActivity")
class NotificationPathActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val notifyId = intent.getIntExtra(EXTRA_NOTIFY_ID, -1)
        // Ids of 0 and below, including the -1 default when the extra is missing, are not
        // cancelled.
        if (notifyId > 0) {
            NotificationManagerCompat.from(this).cancel(notifyId)
        }
        val url = intent.getStringExtra(EXTRA_BROWSER_URL)
        // A missing address and an empty address both open the app instead.
        val target = if (url.isNullOrEmpty()) {
            packageManager.getLaunchIntentForPackage(packageName)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // target is null only when the package has no launch intent; then nothing starts and the
        // page still finishes.
        target?.let {
            // Set because the page finishes right away, so the target needs a task of its own.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(it)
            } catch (e: ActivityNotFoundException) {
                // nothing installed can open it; just close
            }
        }
        // Reached on every path, even when nothing could be started, so the page never stays on
        // screen.
        finish()
    }

    companion object {
        const val EXTRA_NOTIFY_ID = "notifyId"
        const val EXTRA_BROWSER_URL = "browserUrl"
    }
}
