/*
 * Binds a header layout whose ConstraintLayout root holds a RecyclerView and a ViewPager. bind
 * finds the RecyclerView first, then the ViewPager, and constructs the binding only when both
 * exist. Otherwise it reports the first missing id in a NullPointerException.
 */
package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather15InfoHolderHeaderLayoutStyle1Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPager;

    public Weather15InfoHolderHeaderLayoutStyle1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Weather15InfoHolderHeaderLayoutStyle1Binding bind(@NonNull View rootView) {
        String missingId;
        // id tracks the current lookup: if recycler_view is missing, the throw names it and
        // view_pager is never searched.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
        if (recyclerView != null) {
            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager != null) {
                // Casting rootView requires the caller to pass the layout's own ConstraintLayout
                // root, not a child or a wrapper.
                return new Weather15InfoHolderHeaderLayoutStyle1Binding((ConstraintLayout) rootView, recyclerView, viewPager);
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result followed by the resource name of the
        // missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
