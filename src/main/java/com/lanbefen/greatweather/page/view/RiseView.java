package com.lanbefen.greatweather.page.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.math.MathUtils;

import com.zallerix.branch.R;

import unnamed.DensityUtil;

public class RiseView extends View implements ValueAnimator.AnimatorUpdateListener {

  public final Paint paint;

  public final float iconRadius;

  @Nullable
  public Drawable getIconDrawable() {
    return iconDrawable;
  }

  public float ratio = 0;

  public boolean showIcon = false;

  public final PathMeasure pathMeasure;
  public final Path path;

  public int radius;
  public final RectF arcRect;


  public final float[] position;

  public RiseView(Context context) {
    this(context, null);
  }

  public RiseView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initColors();

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RiseView);
    a.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, DensityUtil.dp(4));
    a.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, DensityUtil.dp(4));
    iconDrawable = a.getDrawable(R.styleable.RiseView_phase_icon);
    iconSize = a.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, DensityUtil.dp(3));
    a.recycle();


    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint2.setStyle(Paint.Style.FILL);

    pathMeasure = new PathMeasure();
    path = new Path();
    arcRect = new RectF();

    position = new float[2];

    paint.setColor(Color.parseColor(unnamed.StringDecryptor.decrypt("")));
    paint.setStrokeWidth(DensityUtil.dp(1));
    paint.setStyle(Paint.Style.STROKE);

    iconRadius = 0.5F * (iconSize + 1);

    ValueAnimator valueAnimator = new ValueAnimator();
    valueAnimator.addUpdateListener(this);
    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }


  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.save();

    float textHeight = getHeight() - iconRadius;
    path.reset();
    // angle above the horizontal at which the arc meets the bottom chord
    float a = (radius - textHeight) * 1f / radius;
    float startAngle = (float) Math.toDegrees(Math.asin(a));
    float sweepAngle = (90 - startAngle) * 2;
    path.arcTo(arcRect, 180F + startAngle, sweepAngle);
    canvas.drawPath(path, paint);
    pathMeasure.setPath(path, false);
    path.close();

    if (!showIcon) {
      canvas.restore();
      return;
    }

    float length = pathMeasure.getLength() * ratio;

    clearPosition();
    if (iconDrawable != null && pathMeasure.getPosTan(length, position, null)) {
      float left = position[0];
      float top = position[1];
      iconDrawable.setBounds((int) (left - iconRadius), (int) (top - iconRadius), (int) (left + iconRadius), (int) (top + iconRadius));
      iconDrawable.draw(canvas);
    }

    canvas.restore();
  }

  @Override
  public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    float r1 = (width - iconSize) / 2F;
    float r2 = height - iconRadius;

    // radius of the circle whose arc spans half-width r1 and rises r2
    radius = (int) ((r1 * r1 + r2 * r2) / (2 * r2));

    arcRect.top = iconRadius;
    arcRect.left = iconRadius + (r1 - radius);
    arcRect.right = iconRadius + (r1 + radius);
    arcRect.bottom = iconRadius + (2 * radius);

  }

  @Override
  public boolean verifyDrawable(@NonNull Drawable who) {
    return super.verifyDrawable(who) || who == iconDrawable;
  }

  public final void clearPosition() {
    position[0] = 0f;
    position[1] = 0f;
  }

  public Drawable iconDrawable;

  public void setIconDrawable(@Nullable Drawable drawable) {
    this.iconDrawable = drawable;
    if (iconDrawable != null) {
      iconDrawable.setCallback(this);
    }
    invalidate();
  }

  public void setIconResource(@DrawableRes int resId) {
    this.iconDrawable = ContextCompat.getDrawable(getContext(), resId);
    invalidate();
  }

  public final int iconSize;

  public void setRatio(float ratio) {
    this.ratio = MathUtils.clamp(ratio, 0, 1F);
    invalidate();
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    setRatio((float) animation.getAnimatedValue());
  }


  public void initColors() {
    ColorUtils.setAlphaComponent(Color.parseColor(unnamed.StringDecryptor.decrypt("")), (int) (255F * 0.3F));
    ColorUtils.setAlphaComponent((ColorUtils.setAlphaComponent(Color.parseColor(unnamed.StringDecryptor.decrypt("")), (int) (255F * 0.3F))), 0);
  }

}
