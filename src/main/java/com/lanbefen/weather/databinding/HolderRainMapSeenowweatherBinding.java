/*
 * Binds a card layout rooted at a ConstraintLayout. The layout holds a nested ConstraintLayout, a
 * curve chart, a frame, two images, a chart container, a Lottie animation, a marquee view, a title
 * and a top view. bind checks all ten children by id in a fixed order and throws naming the first
 * absent one. When all exist, it casts the root and builds the binding, which keeps eight views,
 * the root included, as final fields.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quavanix.tools.view.UPMarqueeView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.CurveChartView;

import unnamed.StringDecryptor;

public final class HolderRainMapSeenowweatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final UPMarqueeView marqueeView;

  /**
   * Not the layout root: this is the child with id clYuTu, while getRoot returns rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topView;

  /**
   * bind supplies the ten children in its lookup order after each has passed its null check.
   */
  public HolderRainMapSeenowweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull CurveChartView cLCVView,
      @NonNull FrameLayout frameLayout,
      @NonNull ImageView nowLayout, @NonNull ImageView backupLayout,
      @NonNull ConstraintLayout chartLayout,
      @NonNull LottieAnimationView lottieView, @NonNull UPMarqueeView marqueeView,
      @NonNull TextView titleText,
      @NonNull View topView) {
    this.rootView = rootView;
    this.root = root;
    this.frameLayout = frameLayout;
    this.chartLayout = chartLayout;
    this.lottieView = lottieView;
    this.marqueeView = marqueeView;
    this.titleText = titleText;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRainMapSeenowweatherBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.clYuTu;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.curveChartView;
      // Typed lookups like this one throw ClassCastException, not the missing-view error, if the
      // id exists on a view of another type.
      CurveChartView cLCVView = rootView.findViewById(id);
      if (cLCVView == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView nowLayout = rootView.findViewById(id);
      if (nowLayout == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView backupLayout = rootView.findViewById(id);
      if (backupLayout == null) {
        break missingId;
      }

      id = R.id.ll_CCV;
      ConstraintLayout chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.lottie_default;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      UPMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Declared as a plain View, so any view type carrying view_top is accepted.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The outer cast requires the layout root itself to be a ConstraintLayout, separate from the
      // clYuTu child.
      return new HolderRainMapSeenowweatherBinding((ConstraintLayout) rootView, root, cLCVView,
          frameLayout, nowLayout, backupLayout, chartLayout, lottieView, marqueeView, titleText,
          topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id still naming the failed lookup, for example
    // com.lanbefen.weather:id/marquee_view if the marquee is absent.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
