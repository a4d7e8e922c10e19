/*
 * Opens the system live wallpaper preview with this app's wallpaper service preselected. It passes
 * the preview's result code back to whoever started this activity, then finishes. If no app
 * handles the preview intent, it finishes at once with no result set.
 */
package com.uu.haha

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 动态壁纸引导：打开系统的动态壁纸预览，设为本应用的天气壁纸
 */
class GuideLWallpaperActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The component extra makes the preview open on this app's wallpaper, not on the list of
        // all live wallpapers.
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(this, LiveWallpaperService::class.java)
        )
        // Without this check, startActivityForResult would throw ActivityNotFoundException on
        // devices that have no live wallpaper preview.
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, REQUEST_SET_WALLPAPER)
        } else {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The resultCode comes from the preview as is; the request code is not checked, since this
        // activity starts only one request.
        setResult(resultCode)
        finish()
    }

    companion object {
        /**
         * The only request this activity sends.
         */
        private const val REQUEST_SET_WALLPAPER = 1
    }
}
