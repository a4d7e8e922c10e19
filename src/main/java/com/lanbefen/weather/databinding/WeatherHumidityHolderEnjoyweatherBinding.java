/*
 * Binds a RelativeLayout-rooted layout, finding a FrameLayout, a RegularTextView and a plain View
 * by id. bind throws at the first missing one; otherwise it builds the binding, whose getRoot
 * returns the given root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherHumidityHolderEnjoyweatherBinding implements ViewBinding {

    @NonNull
    public final FrameLayout humidityTrendFrame;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View view;

    public WeatherHumidityHolderEnjoyweatherBinding(@NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout, @NonNull RegularTextView regularTextView, @NonNull View view) {
        this.rootView = relativeLayout;
        // humidityTrendFrame is the FrameLayout with id flHumidityTrend, and view is the one with
        // id view_line.
        this.humidityTrendFrame = frameLayout;
        this.view = view;
    }

    @NonNull
    public static WeatherHumidityHolderEnjoyweatherBinding bind(@NonNull View view) {
        int i = R.id.flHumidityTrend;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
        if (frameLayout != null) {
            i = R.id.tv_title;
            RegularTextView regularTextView = (RegularTextView) view.findViewById(i);
            if (regularTextView != null) {
                i = R.id.view_line;
                View findViewById = view.findViewById(i);
                if (findViewById != null) {
                    // All three lookups succeeded; the view passed in must be a RelativeLayout or
                    // the cast throws ClassCastException.
                    return new WeatherHumidityHolderEnjoyweatherBinding((RelativeLayout) view, frameLayout, regularTextView, findViewById);
                }
            }
        }
        // i still holds the id that returned null, e.g. R.id.tv_title, whose resource name ends
        // the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
