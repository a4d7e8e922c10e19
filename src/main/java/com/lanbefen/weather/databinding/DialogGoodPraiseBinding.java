/*
 * Binds a rating-and-feedback dialog laid out under a ConstraintLayout root: five star icons, a
 * text input inside a framed container, a close icon, a commit button and title and description
 * texts. bind resolves fourteen child ids in a fixed order, and any absent one aborts with a
 * NullPointerException naming its resource. On success the constructor keeps the root, the input,
 * its container, the close icon, each star, the commit button, both texts and a helper view as
 * public final fields.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogGoodPraiseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final BLFrameLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  /**
   * The five stars are exposed as separate fields rather than an array, so code that treats them
   * as a rating scale must address star1Icon to star5Icon individually.
   */
  @NonNull
  public final ImageView star1Icon;

  @NonNull
  public final ImageView star2Icon;

  @NonNull
  public final ImageView star3Icon;

  @NonNull
  public final ImageView star4Icon;

  @NonNull
  public final ImageView star5Icon;

  @NonNull
  public final BLTextView commitButton;

  @NonNull
  public final TextView descText;

  /**
   * Typed as plain View, so any widget with the view_help id satisfies the lookup.
   */
  @NonNull
  public final View helpView;

  @NonNull
  public final TextView titleText;

  /**
   * Takes sixteen views, including clTop as a CardView, rootContainer as a LinearLayout and topBg.
   * Those three are not stored, so the binding exposes only the root and twelve children.
   */
  public DialogGoodPraiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView clTop, @NonNull EditText contentEdit,
      @NonNull BLFrameLayout contentLayout, @NonNull ImageView closeIcon,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5, @NonNull LinearLayout rootContainer,
      @NonNull ImageView topBg, @NonNull BLTextView commitButton, @NonNull TextView descText,
      @NonNull TextView titleText, @NonNull View helpView) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.contentLayout = contentLayout;
    this.closeIcon = closeIcon;
    this.star1Icon = star1;
    this.star2Icon = star2;
    this.star3Icon = star3;
    this.star4Icon = star4;
    this.star5Icon = star5;
    this.commitButton = commitButton;
    this.descText = descText;
    this.titleText = titleText;
    this.helpView = helpView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodPraiseBinding bind(@NonNull View rootView) {
    // Records the id being searched so the error after the block can name it; if iv_star_3 is
    // absent, id ends as R.id.iv_star_3.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      // The cardView id is looked up as a CardView and kept in a local named clTop, so its layout
      // element must be a CardView or a subclass of it.
      id = R.id.cardView;
      CardView clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ed_content;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.ed_content_layout;
      BLFrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_star_1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.iv_star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.iv_star_4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.iv_star_5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      // The ll_stars row is looked up as a LinearLayout and passed in the rootContainer slot.
      id = R.id.ll_stars;
      LinearLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      BLTextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // This is the last lookup; only when all fourteen views are found does control reach the
      // return below.
      id = R.id.view_help;
      View helpView = rootView.findViewById(id);
      if (helpView == null) {
        break missingId;
      }

      // The cast requires the given view to be the ConstraintLayout root, otherwise
      // ClassCastException is thrown before any field is set.
      return new DialogGoodPraiseBinding((ConstraintLayout) rootView, clTop, contentEdit,
          contentLayout, closeIcon, star1, star2, star3, star4, star5, rootContainer, topBg,
          commitButton, descText, titleText, helpView);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decrypted prefix joined to that resource name, so each binding in
    // this package reports a missing view in the same format.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
