/*
 * Binds the views of the widget customization layout for typed access. inflate builds the
 * activity_widget_customization layout and can add it to a parent. bind then looks up every
 * required child by id in a fixed order and passes them to the constructor only if all are found.
 * The constructor keeps fifteen of them in final fields. The first id that cannot be found stops
 * the lookups and ends in a NullPointerException naming that id's resource, so a partly filled
 * binding is never returned.
 */
package cn.dallanor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.dallanor.widget.R;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.common.view.CommonActionBar;

import unnamed.StringDecryptor;

public final class ActivityWidgetCustomizationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar actionbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivPicSelected;

  @NonNull
  public final ImageView ivPureColorSelected;

  @NonNull
  public final ConstraintLayout pureColorBg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final BLTextView tvApply;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPureColor;

  @NonNull
  public final TextView tvTextColorBlack;

  @NonNull
  public final TextView tvTextColorWhite;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout widgetLayout;

  /**
   * Called from bind only after every lookup has returned a view, so each argument it stores is
   * non-null.
   */
  public ActivityWidgetCustomizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonActionBar actionbar, @NonNull ImageView backButton,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivPicSelected,
      @NonNull ImageView ivPureColorSelected, @NonNull BLConstraintLayout layoutBottom,
      @NonNull ConstraintLayout pureColorBg, @NonNull RecyclerView rvColor,
      @NonNull AppCompatSeekBar seekbar, @NonNull TextView title, @NonNull TextView tvAlpha,
      @NonNull TextView tvAlphaValue, @NonNull BLTextView tvApply, @NonNull TextView tvColor,
      @NonNull TextView tvPic, @NonNull TextView tvPureColor, @NonNull TextView tvTextColor,
      @NonNull TextView tvTextColorBlack, @NonNull TextView tvTextColorWhite,
      @NonNull ViewPager viewPager, @NonNull FrameLayout widgetLayout) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backButton = backButton;
    this.ivPicSelected = ivPicSelected;
    this.ivPureColorSelected = ivPureColorSelected;
    this.pureColorBg = pureColorBg;
    this.rvColor = rvColor;
    this.seekbar = seekbar;
    this.tvApply = tvApply;
    this.tvPic = tvPic;
    this.tvPureColor = tvPureColor;
    this.tvTextColorBlack = tvTextColorBlack;
    this.tvTextColorWhite = tvTextColorWhite;
    this.viewPager = viewPager;
    this.widgetLayout = widgetLayout;
  }

  /**
   * Returns the root view that bind received, which is the top of the tree holding every other
   * field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_widget_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs for both attached and detached roots, so a layout missing any required child fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetCustomizationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // The block ends either in the return at its bottom or in a break, so the code after it runs
    // only when a lookup has failed.
    missingId: {
      // Each step assigns id before its lookup, so the value left behind on a break always names
      // the view that was missing.
      id = R.id.actionbar;
      // If the view under this id is of another class, this cast throws ClassCastException before
      // the null check is reached.
      CommonActionBar actionbar = (CommonActionBar) rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup or null check, and the cast requires the root
      // to be a ConstraintLayout.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.iv_pic_selected;
      ImageView ivPicSelected = (ImageView) rootView.findViewById(id);
      if (ivPicSelected == null) {
        break missingId;
      }

      id = R.id.iv_pure_color_selected;
      ImageView ivPureColorSelected = (ImageView) rootView.findViewById(id);
      if (ivPureColorSelected == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      BLConstraintLayout layoutBottom = (BLConstraintLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.pure_color_bg;
      ConstraintLayout pureColorBg = (ConstraintLayout) rootView.findViewById(id);
      if (pureColorBg == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = (RecyclerView) rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_alpha;
      TextView tvAlpha = (TextView) rootView.findViewById(id);
      if (tvAlpha == null) {
        break missingId;
      }

      id = R.id.tv_alpha_value;
      TextView tvAlphaValue = (TextView) rootView.findViewById(id);
      if (tvAlphaValue == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      BLTextView tvApply = (BLTextView) rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = (TextView) rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_pure_color;
      TextView tvPureColor = (TextView) rootView.findViewById(id);
      if (tvPureColor == null) {
        break missingId;
      }

      id = R.id.tv_text_color;
      TextView tvTextColor = (TextView) rootView.findViewById(id);
      if (tvTextColor == null) {
        break missingId;
      }

      id = R.id.tv_text_color_black;
      TextView tvTextColorBlack = (TextView) rootView.findViewById(id);
      if (tvTextColorBlack == null) {
        break missingId;
      }

      id = R.id.tv_text_color_white;
      TextView tvTextColorWhite = (TextView) rootView.findViewById(id);
      if (tvTextColorWhite == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.widget_layout;
      FrameLayout widgetLayout = (FrameLayout) rootView.findViewById(id);
      if (widgetLayout == null) {
        break missingId;
      }

      // Reached only after all twenty lookups have returned a view. The root is cast to
      // ConstraintLayout again here, as in the cast above.
      return new ActivityWidgetCustomizationBinding((ConstraintLayout) rootView, actionbar,
          backButton, clContent, ivPicSelected, ivPureColorSelected, layoutBottom, pureColorBg,
          rvColor, seekbar, title, tvAlpha, tvAlphaValue, tvApply, tvColor, tvPic, tvPureColor,
          tvTextColor, tvTextColorBlack, tvTextColorWhite, viewPager, widgetLayout);
    }
    // Example: if actionbar is found but back_button is not, id holds the back_button id here, and
    // getResourceName turns it into that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string StringDecryptor returns for this fixed input, followed by the
    // resource name. The lookups after the failing one never run.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
