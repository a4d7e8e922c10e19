package unnamed

import android.graphics.Bitmap

interface TempLineView {
    fun updateTemperatureDataWithIcons(color: String?, max: Int, min: Int, previous: Int, current: Int, next: Int, position: Int, icon: Bitmap?, secondIcons: Array<Int>?)
    fun setTextSize(size: Int)
    fun updateTemperatureData(color: String?, max: Int, min: Int, previous: Int, current: Int, next: Int, position: Int, highlighted: Boolean)
    fun updateTemperatureDataWithBitmap(color: String?, max: Int, min: Int, previous: Int, current: Int, next: Int, position: Int, icon: Bitmap?)
    fun disableDashing()
}
