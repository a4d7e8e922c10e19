/*
 * Binds a LinearLayout-rooted layout to a list, a "more" image, its container, and a plain view.
 * The static bind method finds each of the four children by resource id in a fixed order. The
 * constructor stores them with the root in final fields. The first id with no matching view stops
 * the lookup and is reported by its resource name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class FifteenDaysRainsHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final View view;

  public FifteenDaysRainsHolderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecyclerView, @NonNull ImageView ivMore,
      @NonNull LinearLayout llMore, @NonNull View view) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.ivMore = ivMore;
    this.llMore = llMore;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The order is list, image, container, plain view. For example, if ll_more is absent, the list
   * and image are found and the error names ll_more.
   */
  @NonNull
  public static FifteenDaysRainsHolderLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      // This child is kept as a plain View, with no cast, so any view type under this id is
      // accepted.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new FifteenDaysRainsHolderLayoutBinding((LinearLayout) rootView, contentRecyclerView,
          ivMore, llMore, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix concatenated with the resource name of the failing id.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
