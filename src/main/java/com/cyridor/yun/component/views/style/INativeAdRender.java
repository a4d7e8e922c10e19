/*
 * The contract a render fulfils: fill its views from one ad through setNativeDate, and expose the
 * container the ad is bound to.
 */
package com.cyridor.yun.component.views.style;

import android.view.ViewGroup;

import unnamed.NativeAdData;

/**
 * Draws one native ad's material into its container.
 */
public interface INativeAdRender {
    void setNativeDate(NativeAdData<?> data);

    ViewGroup getAdContainer();
}
