package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 风向标控件
 */
public class WindCompassView extends LinearLayout {

    public ImageView pointerView;
    public ImageView compassView;
    public TextView windLevelView;
    public TextView windDirectionView;


    /*自定义属性*/
    public Drawable compassDrawable;
    public Drawable pointerDrawable;
    public int windDirectionTextColor;
    public int windLevelTextColor;

    public WindCompassView(Context context) {
        this(context, null);
    }

    public WindCompassView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindCompassView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WindCompassView);
        compassDrawable = typedArray.getDrawable(R.styleable.WindCompassView_compassDrawable);
        pointerDrawable = typedArray.getDrawable(R.styleable.WindCompassView_pointerDrawable);
        windDirectionTextColor = typedArray.getColor(R.styleable.WindCompassView_windDesTextColor, Color.parseColor(StringDecryptor.decrypt("")));
        windLevelTextColor = typedArray.getColor(R.styleable.WindCompassView_windLevelTextColor,Color.parseColor(StringDecryptor.decrypt("")));
        typedArray.recycle();
        initView();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        pointerView = findViewById(R.id.iv_pointer);
        compassView = findViewById(R.id.iv_compass);
        windLevelView = findViewById(R.id.tv_wind_level);
        windDirectionView = findViewById(R.id.tv_wind_direction);
        windLevelView.setTextColor(windLevelTextColor);
        windDirectionView.setTextColor(windDirectionTextColor);
        if (pointerDrawable != null) {
            pointerView.setImageDrawable(pointerDrawable);
        }
        if (compassDrawable != null) {
            compassView.setImageDrawable(compassDrawable);
        }

    }

    public void setData(WRealtimeBean realtimeBean) {
        if (realtimeBean == null){
            return;
        }
        windLevelView.setText(realtimeBean.getWindLevel());
        windDirectionView.setText(realtimeBean.getWindDirection());
        String windDirection = realtimeBean.getWindDirection();
        if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(-90.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(0.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(90.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(180.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(-45.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(-135.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(135.0F);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            pointerView.setRotation(45.0F);
        }
    }

    public final void initView() {
        inflate(getContext(), R.layout.layout_wind_compass, this);
    }
}
