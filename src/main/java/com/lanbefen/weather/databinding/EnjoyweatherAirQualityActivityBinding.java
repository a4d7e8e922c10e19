/*
 * Inflates the air-quality activity layout and binds its title bar, list, and background image.
 * Both inflate overloads end in bind, which checks the required children by id and then builds the
 * object. The root ConstraintLayout serves as both rootView and contentView. A missing child ends
 * bind with an error naming that child's resource.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telravik.tool.ui.CommonTitleBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class EnjoyweatherAirQualityActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final ImageView ivBackground;

  public EnjoyweatherAirQualityActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ConstraintLayout contentView,
      @NonNull RecyclerView contentRecyclerView, @NonNull ImageView ivBackground) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.contentView = contentView;
    this.contentRecyclerView = contentRecyclerView;
    this.ivBackground = ivBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static EnjoyweatherAirQualityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnjoyweatherAirQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given. The parent only supplies layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.enjoyweather_air_quality_activity, parent, false);
    // A true attachToParent needs a non-null parent. With a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnjoyweatherAirQualityActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = (CommonTitleBar) rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      // contentView is the root itself, not a lookup. It can never be the missing view, and it
      // refers to the same object as rootView.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = (ImageView) rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      // Both the rootView and contentView arguments come from the same cast. A root that is not a
      // ConstraintLayout fails the cast at contentView, before reaching here.
      return new EnjoyweatherAirQualityActivityBinding((ConstraintLayout) rootView, commonTitleBar,
          contentView, contentRecyclerView, ivBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the decrypted prefix with the resource name of the first id that
    // found no view.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
