/*
 * Binds one inflated LinearLayout by checking that eleven child views exist, then keeps public
 * final references to the root, two RegularTextView descriptions and two plain background views.
 * bind looks the children up in a fixed order and leaves at the first missing one. Otherwise it
 * passes them all to the constructor, and getRoot returns the stored root.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;

import unnamed.StringDecryptor;

public final class Weather40dayHolderLayoutOftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RegularTextView rainIndexDesc;

  @NonNull
  public final RegularTextView tempIndexDesc;

  @NonNull
  public final View background1;

  @NonNull
  public final View background2;

  /**
   * Takes twelve arguments in lookup order. textView39 is a RegularTextView while textView41,
   * textView43 and textView44 are plain TextViews, so the argument types must line up with bind.
   */
  public Weather40dayHolderLayoutOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView20,
      @NonNull RegularTextView textView39, @NonNull TextView textView41, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull RegularTextView rainIndexDesc,
      @NonNull RegularTextView tempIndexDesc, @NonNull View background1, @NonNull View background2) {
    this.rootView = rootView;
    this.rainIndexDesc = rainIndexDesc;
    this.tempIndexDesc = tempIndexDesc;
    this.background1 = background1;
    this.background2 = background2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather40dayHolderLayoutOftenweatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.textView39;
      // Unlike the next three lookups, this id must hold a RegularTextView; a plain TextView here
      // makes the cast throw ClassCastException.
      RegularTextView textView39 = (RegularTextView) rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tv_rainIndexDesc;
      RegularTextView rainIndexDesc = (RegularTextView) rootView.findViewById(id);
      if (rainIndexDesc == null) {
        break missingId;
      }

      id = R.id.tv_tempIndexDesc;
      RegularTextView tempIndexDesc = (RegularTextView) rootView.findViewById(id);
      if (tempIndexDesc == null) {
        break missingId;
      }

      // These fields are named differently from their ids: viewbg1 feeds background1 and viewbg2
      // feeds background2. Both are accepted as any View type.
      id = R.id.viewbg1;
      View background1 = rootView.findViewById(id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.viewbg2;
      View background2 = rootView.findViewById(id);
      if (background2 == null) {
        break missingId;
      }

      return new Weather40dayHolderLayoutOftenweatherBinding((LinearLayout) rootView, imageView1,
          imageView2, imageView20, textView39, textView41, textView43, textView44, rainIndexDesc,
          tempIndexDesc, background1, background2);
    }
    // For example, if only imageView20 is missing, id holds R.id.imageView20 and the message ends
    // with a name like package:id/imageView20.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
