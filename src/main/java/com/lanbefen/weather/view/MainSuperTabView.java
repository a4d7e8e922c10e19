package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbefen.weather.R;
import com.quavanix.tools.bean.MainTabBean;

import pl.droidsonroids.gif.GifImageView;

public class MainSuperTabView extends RelativeLayout {
    public LottieAnimationView lottieView;
    public MainTabBean tabBean;

    public MainSuperTabView(Context context) {
        super(context);
        initView(context);
    }

    public MainSuperTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainSuperTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }
    public void setIsSelectWeatherFragment(boolean isSelectWeatherFragment){
        
    }

    public MainTabBean getTabBean() {
        return tabBean;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public final void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.main_tab_super_view, this, true);
        GifImageView tab_icon = findViewById(R.id.tab_icon);
        lottieView = findViewById(R.id.lottie_view);
        lottieView.setVisibility(GONE);

        int tabNormalColor = getResources().getColor(R.color.color_tab_normal);
        int selectedColor = getResources().getColor(R.color.color_big_tab_selected);
    }
}
