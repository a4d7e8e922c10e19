/*
 * Binds an inflated ConstraintLayout root to typed references for a nested ConstraintLayout, a
 * FrameLayout, a second ConstraintLayout, a Lottie animation view and a title text view. bind
 * resolves seven child ids in alphabetical order and throws a NullPointerException named after the
 * first id that finds no view. Only then does it cast the root and call the constructor, which
 * stores the root and five found views under names that differ from their ids.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class HolderRainMapOftenweatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView title;

  /**
   * Field names differ from ids: container is clYuTu, frameLayout is fl, contentLayout is ll_CCV,
   * lottieAnimation is lottie_default and title is text_title.
   */
  public HolderRainMapOftenweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clYuTu, @NonNull FrameLayout fl, @NonNull ImageView imageView8,
      @NonNull ImageView ivEnd, @NonNull ConstraintLayout llCCV,
      @NonNull LottieAnimationView lottieDefault, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.container = clYuTu;
    this.frameLayout = fl;
    this.contentLayout = llCCV;
    this.lottieAnimation = lottieDefault;
    this.title = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRainMapOftenweatherBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.clYuTu;
      ConstraintLayout clYuTu = rootView.findViewById(id);
      if (clYuTu == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView ivEnd = rootView.findViewById(id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ll_CCV;
      ConstraintLayout llCCV = rootView.findViewById(id);
      if (llCCV == null) {
        break missingId;
      }

      id = R.id.lottie_default;
      LottieAnimationView lottieDefault = rootView.findViewById(id);
      if (lottieDefault == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a wrong root type surfaces as
      // ClassCastException only when all seven views exist.
      return new HolderRainMapOftenweatherBinding((ConstraintLayout) rootView, clYuTu, fl,
          imageView8, ivEnd, llCCV, lottieDefault, textTitle);
    }
    // For example, with fl missing, id is R.id.fl and its resource name is appended to the string
    // from StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
