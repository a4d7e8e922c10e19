/*
 * Wraps a view tree whose root is a ConstraintLayout: bind confirms the iv_banner_img child
 * exists, then builds the binding, whose getRoot returns that same root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class QueryImgHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public QueryImgHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBannerImg) {
    this.rootLayout = rootView;
  }

  @NonNull
  public static QueryImgHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.iv_banner_img;
      ImageView ivBannerImg = (ImageView) rootView.findViewById(id);
      if (ivBannerImg == null) {
        break missingId;
      }

      return new QueryImgHolderBinding((ConstraintLayout) rootView, ivBannerImg);
    }
    // Reached only through the break; the resource name of the missing id is appended to a
    // decrypted message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
