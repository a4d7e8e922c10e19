/*
 * Binds a dialog layout rooted at a LinearLayout, exposing a close image, a PlayerView and accept,
 * description and refuse texts. bind takes an already inflated root and looks up the five children
 * by id in order. It throws naming the first id it cannot find; when all are present, it casts the
 * root and builds the binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class GuideNewWealDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView refuseText;

  /**
   * Parameter order differs from field order and follows the lookup order in bind, so positional
   * callers must match this signature.
   */
  public GuideNewWealDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull PlayerView playerView, @NonNull TextView acceptText, @NonNull TextView descText,
      @NonNull TextView refuseText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.playerView = playerView;
    this.acceptText = acceptText;
    this.descText = descText;
    this.refuseText = refuseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideNewWealDialogBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first one missing.
    int id;
    // Each failed lookup breaks straight out of this block, skipping the return and landing on the
    // error path below.
    missingId: {
      id = R.id.iv_close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView acceptText = rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView refuseText = rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new GuideNewWealDialogBinding((LinearLayout) rootView, closeImage, playerView,
          acceptText, descText, refuseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the absent child's resource name, for example
    // com.lanbefen.weather:id/player_view, instead of returning a binding with null views.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
