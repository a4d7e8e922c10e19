/*
 * Binds the 15-day fragment layout rooted at a BLRelativeLayout. bind looks up a FakeStatusBar, a
 * ViewPager, a back ImageView, a detail BLTextView, a POI name TextView and a trend BLTextView, in
 * that order. It constructs the binding only when all six are present. A missing view stops the
 * chain and is reported by its resource name in a NullPointerException.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather15dayFragmentStyle1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout rootView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final BLTextView detailText;
    @NonNull
    public final TextView poiNameText;
    @NonNull
    public final BLTextView trendText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameter order differs from the order the fields are declared in. detailText and trendText
     * are both BLTextView, so swapping them in a call would still compile and would silently
     * exchange the two views.
     */
    public Weather15dayFragmentStyle1Binding(@NonNull BLRelativeLayout rootView, @NonNull FakeStatusBar fakeStatusBar, @NonNull ViewPager viewPager, @NonNull ImageView backButton, @NonNull BLTextView detailText, @NonNull TextView poiNameText, @NonNull BLTextView trendText) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.backButton = backButton;
        this.detailText = detailText;
        this.poiNameText = poiNameText;
        this.trendText = trendText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLRelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Weather15dayFragmentStyle1Binding bind(@NonNull View rootView) {
        String missingId;
        // Lookup order decides which id is reported when several views are missing. For example,
        // with both tv_detail and tv_trend absent, the exception names tv_detail because the chain
        // stops there.
        int id = R.id.fake_status_bar;
        FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
        if (fakeStatusBar != null) {
            id = R.id.fragment_container_viewpager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager != null) {
                id = R.id.iv_back;
                ImageView backButton = (ImageView) rootView.findViewById(id);
                if (backButton != null) {
                    id = R.id.tv_detail;
                    // detailText and trendText share a type, so only the ids tv_detail and
                    // tv_trend keep them apart.
                    BLTextView detailText = (BLTextView) rootView.findViewById(id);
                    if (detailText != null) {
                        id = R.id.tv_poi_name;
                        TextView poiNameText = (TextView) rootView.findViewById(id);
                        if (poiNameText != null) {
                            id = R.id.tv_trend;
                            BLTextView trendText = (BLTextView) rootView.findViewById(id);
                            if (trendText != null) {
                                // rootView is cast, so bind must receive the layout's
                                // BLRelativeLayout root or a ClassCastException results.
                                return new Weather15dayFragmentStyle1Binding((BLRelativeLayout) rootView, fakeStatusBar, viewPager, backButton, detailText, poiNameText, trendText);
                            }
                        }
                    }
                }
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result followed by the resource name of the
        // first view not found.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
