package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class DragTouchListener(
    @JvmField val wl: WindowManager.LayoutParams,
    @JvmField val windowManager: WindowManager
) : View.OnTouchListener {
    @JvmField var lastRawX = 0
    @JvmField var lastRawY = 0

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = motionEvent.rawX.toInt()
                lastRawY = motionEvent.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                // Move the window by the pointer's offset since the previous event
                val rawX = motionEvent.rawX.toInt()
                val rawY = motionEvent.rawY.toInt()
                val offsetX = rawX - lastRawX
                val offsetY = rawY - lastRawY
                lastRawX = rawX
                lastRawY = rawY
                wl.x += offsetX
                wl.y += offsetY
                windowManager.updateViewLayout(view, wl)
            }
        }
        return false
    }
}
