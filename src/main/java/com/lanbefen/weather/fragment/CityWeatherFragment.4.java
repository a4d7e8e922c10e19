package com.lanbefen.weather.fragment;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import java.util.List;
import unnamed.DeviceInfo;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.RomCheckerKt;
import unnamed.DensityUtil;
import unnamed.ConfigHolder;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public String cityName2 = "";
    public String cityKey = "";

    public IModuleVariantService variantService;


    public ConstraintLayout rootLayout;

    public LottieAnimationView animationView2;

    public FrameLayout videoContainer;

    public ImageView backgroundImage;

    public LottieAnimationView foregroundAnimation;
    public View colorView;
    public Boolean cacheEntry = null;

    public CityWeatherAdapter adapter;

    public final void refreshWeatherView(String gravityState) {
        if (isActivityInvalid()) {
            return;
        }
        if (cityKey == null) {
            cityKey = "";
        }
        String animationPath = null;
        boolean useLottie = false;
        String weatherType = DeviceInfo.getInstance().getCondition();
        cacheEntry = AppConfig2.cache.get(cityName2);

        String customMeizuLabel = "";
        int customBackgroundColor = 0;
        ViewGroup.LayoutParams layoutParams2 = animationView2.getLayoutParams();
        layoutParams2.height = DensityUtil.dp(450.0F);
        animationView2.setLayoutParams(layoutParams2);
        animationView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
       animationView2.setVisibility(View.GONE);
        ViewGroup.LayoutParams backgroundParams = backgroundImage.getLayoutParams();

        int backgroundResId = DisplayNameTable.getWeatherGradientDrawable(gravityState, cityName2);
        foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (RomCheckerKt.isMzDevV2() && ConfigHolder.INSTANCE.getMode() == 0) {
            customMeizuLabel = DisplayNameTable.getBackgroundName(gravityState, cityName2);
            backgroundParams.height = DensityUtil.dp(760.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            useLottie = true;
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customMeizuLabel = variantService.getVariantText(gravityState, cityName2);
            backgroundParams.height = DensityUtil.dp(760.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            useLottie = true;
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            backgroundResId = DisplayNameTable.getBackgroundResId(gravityState, cityName2);
            animationPath = DisplayNameTable.getAnimationPath(gravityState, cityName2);
            layoutParams2.height = DensityUtil.dp(600.0F);
            animationView2.setLayoutParams(layoutParams2);
            animationView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (weatherType.equals(StringDecryptor.decrypt(""))) {
            customMeizuLabel = variantService.getVariantText(gravityState, cityName2);
            backgroundParams.height = DensityUtil.dp(609.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundImage.setBackgroundColor(0);
            animationPath = DisplayNameTable.resolveLabel(gravityState, cityName2);
            foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
            useLottie = true;
        } else if (weatherType.equals(StringDecryptor.decrypt(""))) {
            customMeizuLabel = variantService.getVariantText(gravityState, cityName2);
            backgroundParams.height = DensityUtil.dp(609.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundImage.setBackgroundColor(0);
            animationPath = DisplayNameTable.resolveLabel(gravityState, cityName2);
            foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
            useLottie = true;
        } else if (weatherType.equals(StringDecryptor.decrypt("")) || weatherType.equals(StringDecryptor.decrypt(""))) {
            List<Integer> variantItems = variantService.getVariantItems(gravityState, cityName2);
            customMeizuLabel = variantService.getVariantText(gravityState, cityName2);
            layoutParams2.height = DensityUtil.dp(600.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (variantItems.size() > 0) {
                videoContainer.setBackgroundColor(variantItems.get(0).intValue());
                colorView.setBackgroundColor(variantItems.get(0).intValue());
            }
            useLottie = true;
        }

        else if (weatherType.equals(StringDecryptor.decrypt("")) && RomCheckerKt.isSoupV2() || weatherType.equals(StringDecryptor.decrypt("") ))  {
            animationView2.setVisibility(View.GONE);
            foregroundAnimation.setVisibility(View.GONE);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
            backgroundImage.setBackgroundColor(0);
            backgroundResId = 0;
        } else if (weatherType.equals(StringDecryptor.decrypt("")) || weatherType.equals(StringDecryptor.decrypt("")))  {
            colorView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(gravityState, cityName2).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(gravityState, cityName2).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(gravityState, cityName2).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(gravityState, cityName2).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                animationPath = DisplayNameTable.getCityLabel(gravityState, cacheEntry);
                animationView2.setVisibility(View.VISIBLE);
                foregroundAnimation.setVisibility(View.VISIBLE);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                useLottie = true;
            } else {
                animationPath = DisplayNameTable.getCityLabel(gravityState, cacheEntry);
                animationView2.setVisibility(View.VISIBLE);
                foregroundAnimation.setVisibility(View.VISIBLE);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                useLottie = true;
            }
        }

        // Play the resolved animation on the foreground view or on the top view
        if (useLottie) {
            if (animationPath != null) {
                if (!cityKey.equals(animationPath)) {
                    foregroundAnimation.cancelAnimation();
                    foregroundAnimation.setVisibility(View.VISIBLE);
                    try {
                        if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                            foregroundAnimation.setAnimationFromUrl(animationPath);
                        } else {
                            foregroundAnimation.setAnimation(animationPath);
                        }
                        foregroundAnimation.playAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                foregroundAnimation.setVisibility(View.INVISIBLE);
            }
        } else {
            if (animationPath != null) {
                if (!cityKey.equals(animationPath)) {
                    animationView2.cancelAnimation();
                    animationView2.setVisibility(View.VISIBLE);
                    try {
                        if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                            animationView2.setAnimationFromUrl(animationPath);
                        } else {
                            animationView2.setAnimation(animationPath);
                        }
                        animationView2.playAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                animationView2.setVisibility(View.INVISIBLE);
            }
        }

        cityKey = animationPath;
        setBackground(customBackgroundColor, backgroundResId, customMeizuLabel, backgroundImage, useLottie);
    }

}
