/*
 * Draws a blurred, optionally rounded shadow rectangle behind a RelativeLayout's children. The
 * attribute constructor reads the styled values and clamps them into range. It then calls
 * applyPadding, which turns blur and offsets into padding so the children leave room for the
 * shadow. onDraw calls drawShadow, which builds the shadow rectangle from those padding fields and
 * the measured size; the children are drawn after it by dispatchDraw. Rounded shadows go through
 * drawRoundRectShadow, which can square the left corners with PorterDuff modes. The one-argument
 * constructor skips all of this, so its instance keeps the field defaults.
 */
package com.lanbefen.weather.view.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lanbefen.weather.R;

import unnamed.ShadowConfig;
import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class ShadowRelativeLayout extends RelativeLayout {
    static {
        StringDecryptor.decrypt("IPup0cP6h4/2Hatx/6m0/g==");
        DensityUtil.dp(5);
    }

    /**
     * These caps are applied only in the attribute constructor, after the attributes are read.
     */
    public static final float maxOffset = DensityUtil.dp(20);
    public static final float maxBlur = DensityUtil.dp(20);
    public static final float defaultBlur = DensityUtil.dp(5);

    /**
     * 阴影颜色 包括透明度
     */
    public int shadowColor = Color.parseColor(StringDecryptor.decrypt("ujh9U1cA9gyPaE266zkizg=="));

    /**
     * 模糊度
     */
    public float blurRadius = defaultBlur;

    /**
     * 阴影圆角
     */
    public float shadowRadius = 0;

    /**
     * X方向偏移距离
     */
    public float xOffset = DensityUtil.dp(10);
    /**
     * Y方向偏移距离
     */
    public float yOffset = DensityUtil.dp(10);

    /**
     * 背景颜色
     */
    public int bgColor = Color.WHITE;

    /**
     * Set by applyPadding and read again by drawShadow. Only the side facing a nonzero offset is
     * written, so the other side stays at 0.
     */
    public int paddingLeft, paddingRight, paddingTop, paddingBottom;

    /**
     * 左上角是否无圆角
     */
    public boolean leftTopNoCorner;
    /**
     * 左下角是否无圆角
     */
    public boolean leftBottomNoCorner;

    /**
     * Refreshed from the view's measured size at the start of each drawShadow.
     */
    public float measuredWidth, measuredHeight;

    /**
     * Returns the LayoutShadowConfig instance created with the field.
     */
    public ShadowConfig getShadowConfig() {
        return shadowConfig;
    }

    public ShadowConfig shadowConfig = new LayoutShadowConfig();

    /**
     * 绘制阴影的画笔
     */
    public Paint shadowPaint = new Paint();

    {
        new Paint();
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //使用阴影必须关闭硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        // With no attribute, the color falls back to blue, not to the field initializer.
        shadowColor = typedArray.getColor(R.styleable.ShadowLayout_shadowColor, Color.BLUE);
        blurRadius = typedArray.getDimension(R.styleable.ShadowLayout_blurRadius, blurRadius);
        shadowRadius = typedArray.getDimension(R.styleable.ShadowLayout_shadowRadius, 0);
        typedArray.getBoolean(R.styleable.ShadowLayout_hasEffect, false);
        xOffset = typedArray.getDimension(R.styleable.ShadowLayout_xOffset, DensityUtil.dp(10));
        yOffset = typedArray.getDimension(R.styleable.ShadowLayout_yOffset, DensityUtil.dp(10));
        bgColor = typedArray.getColor(R.styleable.ShadowLayout_bgColor, Color.WHITE);
        leftTopNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_leftTopNoCorner, false);
        leftBottomNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_leftBottomNoCorner, false);
        typedArray.getBoolean(R.styleable.ShadowLayout_rightTopNoCorner, false);
        typedArray.getBoolean(R.styleable.ShadowLayout_rightBottomNoCorner, false);


        typedArray.recycle();

        // Negative radius and blur are mirrored to positive, and blur is capped: -30dp becomes
        // 30dp, then 20dp.
        if (shadowRadius < 0) shadowRadius = -shadowRadius;

        if (blurRadius < 0) blurRadius = -blurRadius;
        blurRadius = Math.min(maxBlur, blurRadius);

        // The sign is kept while the size is capped: -25dp gives -1 * 20dp = -20dp. The division
        // cannot hit zero because the value's magnitude already exceeds maxOffset.
        if (Math.abs(xOffset) > maxOffset)
            xOffset = xOffset / Math.abs(xOffset) * maxOffset;
        if (Math.abs(yOffset) > maxOffset)
            yOffset = yOffset / Math.abs(yOffset) * maxOffset;

        setBackgroundColor(bgColor);
        // This runs after clamping, so the padding is computed from values that are in range.
        applyPadding();
    }

    public ShadowRelativeLayout(Context context) {
        super(context, null);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //用于测定自己的大小
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // onDraw runs before dispatchDraw, so the shadow lies under the children.
        drawShadow(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }


    public final void drawShadow(Canvas canvas) {
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        float left, right, top, bottom;
        // A zero offset places the rectangle by blur alone. With blur 5 and width 100, left =
        // paddingRight = 5 and right = 95.
        if (xOffset == 0) {
            left = paddingRight;
            right = measuredWidth - blurRadius;
        } else {
            // With blur 5, xOffset 10 and width 100: paddingRight = 15 and paddingLeft = 0, so
            // left = 20 and right = 95. The shadow ends 10 past the 0..85 content area.
            left = paddingRight + blurRadius;
            right = measuredWidth - paddingLeft - blurRadius;
        }
        if (yOffset == 0) {
            top = paddingBottom;
            bottom = measuredHeight - blurRadius;
        } else {
            top = paddingBottom + blurRadius;
            bottom = measuredHeight - paddingTop - blurRadius;
        }

        //设置模糊效果
        if (blurRadius > 0) {
            // The blur is applied through the paint, so it affects every later draw made with
            // shadowPaint.
            shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }

        //设置阴影颜色
        shadowPaint.setColor(shadowColor);
        shadowPaint.setAntiAlias(true);


        RectF shadowRect = new RectF(left, top, right, bottom);
        new RectF(paddingLeft, paddingTop, measuredWidth - paddingRight, measuredHeight - paddingBottom);

        //绘制阴影
        if (shadowRadius == 0) {
            canvas.drawRect(shadowRect, shadowPaint);
        } else {
            drawRoundRectShadow(canvas, shadowRect, shadowRadius, shadowPaint);
        }
    }

    /**
     * 画圆角阴影
     */
    public final void drawRoundRectShadow(Canvas canvas, RectF rect, Float roundRadius, Paint shadowPaint) {
        canvas.drawRoundRect(rect, roundRadius, roundRadius, shadowPaint);

        //绘制左上角无圆角
        if (leftTopNoCorner) {
            // The lambda runs inside drawWithCornerMask's layer. The square it draws covers
            // 0..roundRadius on both axes of the canvas.
            drawWithCornerMask(canvas, rect, shadowPaint, roundRadius, () -> {
                canvas.drawRect(0, 0, roundRadius, roundRadius, shadowPaint);
            });
        }

        //绘制左下角无圆角
        if (leftBottomNoCorner) {
            // SRC_OUT here acts on the main canvas, not on a layer. The Xfermode is cleared right
            // after, because every shadow draw shares the same paint.
            shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            canvas.drawRect(0, rect.bottom - roundRadius, roundRadius, rect.bottom, shadowPaint);
            shadowPaint.setXfermode(null);
        }

        // Under SRC_IN the full rectangle is painted only where pixels are already covered.
        shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(rect, shadowPaint);
        shadowPaint.setXfermode(null);

    }


    /**
     * 添加内间距 使阴影显示出来
     */
    public final void applyPadding() {
        setBackgroundColor(bgColor);


        // A positive offset pads the right side by blur plus offset: blur 5dp and offset 10dp give
        // paddingRight 15dp. A negative offset pads the left side instead, and zero pads both
        // sides by the blur.
        if (xOffset > 0) {
            paddingRight = (int) (blurRadius + Math.abs(xOffset));
        } else if (xOffset == 0) {
            paddingLeft = paddingRight = (int) blurRadius;
        } else {
            paddingLeft = (int) (blurRadius + Math.abs(xOffset));
        }

        if (yOffset > 0) {
            paddingBottom = (int) (blurRadius + Math.abs(yOffset));
        } else if (yOffset == 0) {
            paddingTop = paddingBottom = (int) blurRadius;
        } else {
            paddingTop = (int) (blurRadius + Math.abs(yOffset));
        }

        // The values are also kept in the fields, because drawShadow reads them again.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }


    /**
     * 在新图层中画圆角矩形，再以SRC_OUT模式执行masked的绘制
     */
    public final void drawWithCornerMask(Canvas canvas, RectF rect, Paint shadowPaint, float roundRadius, Runnable masked) {
        int flag = Canvas.ALL_SAVE_FLAG;
        // The layer spans 0..width by 0..height of the rectangle. On restore it is composited back
        // through shadowPaint.
        canvas.saveLayer(0, 0, rect.width(), rect.height(), shadowPaint, flag);

        // The rounded rectangle must be in the layer first, because SRC_OUT in the next step keeps
        // the masked shape only where the layer is still empty.
        canvas.drawRoundRect(rect, roundRadius, roundRadius, shadowPaint);

        shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        masked.run();
        shadowPaint.setXfermode(null);

        // Composites the layer and balances the saveLayer call.
        canvas.restore();
    }


    /**
     * An empty implementation, created as the default value of shadowConfig.
     */
    public class LayoutShadowConfig implements ShadowConfig {

        public LayoutShadowConfig() {
        }
    }


}
