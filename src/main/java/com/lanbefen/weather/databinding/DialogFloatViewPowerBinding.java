/*
 * Binds a dialog layout with a Lottie animation, a settings icon, a description and cancel and OK
 * buttons under a ConstraintLayout root. bind resolves seven child ids in order and stops at the
 * first one that is absent, reporting it by resource name. Otherwise it builds the binding through
 * the constructor, which stores only the root, the icon, the animation and the two buttons.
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

public final class DialogFloatViewPowerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView cancelButton;

  @NonNull
  public final BLTextView okButton;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final ImageView settingIcon;

  /**
   * Here clTop is typed as a plain ConstraintLayout, unlike the playing dialog's binding. clTop,
   * rootContainer and descText are accepted but not stored, so callers cannot reach them from the
   * binding.
   */
  public DialogFloatViewPowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivSetting,
      @NonNull LottieAnimationView lottieAnimView, @NonNull BLConstraintLayout rootContainer,
      @NonNull BLTextView cancelButton, @NonNull TextView descText, @NonNull BLTextView okButton) {
    this.rootView = rootView;
    this.settingIcon = ivSetting;
    this.lottieAnimView = lottieAnimView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatViewPowerBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id that was looked up, which is the missing one.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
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

      // root_container must exist for bind to succeed, even though no field exposes it.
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

      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      BLTextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      // The argument order must match the constructor signature: descText comes before okButton
      // here, while lookup order ends with tv_ok.
      return new DialogFloatViewPowerBinding((ConstraintLayout) rootView, clTop, ivSetting,
          lottieAnimView, rootContainer, cancelButton, descText, okButton);
    }
    // Reached only when some findViewById returned null, so id is always an id from the lookups
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
