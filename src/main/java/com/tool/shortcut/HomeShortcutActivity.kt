/*
 * Handles a tap on a home-screen shortcut: it reports the shortcut's id and label, starts the
 * app's launcher activity in a new task and closes itself. It never shows its own UI.
 */
package com.tool.shortcut

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import unnamed.HomeShortcutHelper

/** Where the home-screen shortcuts of the app icon (remove, uninstall) lead: records the click and opens the app. */
class HomeShortcutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the report always runs.
        val id = intent.getStringExtra(HomeShortcutHelper.EXTRA_ID) ?: ""
        HomeShortcutHelper.reportEvent(id, intent.getStringExtra(HomeShortcutHelper.EXTRA_LABEL) ?: "", false)
        // If there is no launch intent, nothing opens, but the activity still finishes.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(it)
        }
        // Closes in every case, so this screen never stays on the back stack.
        finish()
    }
}
