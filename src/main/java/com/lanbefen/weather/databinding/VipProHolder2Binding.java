/*
 * Binds the views of one inflated layout whose root is a BLConstraintLayout into a ViewBinding
 * holder. bind looks up eight child views by resource id in a fixed order. Only when every one is
 * found does it pass them all to the constructor, which keeps the root, llContinue and tvContent
 * as final fields. If any lookup returns null, bind throws instead of returning a partial binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class VipProHolder2Binding implements ViewBinding {

    @NonNull
    public final BLConstraintLayout rootView;
    @NonNull
    public final BLLinearLayout llContinue;
    @NonNull
    public final TextView tvContent;

    /**
     * Takes the views in the exact order bind supplies them. The stored fields are final, so they
     * are set once here and cannot be changed afterwards.
     */
    public VipProHolder2Binding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivCloudImg, @NonNull ImageView ivLineimg1, @NonNull ImageView ivLineimg2, @NonNull ImageView ivLineimg3, @NonNull ImageView ivLineimg4, @NonNull BLLinearLayout llContinue, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llContinue = llContinue;
        this.tvContent = tvContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLConstraintLayout getRoot() {
        // Returns the same view that bind received, so callers get the whole inflated layout.
        return this.rootView;
    }

    @NonNull
    public static VipProHolder2Binding bind(@NonNull View rootView) {
        String missingId;
        // id always holds the id of the lookup being attempted, so when the chain falls through it
        // names the first view not found. For example, if iv_lineimg_2 is absent, id is
        // R.id.iv_lineimg_2 on reaching the throw and the later ids are never searched.
        int id = R.id.iv_cloud_img;
        ImageView ivCloudImg = (ImageView) rootView.findViewById(id);
        if (ivCloudImg != null) {
            id = R.id.iv_lineimg_1;
            ImageView ivLineimg1 = (ImageView) rootView.findViewById(id);
            if (ivLineimg1 != null) {
                id = R.id.iv_lineimg_2;
                ImageView ivLineimg2 = (ImageView) rootView.findViewById(id);
                if (ivLineimg2 != null) {
                    id = R.id.iv_lineimg_3;
                    ImageView ivLineimg3 = (ImageView) rootView.findViewById(id);
                    if (ivLineimg3 != null) {
                        id = R.id.iv_lineimg_4;
                        ImageView ivLineimg4 = (ImageView) rootView.findViewById(id);
                        if (ivLineimg4 != null) {
                            id = R.id.ll_continue;
                            BLLinearLayout llContinue = (BLLinearLayout) rootView.findViewById(id);
                            if (llContinue != null) {
                                id = R.id.tv_content;
                                TextView tvContent = (TextView) rootView.findViewById(id);
                                if (tvContent != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = (TextView) rootView.findViewById(id);
                                    if (tvTitle != null) {
                                        // The root is cast rather than looked up, so the view
                                        // passed to bind must itself be a BLConstraintLayout or
                                        // this cast throws ClassCastException.
                                        return new VipProHolder2Binding((BLConstraintLayout) rootView, ivCloudImg, ivLineimg1, ivLineimg2, ivLineimg3, ivLineimg4, llContinue, tvContent, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer id into its package:type/entry name so the error
        // message is readable.
        missingId = rootView.getResources().getResourceName(id);
        // The message is the string returned by StringDecryptor.decrypt followed by that resource
        // name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
