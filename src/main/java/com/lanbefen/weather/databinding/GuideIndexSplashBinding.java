/*
 * Binds a splash layout whose root is a ConstraintLayout and exposes its confirm image and confirm
 * text. Both inflate overloads build the view tree from R.layout.guide_index_splash and pass the
 * root to bind. bind checks five required children by id in a fixed order and either builds the
 * binding or throws, naming the first absent id.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLImageView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class GuideIndexSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLImageView ivConfirm;

  @NonNull
  public final TextView tvConfirm;

  /**
   * bind calls this after all five lookups succeed, so every argument it passes is non-null.
   */
  public GuideIndexSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLImageView ivConfirm, @NonNull ImageView ivNana,
      @NonNull ImageView ivbg, @NonNull TextView tvConfirm, @NonNull LinearLayout v1) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideIndexSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideIndexSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than parent, which is
    // what bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.guide_index_splash, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideIndexSplashBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.iv_confirm;
      BLImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_nana;
      ImageView ivNana = rootView.findViewById(id);
      if (ivNana == null) {
        break missingId;
      }

      id = R.id.ivbg;
      ImageView ivbg = rootView.findViewById(id);
      if (ivbg == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.v1;
      LinearLayout v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GuideIndexSplashBinding((ConstraintLayout) rootView, ivConfirm, ivNana,
          ivbg, tvConfirm, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the full resource name from getResourceName,
    // such as com.lanbefen.weather:id/iv_nana when that child is absent.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
