/*
 * Sizes the four relative compound drawables of a text view from pixel sizes read out of XML
 * attributes. The constructors that take attributes call init, which reads a width and a height
 * for each of start, top, end and bottom into fields and then calls applyDrawableSizes. That
 * method hands each drawable and its size pair to scaleDrawable, which sets the drawable's bounds,
 * and then sets all four drawables on the view again. A zero in one dimension makes scaleDrawable
 * derive it from the drawable's intrinsic aspect ratio, and zero in both leaves that drawable's
 * bounds as they were.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lanbefen.weather.R

/**
 * 按属性中配置的宽高设置TextView四个方向图片的大小，
 * 只配置了宽或高时按图片原始比例计算另一边
 */
public class TextImageView : AppCompatTextView {
    // 图片宽高
    private var drawableTopWidth: Int = 0
    /**
     * All sizes are in pixels and stay 0 when the attribute is absent; 0 means that dimension is
     * unset.
     */
    private var drawableBottomWidth: Int = 0
    private var drawableStartWidth: Int = 0
    private var drawableEndWidth: Int = 0
    private var drawableTopHeight: Int = 0
    private var drawableBottomHeight: Int = 0
    private var drawableStartHeight: Int = 0
    private var drawableEndHeight: Int = 0

    /**
     * This constructor does not call init, so every size stays 0 and the drawables keep their own
     * bounds.
     */
    constructor(context: Context) : super(context) {
    }


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet) {
        // Each size falls back to 0 when its attribute is missing, and getDimensionPixelOffset
        // truncates the converted value to an int.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextImageView)
        drawableStartWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartWidth, 0)
        drawableStartHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartHeight, 0)
        drawableTopWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopWidth, 0)
        drawableTopHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopHeight, 0)
        drawableEndWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndWidth, 0)
        drawableEndHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndHeight, 0)
        drawableBottomWidth =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomWidth, 0)
        drawableBottomHeight =
            typedArray.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomHeight, 0)
        typedArray.recycle()
        // This runs after all eight fields are read, so drawables declared in XML are sized with
        // the final values.
        applyDrawableSizes()
    }

    /**
     * A null drawable, or both sizes 0, returns at once and leaves the existing bounds unchanged.
     */
    fun scaleDrawable(drawable: Drawable?, width: Int, height: Int) {
        if (drawable == null || (width == 0 && height == 0)) {
            return
        }
        // The bounds start as the requested box; when one side is 0, the block below replaces that
        // side.
        drawable.setBounds(0, 0, width, height)
        if (width == 0 || height == 0) {
            // 原始宽/高
            val drawableWidth = drawable.intrinsicWidth
            val drawableHeight = drawable.intrinsicHeight
            // 比例=高：宽
            val proportion = drawableHeight.toDouble() / drawableWidth
            var drawableRect = drawable.bounds
            if (width == 0 && height != 0) {
                // 宽度没设,高度设了
                drawableRect.right = (drawableRect.bottom / proportion).toInt()
                drawable.bounds = drawableRect
            }
            if (width != 0 && height == 0) {
                // 宽度设了,高度没设
                drawableRect.bottom = (drawableRect.right * proportion).toInt()
                drawable.bounds = drawableRect
            }
        }
    }

    fun applyDrawableSizes() {
        // The array holds start, top, end and bottom in that order, with null for any side not
        // set. The index in the when follows that order. Changing bounds alone does not relayout
        // the view, so the drawables are passed back through setCompoundDrawablesRelative, which
        // uses their current bounds.
        val drawables = compoundDrawablesRelative
        var i = 0
        while (i <= drawables.size - 1) {
            when (i) {
                0 -> {
                    scaleDrawable(drawables[0], drawableStartWidth, drawableStartHeight)
                }
                1 -> {
                    scaleDrawable(drawables[1], drawableTopWidth, drawableTopHeight)
                }
                2 -> {
                    scaleDrawable(drawables[2], drawableEndWidth, drawableEndHeight)
                }
                3 -> {
                    scaleDrawable(drawables[3], drawableBottomWidth, drawableBottomHeight)
                }
            }
            i++
        }
        // 重新设置TextView的Drawable
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}
