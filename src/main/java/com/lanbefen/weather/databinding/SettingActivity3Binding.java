/*
 * Binds a view tree whose root is a ConstraintLayout: bind resolves six children by id in a fixed
 * order, from fake_status_bar to tv_app_name, and throws on the first missing one. When all
 * resolve, the constructor stores the root and five children as final fields, and getRoot returns
 * that root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class SettingActivity3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final RelativeLayout aboutUsLayout;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final TextView appNameView;

  /**
   * fakeStatusBar is required by bind but not kept; the other five children each get a final
   * field.
   */
  public SettingActivity3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView logoView,
      @NonNull RelativeLayout aboutUsLayout, @NonNull RelativeLayout feedbackLayout,
      @NonNull RelativeLayout privacyLayout, @NonNull TextView appNameView) {
    this.rootLayout = rootView;
    this.logoView = logoView;
    this.aboutUsLayout = aboutUsLayout;
    this.feedbackLayout = feedbackLayout;
    this.privacyLayout = privacyLayout;
    this.appNameView = appNameView;
  }

  @NonNull
  public static SettingActivity3Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the failing id; if
    // rl_feedback_layout is absent, the two lookups after it never run.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      // FakeStatusBar must be present even though no field keeps it, so a layout without it fails
      // bind.
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView logoView = (ImageView) rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.rl_about_us_layout;
      RelativeLayout aboutUsLayout = (RelativeLayout) rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.rl_feedback_layout;
      RelativeLayout feedbackLayout = (RelativeLayout) rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy_layout;
      RelativeLayout privacyLayout = (RelativeLayout) rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameView = (TextView) rootView.findViewById(id);
      if (appNameView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new SettingActivity3Binding((ConstraintLayout) rootView, fakeStatusBar, logoView,
          aboutUsLayout, feedbackLayout, privacyLayout, appNameView);
    }
    // Converts the failing id to its resource name and throws NullPointerException with it
    // appended to the decrypted prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
