package com.lanbefen.greatweather.page.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.zallerix.branch.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class FifTemperatureViewBlack extends View {
    public Paint fillPaint;
    public Paint linePaint;
    public Paint textPaint;

    public int maxTemp;
    public int minTemp;
    public int temperature;
    public int nextTemperature;
    public int prevTemperature;
    public int currentY;
    public int bottomPadding;
    public int topMargin;
    public int offset;
    public Paint strokePaint;
    public boolean selected;
    public int[] colors;

    public boolean dashEnabled=true;


    public static int temperatureColor(int temp) {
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
        currentY = temperatureToY(temperature);
        if (prevTemperature!=888){
            int prevY = temperatureToY(prevTemperature);
            if (mode==1)
            {
                if (dashEnabled){
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0));
                    linePaint.setAlpha(125);
                }
            }else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int lpY = (prevY + currentY)/2;
            int startX = 0;
            int stopX =  getWidth()/2;
            int sY=currentY;
            colors = getTemperatureColors(prevTemperature, temperature);
            if (temperature!=prevTemperature) {
                Path p = new Path();
                float c1x, c1y;
                c1x = (stopX + startX) / 2;
                c1y = sY;
                p.reset();
                p.moveTo(startX, lpY);
                p.quadTo(c1x, c1y,stopX , sY);
                canvas.drawPath(p, linePaint);
                if (mode!=1){
                    sY=sY+8;
                    lpY=lpY+8;
                    p.moveTo(startX, lpY);
                    c1y=sY;
                    p.quadTo(c1x, c1y,stopX , sY);
                }
            }else {
                canvas.drawLine(startX, lpY, stopX , sY, linePaint);
            }
        }
        if (nextTemperature!=888){
            if(mode==0)
            {
                if (dashEnabled){
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 8));
                }
            }else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }

            int startX = getWidth()/2;
            int startY=currentY;
            int stopX = getWidth();
            int nextY = temperatureToY(nextTemperature);
            int nlpY = (currentY+ nextY)/2;
            colors=getTemperatureColors(temperature,nextTemperature);
            if (temperature!=nextTemperature) {
                Path p=new Path();
                float c1x,c1y;
                c1x=stopX-startX/2;
                c1y=startY;
                p.reset();
                p.moveTo(startX, startY);
                p.quadTo(c1x, c1y, stopX , nlpY);
                canvas.drawPath(p, linePaint);
            }else{
                canvas.drawLine(startX, startY, stopX , nlpY, linePaint);
            }

        }
        currentY = temperatureToY(temperature);
        int centerX =  getWidth()/2;
        if(mode==0&&dashEnabled){
            fillPaint.setAlpha(100);
        }else {
            fillPaint.setAlpha(255);
        }
        if(selected)
        {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);

            textPaint.setColor(Color.WHITE);
            canvas.drawCircle(centerX,currentY,10,textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            canvas.drawCircle(centerX,currentY,5,textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));

            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(temperature + StringDecryptor.decrypt(""),  centerX, currentY-50, textPaint);

        }else {
            textPaint.setTypeface(Typeface.DEFAULT);

            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            canvas.drawCircle(centerX,currentY,5,textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));

            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(temperature + StringDecryptor.decrypt(""), centerX,  currentY-50, textPaint);

        }
    }

    public void setTextSize(int s) {
        textPaint.setTextSize(s);
    }

    public FifTemperatureViewBlack(Context context) {
        this(context, null);
    }

    public FifTemperatureViewBlack(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifTemperatureViewBlack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_black_white);
        colors=new int[2];
        selected=false;
        maxTemp = 1;
        minTemp = 0;
        temperature = 0;
        nextTemperature = 0;
        prevTemperature = 0;
        mode=0;

        bottomPadding = 8;
        topMargin = 20;
        offset = 5;
        bottomPadding = DensityUtil.dp(4);
        topMargin = DensityUtil.dp(10);
        offset = DensityUtil.dp(5);
        fillPaint = new Paint();
        linePaint = new Paint();
        textPaint = new Paint();
        strokePaint=new Paint();
        strokePaint.setStrokeWidth(DensityUtil.dp(2));
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        linePaint.setStrokeWidth(DensityUtil.dp(1));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        textPaint.setTextSize(DensityUtil.dp(20));
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
    }

    public final int[] getTemperatureColors(int prev, int end) {
        colors[0]= temperatureColor(prev);
        colors[1]=temperatureColor(end);
        return colors;
    }
    public final int temperatureToY(int temperature) {
        try {
            return getHeight() - bottomPadding - (getHeight() - topMargin - bottomPadding) * (temperature - minTemp) / (maxTemp - minTemp) - offset + 60;
        } catch (Exception e) {
            return 0;
        }

    }


   public int mode;
}
