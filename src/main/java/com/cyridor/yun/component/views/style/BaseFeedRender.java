/*
 * A template for feed ad styles. The constructor inflates the subclass's layout straight into the
 * ad container, then calls initBannerRender. After that, setNativeDate fills the inflated views
 * from one ad and registers the click views with it. Subclasses supply the layout id and the
 * views. A view getter may return null, and each step skips a missing view. Because inflation and
 * initBannerRender run inside this constructor, subclass overrides run before the subclass's own
 * fields are initialized and must not depend on them.
 */
package com.cyridor.yun.component.views.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender;

import java.util.ArrayList;
import java.util.List;

import unnamed.NativeAdData;
import unnamed.RomCheckerKt;

/**
 * Draws a feed (native) ad: inflates the style's layout into the container, then fills its title,
 * description, button, icon and banner from the ad's material and hands the click views to the ad.
 * Each style names its layout and views.
 */
public abstract class BaseFeedRender implements INativeAdRender {
    protected final Context mContext;
    protected final ViewGroup mAdContainer;
    /**
     * Gives styles access to device checks. Each call asks again rather than caching the answer.
     */
    protected final RenderSettings mAppConfig3 = new RenderSettings();
    private AdvancedBannerRender bannerRender;

    public BaseFeedRender(Context context, ViewGroup adContainer) {
        mContext = context;
        mAdContainer = adContainer;
        // Uses the container's context when none is given, so a null container throws here.
        // Passing true appends the layout to the container, so the view getters can find their
        // views right away.
        LayoutInflater.from(context != null ? context : adContainer.getContext())
                .inflate(getAdContainerLayout(), adContainer, true);
        initBannerRender();
    }

    public abstract int getAdContainerLayout();

    public abstract TextView getAdTitleTV();

    public abstract TextView getDesTV();

    public abstract TextView getBtnTV();

    public abstract ImageView getAdTagIV();

    public abstract View getClickView();

    public abstract View getCloseBtn();

    public abstract ViewGroup getBannerContainer();

    public abstract ImageView getBannerIV();

    /**
     * Optional. The default null makes setNativeDate skip the icon.
     */
    public ImageView getIconIV() {
        return null;
    }

    /** Styles that draw their banner with an AdvancedBannerRender set it up here. */
    public void initBannerRender() {
    }

    public AdvancedBannerRender getBannerRender() {
        return bannerRender;
    }

    public void setBannerRender(AdvancedBannerRender bannerRender) {
        this.bannerRender = bannerRender;
    }

    @Override
    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        if (data == null) {
            return;
        }
        // A null title or description keeps whatever text the layout already shows.
        setText(getAdTitleTV(), data.getTitle());
        setText(getDesTV(), data.getDescription());
        ImageView icon = getIconIV();
        // Glide is not called for a null or empty logo URL.
        if (icon != null && !TextUtils.isEmpty(data.getAppLogoUrl())) {
            Glide.with(icon).load(data.getAppLogoUrl()).into(icon);
        }
        // When an AdvancedBannerRender is set, it handles the banner entirely, video included, and
        // getBannerIV is not used.
        if (bannerRender != null) {
            bannerRender.render(data);
        } else {
            ImageView banner = getBannerIV();
            List<String> images = data.getImageUrls2();
            if (banner != null && images != null && !images.isEmpty()) {
                Glide.with(banner).load(images.get(0)).into(banner);
            }
        }
        View close = getCloseBtn();
        if (close != null) {
            // Closing removes every child of the container, not only this style's layout.
            close.setOnClickListener(v -> mAdContainer.removeAllViews());
        }
        // The click view and the button are both registered, and nulls are left out. A style with
        // neither passes an empty list.
        List<View> clickViews = new ArrayList<>();
        if (getClickView() != null) {
            clickViews.add(getClickView());
        }
        if (getBtnTV() != null) {
            clickViews.add(getBtnTV());
        }
        data.bindView(mAdContainer, clickViews);
    }

    /**
     * Skips a null view or null text. An empty string is still set.
     */
    private static void setText(TextView view, String text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    /** Device settings that change how a style is laid out. */
    public static class RenderSettings {
        public boolean isBlockedByList() {
            return RomCheckerKt.isBlockedByList();
        }
    }
}
