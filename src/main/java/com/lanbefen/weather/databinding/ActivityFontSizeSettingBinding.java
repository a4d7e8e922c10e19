/*
 * Wraps the inflated font size setting layout and holds typed references to its child views.
 * inflate builds the view tree from R.layout.activity_font_size_setting, optionally adds it to a
 * parent, then hands it to bind. bind finds each child by id in a fixed order and builds the
 * binding only when all thirteen lookups succeed. The first missing child stops the lookup and
 * raises a NullPointerException naming that view's resource, so a layout edit that drops or
 * renames an id fails when binding rather than later.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.telravik.tool.ui.CommonTitleBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityFontSizeSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout btn1;

  @NonNull
  public final BLConstraintLayout btn2;

  @NonNull
  public final BLConstraintLayout clBig;

  @NonNull
  public final BLConstraintLayout clNormal;

  /**
   * Same object as rootView, because bind casts the bound view itself instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLImageView weatherImageBg;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final View viewBg;

  @NonNull
  public final LottieAnimationView weatherLottieView;

  @NonNull
  public final LottieAnimationView weatherLottieViewBg;

  /**
   * card and commonTitleBar are required arguments but are not kept in any field, so callers reach
   * them only through rootView.findViewById.
   */
  public ActivityFontSizeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout btn1, @NonNull BLConstraintLayout btn2, @NonNull CardView card,
      @NonNull BLConstraintLayout clBig, @NonNull BLConstraintLayout clNormal,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ConstraintLayout root,
      @NonNull BLImageView weatherImageBg, @NonNull PlayerView playerView,
      @NonNull RecyclerView recyclerView, @NonNull BLTextView tvConfirm, @NonNull View viewBg,
      @NonNull LottieAnimationView weatherLottieView,
      @NonNull LottieAnimationView weatherLottieViewBg) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.clBig = clBig;
    this.clNormal = clNormal;
    this.root = root;
    this.weatherImageBg = weatherImageBg;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.viewBg = viewBg;
    this.weatherLottieView = weatherLottieView;
    this.weatherLottieViewBg = weatherLottieViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent while still
    // returning the inflated view; attaching inside inflate would return parent instead. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_font_size_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSizeSettingBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id; e.g. if btn1 and btn2 are found but card_view is not, id equals R.id.card_view when the
    // block exits.
    missingId: {
      id = R.id.btn1;
      BLConstraintLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      BLConstraintLayout btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl_big;
      BLConstraintLayout clBig = rootView.findViewById(id);
      if (clBig == null) {
        break missingId;
      }

      id = R.id.cl_normal;
      BLConstraintLayout clNormal = rootView.findViewById(id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, before the
      // remaining lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_weather_image_bg;
      BLImageView weatherImageBg = rootView.findViewById(id);
      if (weatherImageBg == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.weather_lottie_view;
      LottieAnimationView weatherLottieView = rootView.findViewById(id);
      if (weatherLottieView == null) {
        break missingId;
      }

      id = R.id.weather_lottie_view_bg;
      LottieAnimationView weatherLottieViewBg = rootView.findViewById(id);
      if (weatherLottieViewBg == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view.
      return new ActivityFontSizeSettingBinding((ConstraintLayout) rootView, btn1, btn2, card,
          clBig, clNormal, commonTitleBar, root, weatherImageBg, playerView, recyclerView,
          tvConfirm, viewBg, weatherLottieView, weatherLottieViewBg);
    }
    // Reached only through a break; turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted fixed prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
