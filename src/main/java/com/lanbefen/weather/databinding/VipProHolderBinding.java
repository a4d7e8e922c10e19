/*
 * Holds a BLConstraintLayout root and two BLLinearLayout children as public, non-final fields and
 * exposes the root through getRoot; the class itself never assigns them.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;

public final class VipProHolderBinding implements ViewBinding {

    @NonNull
    public BLConstraintLayout rootView;
    @NonNull
    public BLLinearLayout llContent;
    @NonNull
    public BLLinearLayout llFooter;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLConstraintLayout getRoot() {
        return this.rootView;
    }
}
