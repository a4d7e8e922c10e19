/*
 * Binds the views of a dialog layout whose root is a ConstraintLayout and which holds a Lottie
 * animation, a settings icon, a description and cancel and confirm buttons. The static bind looks
 * up each required child id in a fixed order and passes every view it finds to the constructor.
 * The constructor keeps a subset of them as public final fields, and getRoot hands the root back
 * through the ViewBinding contract. If any child is absent, binding stops with a
 * NullPointerException that names that child's resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogFloatViewPlayingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView cancelButton;

  @NonNull
  public final BLTextView confirmButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final BLConstraintLayout rootContainer;

  @NonNull
  public final ImageView settingIcon;

  /**
   * Receives every view that bind found, but keeps only the root and six children as fields, so
   * clTop cannot be reached from the binding.
   */
  public DialogFloatViewPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clTop, @NonNull ImageView ivSetting,
      @NonNull LottieAnimationView lottieAnimView, @NonNull BLConstraintLayout rootContainer,
      @NonNull BLTextView cancelButton, @NonNull BLTextView confirmButton,
      @NonNull TextView descText) {
    this.rootView = rootView;
    this.settingIcon = ivSetting;
    this.lottieAnimView = lottieAnimView;
    this.rootContainer = rootContainer;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.descText = descText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatViewPlayingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the code below knows which view was
    // absent. For example, if tv_cancel is missing, id equals R.id.tv_cancel when the block exits.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      id = R.id.cl_top;
      BLConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lottie_anim_view;
      LottieAnimationView lottieAnimView = rootView.findViewById(id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.root_container;
      BLConstraintLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a ConstraintLayout, so
      // bind must receive the layout's top-level view itself.
      return new DialogFloatViewPlayingBinding((ConstraintLayout) rootView, clTop, ivSetting,
          lottieAnimView, rootContainer, cancelButton, confirmButton, descText);
    }
    // Resources.getResourceName turns the numeric id into its full package:type/entry name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so the message names the first absent view in
    // lookup order.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
