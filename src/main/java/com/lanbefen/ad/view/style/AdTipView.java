package com.lanbefen.ad.view.style;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

public class AdTipView extends FrameLayout {
    public final Context hostContext;

    public AdTipView(@NonNull Context context) {
        this(context, null);
    }

    public final void initViews() {
        TextView tvTip = findViewById(R.id.tv_tip);
        ImageView ivIcon = findViewById(R.id.iv_icon);

    }

    public AdTipView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdTipView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
        LayoutInflater.from(context)
                .inflate(R.layout.business_common_ad_tip, this);
        initViews();

        setVisibility(GONE);
    }
}
