/*
 * Shows one image, loaded from a URL, in a full-screen translucent dialog that closes when the
 * image is tapped. onCreate inflates and binds the layout, applies full-screen window attributes
 * through setupWindow, starts a Glide load into the image view, then wires the tap handler.
 */
package unnamed

import com.bumptech.glide.Glide
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogCheckBigImgBinding

class BigImageDialog(context: Context, imgUrl: String) : Dialog(context, R.style.DialogstyleTranslucentActivity) {

    private var imageUrl: String = imgUrl
    private var contentView: View? = null
    private lateinit var binding: DialogCheckBigImgBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_check_big_img, null)
        // binding is lateinit, so reading it before onCreate runs throws.
        binding = DialogCheckBigImgBinding.bind(contentView!!)
        setContentView(binding.root)
        setupWindow(context,window)
        Glide.with(context).load(imageUrl).into(binding.image)
        // The tap dismisses the dialog first and then reports the click on the tapped view to the
        // analytics helper.
        binding.image.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    fun setupWindow(context: Context?, window: Window?) {
        if (context == null) {
            return
        }
        if (window == null) {
            return
        }

        val wl = window.attributes
        // Assigning flags replaces every existing window flag with FLAG_FULLSCREEN alone.
        wl.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
        wl.width = WindowManager.LayoutParams.MATCH_PARENT
        wl.height = WindowManager.LayoutParams.MATCH_PARENT
        wl.gravity = Gravity.CENTER
        // Cutout mode is only set on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // The modified attributes are written back so the window applies them.
        window.attributes = wl
        // A minimum width equal to the screen width and zero decor padding stretch the content
        // across the full screen width.
        window.decorView.minimumWidth = context.resources.displayMetrics.widthPixels
        window.decorView.setPadding(0, 0, 0, 0)
    }
}
