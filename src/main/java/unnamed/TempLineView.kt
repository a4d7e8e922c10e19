package unnamed

import android.graphics.Bitmap

interface TempLineView {
    fun drawText(cs: String?, float1: Int, float2: Int, a: Int, b: Int, paint: Int, int: Int, bitmap: Bitmap?, miniPoint: Array<Int>?)
    fun setTextSize(size: Int)
    fun drawTextFlagged(temp: String?, x: Int, y: Int, width: Int, height: Int, radius: Int, textSize: Int, b: Boolean)
    fun drawTextWithBitmap(temp: String?, x: Int, y: Int, b: Int, bh: Int, radius: Int, textSize: Int, bitmap: Bitmap?)
    fun release()
}
