/*
 * Binds a result dialog rooted at a LinearLayout, exposing a 24-hour row, an image, a close text
 * and two description texts. bind requires six children, including a GradientTextView title, and
 * checks them by id in a fixed order. The first absent id aborts with an exception naming it;
 * otherwise the root is cast and the binding built.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.GradientTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class GuideNewWealResultDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView desc2Text;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView lottieImage;

  @NonNull
  public final LinearLayout to24HourLayout;

  /**
   * bind passes the children in the same order it looks them up, so every argument is non-null
   * there.
   */
  public GuideNewWealResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout to24HourLayout,
      @NonNull ImageView lottieImage, @NonNull TextView closeText, @NonNull TextView descText,
      @NonNull TextView desc2Text, @NonNull GradientTextView titleView) {
    this.rootView = rootView;
    this.to24HourLayout = to24HourLayout;
    this.lottieImage = lottieImage;
    this.closeText = closeText;
    this.descText = descText;
    this.desc2Text = desc2Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideNewWealResultDialogBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first one missing.
    int id;
    missingId: {
      // The lookup order decides which id the error reports when several children are absent;
      // ll_to_24_hour is checked first.
      id = R.id.ll_to_24_hour;
      LinearLayout ll24Hour = rootView.findViewById(id);
      if (ll24Hour == null) {
        break missingId;
      }

      id = R.id.lottie;
      // Typed as ImageView, so a view with this id that is not an ImageView fails with
      // ClassCastException rather than the missing-view error.
      ImageView lottieImage = rootView.findViewById(id);
      if (lottieImage == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView desc2Text = rootView.findViewById(id);
      if (desc2Text == null) {
        break missingId;
      }

      id = R.id.tv_title;
      GradientTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the layout root itself to be a LinearLayout.
      return new GuideNewWealResultDialogBinding((LinearLayout) rootView, ll24Hour,
          lottieImage, closeText, descText, desc2Text, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absent children surface here as a NullPointerException whose message ends with the resource
    // name, for example com.lanbefen.weather:id/tv_title.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
