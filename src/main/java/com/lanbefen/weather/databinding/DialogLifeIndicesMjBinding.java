/*
 * Binds a dialog layout for a single life-index entry under a ConstraintLayout root: an icon, a
 * title, a content text, a weather text and a confirm button. bind looks up six child ids in
 * order, and the first absent one aborts with a NullPointerException naming its resource.
 * Otherwise the constructor stores the root and five children as public final fields for the
 * caller to fill.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogLifeIndicesMjBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final BLTextView confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView weatherText;

  /**
   * ivLocationIcon is accepted but not stored, so it can be reached only by searching the root
   * view directly.
   */
  public DialogLifeIndicesMjBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLocationIcon,
      @NonNull BLTextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.iconImage = ivIcon;
    this.confirmButton = tvConfirm;
    this.contentText = tvContent;
    this.titleText = tvTitle;
    this.weatherText = tvWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLifeIndicesMjBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so that the message after the block can name whichever view was
    // not found.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // iv_location_icon must be present for bind to succeed, even though the binding offers no
      // field for it.
      id = R.id.iv_location_icon;
      ImageView ivLocationIcon = rootView.findViewById(id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a ConstraintLayout.
      return new DialogLifeIndicesMjBinding((ConstraintLayout) rootView, ivIcon, ivLocationIcon,
          tvConfirm, tvContent, tvTitle, tvWeather);
    }
    // After a break, id is the missing view's id, and getResourceName renders it as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
