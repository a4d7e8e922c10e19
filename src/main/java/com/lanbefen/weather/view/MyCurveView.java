package com.lanbefen.weather.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import unnamed.DensityUtil;
import unnamed.StringDecryptor;

public class MyCurveView extends View {
    public boolean locked=false;//为true时不处理触摸事件
    public int baseValue;//顶部基准值
    public int maxValue;//底部基准值
    public int valueMultiplier=0;
    public int heightMultiplier=0;
    public int labelTextSize, labelColor;
    public int valueTextSize, textColor;
    public int lineColor;
    public Paint linePaint;//线条
    public int dotColor;
    public Paint dotPaint;//点
    public Paint labelPaint;//文本
    public Paint valuePaint;//数值
    public float itemWidth;//每一项的宽度
    public float viewWidth;//view 总宽度
    public float viewHeight;//view的高度
    public float yScale;//纵轴缩放比例
    public float lastX=0;
    public float scrollOffset=0;
    public boolean flinging=false;//惯性滑动进行中

    public Path curvePath, secondCurvePath;
    public FlingRunnable flingRunnable;
    public float lastTouchX=0,lastTouchY=0;
    public VelocityTracker velocityTracker=null;
    public ArrayList<ChartItem> items=new ArrayList<>();
    public float curveCtrlX1,curveCtrlY1,curveCtrlX2,curveCtrlY2;
    public float secondCurveCtrlX1,secondCurveCtrlY1,secondCurveCtrlX2,secondCurveCtrlY2;

    public MyCurveView(Context context){
        this(context,null);
    }

    public MyCurveView(Context context,@Nullable AttributeSet attrs){
        this(context,attrs,0);
    }

    public MyCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density=getContext().getResources().getDisplayMetrics().density;
        float scaledDensity=getContext().getResources().getDisplayMetrics().scaledDensity;
        labelTextSize = DensityUtil.dpToPx(16.0F);
        labelColor = Color.parseColor(StringDecryptor.decrypt(""));
        valueTextSize = DensityUtil.dpToPx(15.0F);
        textColor = Color.parseColor(StringDecryptor.decrypt(""));
        lineColor = Color.parseColor(StringDecryptor.decrypt(""));
        dotColor = Color.parseColor(StringDecryptor.decrypt(""));
        yScale = 3f;
        initPaints();
    }

    //滑动距离
    private float getMoveLength(){
        return itemWidth*items.size()-viewWidth;
    }


    public static class ChartItem {
        public float value;
        public float height;
        public int temperature;//温度
        public Bitmap icon;
        public String dayLabel;

        public int getTemperature(){
            return temperature;
        }

        public String getDayLabel() {
            return dayLabel;
        }

        public float getValue() {
            return value;
        }

        public float getHeight() {
            return height;
        }

        public Bitmap getIcon() {
            return icon;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //处理touch在子view上的滑动事件
        int x= (int) ev.getX();
        int y= (int) ev.getY();
        switch(ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchX=getX();
                lastTouchY=getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX=x-lastTouchX;
                float deltaY=y-lastTouchY;
                if(Math.abs(deltaY)-Math.abs(deltaX)>0)
                    getParent().requestDisallowInterceptTouchEvent(false);
                if((x-lastTouchX)>0&&scrollOffset==0){
                    getParent().requestDisallowInterceptTouchEvent(false);
                }else if((x-lastTouchX)<0&&scrollOffset==-getMoveLength()){
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        lastTouchX=x;
        lastTouchY=y;

        return super.dispatchTouchEvent(ev);
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.size()<=0){
            drawEmptyText(canvas);
        }else{
            float xOffset=scrollOffset+itemWidth/2;
            for (int i=0;i<items.size();i++){
                //绘制icon
                RectF rect=new RectF(xOffset-30,300,xOffset+30,360);
                canvas.drawBitmap(items.get(i).getIcon(),null,rect,linePaint);

                //绘制顶部数值文本
                float baseValueX=xOffset-valuePaint.measureText(""+(int)(baseValue+valueMultiplier*items.get(i).getValue()))/2;
                drawValueText(canvas,""+(int)(baseValue+getBarHeight(i)),baseValueX,140-yScale*getBarHeight(i));

                //绘制顶部的点
                canvas.drawCircle(xOffset,160-yScale*getBarHeight(i),5,dotPaint);

                //顶部线条
                if (i==0&&items.size()>2){//以第一个点为起始点，绘制第一个点和第二个点的连线
                    curvePath.moveTo(xOffset,160-yScale*getBarHeight(i));
                    curveCtrlX1=itemWidth/4+xOffset;
                    curveCtrlY1=160-yScale*getBarHeight(i);
                    curveCtrlX2=itemWidth/4*3+xOffset;
                    curveCtrlY2=160-yScale*getBarHeight(i+1)-(160-yScale*getBarHeight(i+2)-(160-yScale*getBarHeight(i)))/4;
                    curvePath.cubicTo(curveCtrlX1, curveCtrlY1, curveCtrlX2, curveCtrlY2,
                            xOffset+itemWidth, 160-yScale*getBarHeight(i+1));
                    canvas.drawPath(curvePath, linePaint);
                    curvePath.reset();
                }
                if (i!=0&&i<(items.size()-2)){
                    curvePath.moveTo(xOffset,160-yScale*getBarHeight(i));
                    curveCtrlX1=itemWidth/4+xOffset;
                    curveCtrlY1=160-yScale*getBarHeight(i)+(160-yScale*getBarHeight(i+1)-(160-yScale*getBarHeight(i-1)))/4;
                    curveCtrlX2=itemWidth/4*3+xOffset;
                    curveCtrlY2=160-yScale*getBarHeight(i+1)-(160-yScale*getBarHeight(i+2)-(160-yScale*getBarHeight(i)))/4;
                    curvePath.cubicTo(curveCtrlX1, curveCtrlY1, curveCtrlX2, curveCtrlY2,
                            xOffset+itemWidth, 160-yScale*getBarHeight(i+1));
                    canvas.drawPath(curvePath, linePaint);
                    curvePath.reset();
                }
                //倒数第二个点，连到最后一个点
                if (i==items.size()-2){
                    curvePath.moveTo(xOffset,160-yScale*getBarHeight(i));
                    curveCtrlX1=itemWidth/4+xOffset;
                    curveCtrlY1=160-yScale*getBarHeight(i)+(160-yScale*getBarHeight(i+1)-(160-yScale*getBarHeight(Math.max(i-1,0))))/4;
                    curveCtrlX2=itemWidth/4*3+xOffset;
                    curveCtrlY2=160-yScale*getBarHeight(i+1);
                    curvePath.cubicTo(curveCtrlX1, curveCtrlY1, curveCtrlX2, curveCtrlY2,
                            xOffset+itemWidth, 160-yScale*getBarHeight(i+1));
                    canvas.drawPath(curvePath, linePaint);
                    curvePath.reset();
                }

                //绘制底部数值文本
                float contrastValueX=xOffset-valuePaint.measureText(""+(int)(maxValue+heightMultiplier*items.get(i).getHeight()))/2;
                drawValueText(canvas,""+(int)(maxValue-scrollRangeOf(i)),contrastValueX,scrollRangeOf(i)+250);

                //绘制底部的点
                canvas.drawCircle(xOffset,yScale*scrollRangeOf(i)+210,5,dotPaint);

                //底部线条
                if (i==0&&items.size()>2){//以第一个点为起始点，绘制第一个点和第二个点的连线
                    secondCurvePath.moveTo(xOffset,yScale*scrollRangeOf(i)+210);
                    secondCurveCtrlX1=itemWidth/4+xOffset;
                    secondCurveCtrlY1=yScale*scrollRangeOf(i)+210;
                    secondCurveCtrlX2=itemWidth/4*3+xOffset;
                    secondCurveCtrlY2=yScale*scrollRangeOf(i+1)+210-(yScale*scrollRangeOf(i+2)+210-(yScale*scrollRangeOf(i)+210))/4;
                    secondCurvePath.cubicTo(secondCurveCtrlX1, secondCurveCtrlY1, secondCurveCtrlX2, secondCurveCtrlY2,
                            xOffset+itemWidth, yScale*scrollRangeOf(i+1)+210);
                    canvas.drawPath(secondCurvePath, linePaint);
                    secondCurvePath.reset();
                }
                if (i!=0&&i<(items.size()-2)){
                    secondCurvePath.moveTo(xOffset,yScale*scrollRangeOf(i)+210);
                    secondCurveCtrlX1=itemWidth/4+xOffset;
                    secondCurveCtrlY1=yScale*scrollRangeOf(i)+210+(yScale*scrollRangeOf(i+1)+210-(yScale*scrollRangeOf(i-1)+210))/4;
                    secondCurveCtrlX2=itemWidth/4*3+xOffset;
                    secondCurveCtrlY2=yScale*scrollRangeOf(i+1)+210-(yScale*scrollRangeOf(i+2)+210-(yScale*scrollRangeOf(i)+210))/4;
                    secondCurvePath.cubicTo(secondCurveCtrlX1, secondCurveCtrlY1, secondCurveCtrlX2, secondCurveCtrlY2,
                            xOffset+itemWidth, yScale*scrollRangeOf(i+1)+210);
                    canvas.drawPath(secondCurvePath, linePaint);
                    secondCurvePath.reset();
                }
                //倒数第二个点，连到最后一个点
                if (i==(items.size()-2)){
                    secondCurvePath.moveTo(xOffset,yScale*scrollRangeOf(i)+210);
                    secondCurveCtrlX1=itemWidth/4+xOffset;
                    secondCurveCtrlY1=yScale*scrollRangeOf(i)+210+(yScale*scrollRangeOf(i+1)+210-(yScale*scrollRangeOf(Math.max(i-1,0))+210))/4;
                    secondCurveCtrlX2=itemWidth/4*3+xOffset;
                    secondCurveCtrlY2=yScale*scrollRangeOf(i+1)+210;
                    secondCurvePath.cubicTo(secondCurveCtrlX1, secondCurveCtrlY1, secondCurveCtrlX2, secondCurveCtrlY2,
                            xOffset+itemWidth, yScale*scrollRangeOf(i+1)+210);
                    canvas.drawPath(secondCurvePath, linePaint);
                    secondCurvePath.reset();
                }

                //绘制温度文本
                float temperatureX=xOffset-labelPaint.measureText(items.get(i).getTemperature()+StringDecryptor.decrypt(""))/2;
                float temperatureY=getTextAscent(labelPaint)+40;
                drawLabelText(canvas,items.get(i).getTemperature()+StringDecryptor.decrypt(""),temperatureX,temperatureY);
                //绘制底部标签
                float dayLabelX=xOffset-labelPaint.measureText(items.get(i).getDayLabel())/2;
                float dayLabelY=viewHeight-40-getTextDescent(labelPaint);
                canvas.drawText(items.get(i).getDayLabel(),dayLabelX,dayLabelY,labelPaint);

                xOffset+=itemWidth;
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width=MeasureSpec.getSize(widthMeasureSpec);
        int height=MeasureSpec.getSize(heightMeasureSpec);
        viewWidth =width;
        viewHeight=height;
        itemWidth=width/(float)4.5;
        int finalWidth =width;
        int finalHeight =height;
        setMeasuredDimension(finalWidth, finalHeight);

    }

    //没有数据时在中间绘制文本
    public final void drawEmptyText(Canvas canvas){
        String text = StringDecryptor.decrypt("");
        float textWidth=labelPaint.measureText(text);
        canvas.drawText(text,viewWidth/2-textWidth/2,viewHeight/2-10,labelPaint);
    }

    //顶部点的偏移量
    public final float getBarHeight(int i){
        return valueMultiplier* items.get(i).getValue();
    }

    //底部点的偏移量
    public final float scrollRangeOf(int i){
        return heightMultiplier* items.get(i).getHeight();
    }

    public final void initPaints(){
        labelPaint =new Paint();
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(labelColor);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setDither(true);
        labelPaint.setAntiAlias(true);
        labelPaint.setStrokeWidth(1);

        valuePaint =new Paint();
        valuePaint.setTextSize(valueTextSize);
        valuePaint.setColor(textColor);
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setDither(true);
        valuePaint.setStrokeWidth(1);
        //线条
        linePaint=new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(1.5f);
        linePaint.setStyle(Paint.Style.STROKE);

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(dotColor);
        dotPaint.setDither(true);

        curvePath=new Path();
        secondCurvePath =new Path();
    }

    public final float getTextDescent(Paint paint){
        Paint.FontMetrics fm=paint.getFontMetrics();
        return fm.descent;
    }

    public final float getTextAscent(Paint paint){
        Paint.FontMetrics fm=paint.getFontMetrics();
        return -fm.ascent;
    }

    //用数值画笔绘制文本
    public final void drawValueText(Canvas canvas,String text,float x,float y){
        canvas.drawText(text,x,y,valuePaint);
    }

    //用标签画笔绘制文本
    public final void drawLabelText(Canvas canvas,String text,float x,float y){
        canvas.drawText(text,x,y,labelPaint);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if(locked)
            return true;
        if(velocityTracker==null)
            velocityTracker=VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastX =event.getX();
                if(flinging){
                    //动画效果进行中
                    removeCallbacks(flingRunnable);
                    flinging=false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float nowX=event.getX();
                scrollOffset+=(nowX- lastX);
                if((nowX- lastX)>0){//向右滑动
                    if(scrollOffset>0)
                        scrollOffset=0;
                }else {//向左滑动
                    if(-scrollOffset>getMoveLength())
                        scrollOffset=-getMoveLength();
                }
                if(viewWidth <items.size()*itemWidth){
                    invalidate();
                }
                lastX =nowX;
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                float xV=velocityTracker.getXVelocity();//像素/S(正数表示向右，负数表示向左)
                if(Math.abs(xV)>100&&!flinging&& viewWidth <items.size()*itemWidth){
                    float interval=xV/5;//滚动的像素数
                    flingRunnable=new FlingRunnable(interval);
                    //启动动画
                    post(flingRunnable);
                }
                break;
            default:
                break;
        }
        return true; //表示将touch的事件交给touch回调处理完
    }

    public class FlingRunnable implements Runnable{
        public float velocity;
        public FlingRunnable(float velocity){
            this.velocity=velocity;
        }

        @Override
        public void run() {
            if(Math.abs(velocity)<60){
                flinging=false;//动画结束
                return;
            }
            flinging=true;
            scrollOffset+=velocity/15;
            velocity/=1.1F;
            if(velocity>0){
                //向右滑动
                if(scrollOffset>0){
                    scrollOffset=0;
                }
            }else{
                //向左滑动
                if(-scrollOffset>getMoveLength())
                    scrollOffset=-getMoveLength();
            }
            postDelayed(this,5);//每5ms重新计算位置并绘制
            invalidate();
        }
    }

}
