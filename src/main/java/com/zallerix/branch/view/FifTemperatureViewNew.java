package com.zallerix.branch.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.DensityUtil;
import unnamed.StringDecryptor;
import unnamed.TempLineView;

public class FifTemperatureViewNew extends View implements TempLineView {
    public boolean dashEnabled = true;

    public Bitmap icon=BitmapFactory.decodeResource( getResources(), R.drawable.icon_circle_green);
    public int[] gradientColors = new int[2];
    public Integer[] gradientStops = new Integer[2]; // 渐变的颜色（起点颜色和终点颜色）
    public String customColor = "";
    public Paint circlePaint, linePaint, ringPaint, fillPaint, textPaint, guidePaint;
    public int minTemp = 0;
    public int maxTemp = 1;
    public int temperature = 0;
    public int nextTemperature = 0;
    public int prevTemperature = 0;
    public int trendState = 0; // 1: dashed line to the previous point, 0: dashed line to the next point
    public int bottomPadding = 8;
    public int topPadding = 20;
    public int textOffset = 5;
    public int currentPointY;

    public FifTemperatureViewNew(Context context) {
        this(context, null);
    }

    public FifTemperatureViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.bottomPadding = DensityUtil.dp2px(4f);
        this.topPadding = DensityUtil.dp2px(10f);
        this.textOffset = DensityUtil.dp2px(5f);
        this.circlePaint = new Paint();
        this.linePaint = new Paint();
        this.fillPaint = new Paint();
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.ringPaint = new Paint();
        this.textPaint = new Paint();
        this.guidePaint = new Paint();
        this.guidePaint.setStrokeWidth((float) DensityUtil.dp2px(2.0f));
        this.guidePaint.setAntiAlias(true);
        this.guidePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth((float) DensityUtil.dp2px(1.0f));
        this.linePaint.setAntiAlias(true);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.fillPaint.setAntiAlias(true);
        this.ringPaint.setStrokeWidth((float) DensityUtil.dp2px(5.0f));
        this.ringPaint.setAntiAlias(true);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        circlePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        this.textPaint.setTextSize((float) DensityUtil.dp2px(22.0f));
        this.textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setAntiAlias(true);
    }

    public FifTemperatureViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public static int getColorForTemperature(int temp) {
        if (temp < 5) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (temp < 15) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (temp < 20) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (temp < 25) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (temp < 28) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else {
            return Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        currentPointY=getYForTemperature(this.temperature);
        int height = currentPointY; // y of the current point

        if ( this.prevTemperature != 888) { // 888 means there is no previous value
            if (this.trendState == 1) {
                if (this.dashEnabled) {
                    this.linePaint.setPathEffect(new DashPathEffect(new float[]{8f, 8f}, 0f));
                    this.linePaint.setAlpha(125);
                }
            } else {
                this.linePaint.setAlpha(255);
                this.linePaint.setPathEffect(null);
            }
            int height3 = (getYForTemperature(this.prevTemperature)+currentPointY)/2;

            int centerX = getWidth() / 2;

            // get gradient color
            gradientColors = getGradientColors(this.prevTemperature, this.temperature);

            if (this.temperature != this.prevTemperature) {
                Path path = new Path();
                float width = (float) ((centerX + 0) / 2);
                float f2 = (float) centerX;
                float f4 = (float) height; // y

                if (gradientStops!=null&&gradientStops.length>0) {
                    path.reset();
                    float y = (float) height3;
                    path.moveTo(0,y );
                    path.quadTo(width, f4,f2, f4 );
                    path.lineTo(f2, getYForTemperature(this.minTemp));
                    path.lineTo(0, getYForTemperature(this.minTemp));
                    path.lineTo(0,y );
                    LinearGradient shader = new LinearGradient(0, getYForTemperature(this.maxTemp), 0, getYForTemperature(this.minTemp), gradientStops[0], gradientStops[1], Shader.TileMode.CLAMP);
                    this.fillPaint.setShader(shader);
                    canvas.drawPath(path, this.fillPaint);

                }

                // 绘制前半段的线
                path.reset();
                float f = (float) height3;
                path.moveTo(0, f);
                path.quadTo(width, f4,f2, f4);
                // 设置渐变的颜色
                LinearGradient linearGradient = new LinearGradient(0, f, f2, f4, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                this.linePaint.setShader(linearGradient); // 设置渐变
                canvas.drawPath(path, this.linePaint);
                if (this.trendState != 1) {
                    height3 += 4 * 2;
                    height += 4 * 2;
                    path.moveTo(0, (float) height3);
                    path.quadTo(width,(float) height,f2,(float)height);
                }

            } else {
                float f5 = (float) centerX;
                float f6 = (float) height;

                if (gradientStops!=null&&gradientStops.length>0) {
                    Path path = new Path();
                    path.reset();
                    float y = (float) height3;
                    path.moveTo(0,y );
                    path.lineTo(f5,  f6);
                    path.lineTo(f5, getYForTemperature(this.minTemp));
                    path.lineTo(0, getYForTemperature(this.minTemp));
                    path.lineTo(0,y );
                    LinearGradient shader = new LinearGradient(0, getYForTemperature(this.maxTemp), 0, getYForTemperature(this.minTemp), gradientStops[0], gradientStops[1], Shader.TileMode.CLAMP);
                    this.fillPaint.setShader(shader);
                    canvas.drawPath(path, this.fillPaint);
                }

                LinearGradient linearGradient = new LinearGradient(0, (float) height3, f5, f6, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                this.linePaint.setShader(linearGradient);
                canvas.drawLine(0, (float) height3, f5, f6, linePaint);
            }
        }

        if (this.nextTemperature != 888) {
            if (this.trendState == 0) {
                if (this.dashEnabled) {
                    this.linePaint.setPathEffect(new DashPathEffect(new float[]{8f, 8f}, 8f));
                }
            } else {
                this.linePaint.setAlpha(255);
                this.linePaint.setPathEffect(null);
            }

            int startX = getWidth() / 2; // start x
            int height4 = currentPointY;
            int width2 = getWidth();
            int  height4_next= (getYForTemperature(this.nextTemperature)+currentPointY)/2;

            gradientColors = getGradientColors(this.temperature, this.nextTemperature);
            if (this.temperature != this.nextTemperature) {
                Path path = new Path();
                float f15 = (float) startX;
                float f16 = (float) height4;
                float width3 = ((float) (width2 - (startX / 2)));
                float f18 = (float) width2; // end x

                if (gradientStops!=null&&gradientStops.length>0) {
                    path.reset();
                    path.moveTo(f15, f16);
                    path.quadTo(width3, f16,f18, height4_next);
                    path.lineTo(f18, getYForTemperature(this.minTemp));
                    path.lineTo(f15, getYForTemperature(this.minTemp));
                    path.lineTo(f15, f16);
                    LinearGradient shader = new LinearGradient(0, getYForTemperature(this.maxTemp), 0, getYForTemperature(this.minTemp), gradientStops[0], gradientStops[1], Shader.TileMode.CLAMP);
                    this.fillPaint.setShader(shader);
                    canvas.drawPath(path, this.fillPaint);
                }

                path.reset();
                path.moveTo(f15, f16);
                path.quadTo(width3, f16, f18, height4_next);
                if (this.trendState == 0) {
                    if (this.customColor.equals("")) {
                        this.linePaint.setColor(getColorForTemperature(this.temperature));
                    } else {
                        this.linePaint.setColor(Color.parseColor(this.customColor));
                    }
                    this.linePaint.setShader(null);
                }
                if (!this.customColor.equals("")) {
                    this.linePaint.setColor(Color.parseColor(this.customColor));
                }
                canvas.drawPath(path, this.linePaint);
                if (this.trendState != 0) {
                    height4_next += (4 * 2);
                    height4 += (4 * 2);
                    float p17=(float) height4;
                    path.moveTo(f15,p17);
                    path.quadTo(width3, p17,f18, height4_next);
                }
            } else {
                float f9 = (float) startX;
                float f10 = (float) width2;

                if (gradientStops!=null&&gradientStops.length>0) {
                    Path path = new Path();
                    path.reset();
                    float h = (float) height4;
                    path.moveTo(f9, h );
                    path.lineTo(f10,height4_next );
                    path.lineTo(f10, getYForTemperature(this.minTemp));
                    path.lineTo(f9, getYForTemperature(this.minTemp));
                    path.lineTo(f9, h );
                    LinearGradient shader = new LinearGradient(0, getYForTemperature(this.maxTemp), 0, getYForTemperature(this.minTemp), gradientStops[0], gradientStops[1], Shader.TileMode.CLAMP);
                    this.fillPaint.setShader(shader);
                    canvas.drawPath(path, this.fillPaint);
                }
                LinearGradient linearGradient2 = new LinearGradient(f9, (float) height4, f10, (float)height4_next, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                this.linePaint.setShader(linearGradient2);
                canvas.drawLine(f9, (float) height4, f10,(float)height4_next, linePaint);
            }
        }
        currentPointY=getYForTemperature(this.temperature);
        int centerX = getWidth() / 2;

        //设置透明度
        if (this.trendState == 0 && this.dashEnabled) {
            this.circlePaint.setAlpha(100);
        } else {
            this.circlePaint.setAlpha(255);
        }
        if (this.trendState == 0) {
            this.textPaint.setStrokeWidth(1.5f);
            this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        } else {
            this.textPaint.setStrokeWidth(1.0f);
        }
        // 绘制文字
        canvas.drawText(temperature+StringDecryptor.decrypt(""), (float) (centerX - this.icon.getWidth() / 2), (float) (currentPointY - 24), this.textPaint);
    }

    @Override
    public void setTextSize(int size) {
        this.textPaint.setTextSize((float) size);
    }

    @Override
    public void updateTemperatureDataWithIcons(@Nullable String customColor, int maxTemp, int minTemp, int prevTemp, int temp, int nextTemp, int trendState, @Nullable Bitmap icon, @Nullable Integer[] fillColors) {
        updateTemperatureDataWithBitmap(customColor, maxTemp, minTemp, prevTemp, temp, nextTemp, trendState, icon);
        gradientStops = fillColors;
    }

    /**
     * Start and end colours of the line between two temperatures.
     */
    public final int[] getGradientColors(int startTemp, int endTemp) {
        if (this.customColor.equals("")) {
            this.gradientColors[0] = getColorForTemperature(startTemp);
            this.gradientColors[1] = getColorForTemperature(endTemp);
        } else {
            this.gradientColors[0] = Color.parseColor(this.customColor);
            this.gradientColors[1] = Color.parseColor(this.customColor);
        }
        return this.gradientColors;
    }

    @Override
    public void disableDashing() {
        this.dashEnabled = false;
    }

    @Override
    public final void updateTemperatureData(String customColor, int maxTemp, int minTemp, int prevTemp, int temp, int nextTemp, int trendState, boolean redColor) {
        this.prevTemperature = prevTemp;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.temperature = temp;
        this.nextTemperature = nextTemp;
        this.trendState = trendState;
        this.circlePaint.setColor(getColorForTemperature(temp));
        this.customColor = customColor;
        if (customColor.equals("")) {
            this.linePaint.setColor(getColorForTemperature(this.temperature));
        } else {
            this.linePaint.setColor(Color.parseColor(customColor));
        }
        this.guidePaint.setColor(getColorForTemperature(this.temperature));
        this.guidePaint.setAlpha(10);
        if (redColor) {
            this.icon = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_red);
        } else {
            this.icon=BitmapFactory.decodeResource( getResources(), R.drawable.icon_circle_green);
        }
        invalidate();
    }

    @Override
    public void updateTemperatureDataWithBitmap(String customColor, int maxTemp, int minTemp, int prevTemp, int temp, int nextTemp, int trendState, Bitmap icon) {
        this.prevTemperature = prevTemp;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.temperature = temp;
        this.nextTemperature = nextTemp;
        this.trendState = trendState;
        this.circlePaint.setColor(getColorForTemperature(temp));
        this.customColor = customColor;
        if (customColor.equals("")) {
            this.linePaint.setColor(getColorForTemperature(this.temperature));
        } else {
            this.linePaint.setColor(Color.parseColor(customColor));
        }
        this.guidePaint.setColor(getColorForTemperature(this.temperature));
        this.guidePaint.setAlpha(10);
        this.icon = icon;
        invalidate();
    }

    public final int getYForTemperature(int temp) {
        try {
            return getHeight() - this.bottomPadding - (((getHeight() - this.topPadding) - this.bottomPadding) * (temp - this.minTemp)) / (this.maxTemp - this.minTemp) - this.textOffset+60-50;
        } catch (Exception e) {
            return 0;
        }
    }
}
