/*
 * Fills a container with a native ad's media each time render is called, clearing what was there
 * before. Video wins when videoMode is 0 and the ad supplies a video view. Otherwise Glide loads
 * the first image URL into a new ImageView that fills the container. Both settings are read when
 * render runs, so set them before calling it.
 */
package com.cyridor.yun.component.views.banner_render;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import unnamed.NativeAdData;

/**
 * Draws the banner of a native ad into its container: the ad's video when it has one and video
 * mode allows it, otherwise its first image.
 */
public class AdvancedBannerRender {
    private final ViewGroup container;
    /**
     * 1 selects CENTER_CROP. Any other value, including the default 0, selects FIT_CENTER.
     */
    private int imageStyle;
    private int videoMode;

    public AdvancedBannerRender(ViewGroup container) {
        this.container = container;
    }

    public void setImageStyle(int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
    }

    public void render(NativeAdData<?> data) {
        if (container == null || data == null) {
            return;
        }
        container.removeAllViews();
        // Only videoMode 0, the default, allows video. Any other value goes straight to the image.
        View video = videoMode == 0 ? data.getVideoView() : null;
        if (video != null) {
            container.addView(video);
            return;
        }
        List<String> images = data.getImageUrls2();
        // With neither a video nor an image, the container stays empty, because it was cleared
        // above.
        if (images == null || images.isEmpty()) {
            return;
        }
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(imageStyle == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Glide.with(image).load(images.get(0)).into(image);
    }
}
