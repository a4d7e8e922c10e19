/*
 * Inflates or binds a layout whose LinearLayout root must contain a NestRecyclerView with id
 * content_recycler_view. inflate builds the tree and delegates to bind, which checks that child
 * and builds the binding; getRoot returns the root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;
import com.lanbefen.greatweather.page.view.NestRecyclerView;

import unnamed.StringDecryptor;

public final class SolarTermsHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestRecyclerView contentRecyclerView;

  public SolarTermsHolderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NestRecyclerView contentRecyclerView) {
    this.rootLayout = rootView;
    this.contentRecyclerView = contentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SolarTermsHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind; attaching happens
    // by hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.solar_terms_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SolarTermsHolderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_recycler_view;
      NestRecyclerView contentRecyclerView = (NestRecyclerView) rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      return new SolarTermsHolderLayoutBinding((LinearLayout) rootView, contentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only content_recycler_view can be missing here, so the message always ends with its resource
    // name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
