/*
 * Binds an item layout rooted at a BLRelativeLayout by checking, in order, for a header background
 * view, a content RecyclerView and a SmartRefreshLayout. All three must exist for bind to build
 * the binding. The fields it stores are the root and the header background.
 */
package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather15dayFragmentStyle1Item1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout rootView;
    @NonNull
    public final View bgHeader;

    public Weather15dayFragmentStyle1Item1Binding(@NonNull BLRelativeLayout rootView, @NonNull View bgHeader, @NonNull RecyclerView contentRecyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.bgHeader = bgHeader;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLRelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Weather15dayFragmentStyle1Item1Binding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.bg_15day_header;
        // The header is fetched as a plain View without a cast, so any view type under
        // bg_15day_header satisfies the check.
        View bgHeader = rootView.findViewById(id);
        if (bgHeader != null) {
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (contentRecyclerView != null) {
                id = R.id.refreshLayout;
                // The cast means the view under this id must be a SmartRefreshLayout; a different
                // type throws ClassCastException instead of the missing-view error.
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
                if (refreshLayout != null) {
                    // rootView is cast to BLRelativeLayout, so bind must be given the layout's own
                    // root.
                    return new Weather15dayFragmentStyle1Item1Binding((BLRelativeLayout) rootView, bgHeader, contentRecyclerView, refreshLayout);
                }
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        // Reached only when one of the three lookups returned null; id then names that view, and
        // the message is the StringDecryptor.decrypt result plus that name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
