/*
 * Binds the rank screen's layout to typed view references. inflate builds the view tree from
 * activity_weather_rank and hands its root to bind. bind looks up each required child by id in a
 * fixed order and passes them all to the constructor, which stores the views callers use in public
 * final fields. The first id not found stops the lookups and is reported by resource name in a
 * NullPointerException. Nothing changes after construction, so one instance describes exactly one
 * inflated tree.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Each field is final and set once in the constructor, so the references stay tied to the tree
 * passed to bind. A freshly inflated layout needs a new instance.
 */
public final class ActivityWeatherRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view bind received, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSortImg;

  @NonNull
  public final BLLinearLayout llOrder;

  @NonNull
  public final RelativeLayout rlRankImgLeft;

  @NonNull
  public final RelativeLayout rlRankImgRight;

  /**
   * Exposed as a plain RecyclerView; this class attaches no adapter or layout manager, so the
   * caller must set them.
   */
  @NonNull
  public final RecyclerView rvRankList;

  /**
   * The Lefthigh and Righthigh groups each hold a city, numerical and title text view for a Left
   * and a Right side, twelve text views in all, which the caller fills.
   */
  @NonNull
  public final TextView tvLefthighLeftCity;

  @NonNull
  public final TextView tvLefthighLeftNumerical;

  @NonNull
  public final TextView tvLefthighLeftTitle;

  @NonNull
  public final TextView tvLefthighRightCity;

  @NonNull
  public final TextView tvLefthighRightNumerical;

  @NonNull
  public final TextView tvLefthighRightTitle;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRighthighLeftCity;

  @NonNull
  public final TextView tvRighthighLeftNumerical;

  @NonNull
  public final TextView tvRighthighLeftTitle;

  @NonNull
  public final TextView tvRighthighRightCity;

  @NonNull
  public final TextView tvRighthighRightNumerical;

  @NonNull
  public final TextView tvRighthighRightTitle;

  @NonNull
  public final TextView tvTitle;

  public ActivityWeatherRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRankImgLeft, @NonNull ImageView ivRankImgRight,
      @NonNull ImageView ivSortImg, @NonNull BLLinearLayout llContent,
      @NonNull BLLinearLayout llOrder, @NonNull RelativeLayout rlRankImgLeft,
      @NonNull RelativeLayout rlRankImgRight, @NonNull RelativeLayout rlTopbar,
      @NonNull RecyclerView rvRankList, @NonNull TextView tvLefthighLeftCity,
      @NonNull TextView tvLefthighLeftNumerical, @NonNull TextView tvLefthighLeftTitle,
      @NonNull TextView tvLefthighRightCity, @NonNull TextView tvLefthighRightNumerical,
      @NonNull TextView tvLefthighRightTitle, @NonNull TextView tvOrder,
      @NonNull TextView tvRighthighLeftCity, @NonNull TextView tvRighthighLeftNumerical,
      @NonNull TextView tvRighthighLeftTitle, @NonNull TextView tvRighthighRightCity,
      @NonNull TextView tvRighthighRightNumerical, @NonNull TextView tvRighthighRightTitle,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSortImg = ivSortImg;
    this.llOrder = llOrder;
    this.rlRankImgLeft = rlRankImgLeft;
    this.rlRankImgRight = rlRankImgRight;
    this.rvRankList = rvRankList;
    this.tvLefthighLeftCity = tvLefthighLeftCity;
    this.tvLefthighLeftNumerical = tvLefthighLeftNumerical;
    this.tvLefthighLeftTitle = tvLefthighLeftTitle;
    this.tvLefthighRightCity = tvLefthighRightCity;
    this.tvLefthighRightNumerical = tvLefthighRightNumerical;
    this.tvLefthighRightTitle = tvLefthighRightTitle;
    this.tvOrder = tvOrder;
    this.tvRighthighLeftCity = tvRighthighLeftCity;
    this.tvRighthighLeftNumerical = tvRighthighLeftNumerical;
    this.tvRighthighLeftTitle = tvRighthighLeftTitle;
    this.tvRighthighRightCity = tvRighthighRightCity;
    this.tvRighthighRightNumerical = tvRighthighRightNumerical;
    this.tvRighthighRightTitle = tvRighthighRightTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityWeatherRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_weather_rank, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one made by inflate. findViewById searches
   * rootView and its descendants and returns the first match for each id.
   */
  @NonNull
  public static ActivityWeatherRankBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Reaching the return means every lookup succeeded, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one is
      // reported; if both iv_sort_img and tv_title are missing, the message names iv_sort_img.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_rank_img_left;
      ImageView ivRankImgLeft = rootView.findViewById(id);
      if (ivRankImgLeft == null) {
        break missingId;
      }

      id = R.id.iv_rank_img_right;
      ImageView ivRankImgRight = rootView.findViewById(id);
      if (ivRankImgRight == null) {
        break missingId;
      }

      id = R.id.iv_sort_img;
      ImageView ivSortImg = rootView.findViewById(id);
      if (ivSortImg == null) {
        break missingId;
      }

      id = R.id.ll_content;
      BLLinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_order;
      BLLinearLayout llOrder = rootView.findViewById(id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.rl_rank_img_left;
      RelativeLayout rlRankImgLeft = rootView.findViewById(id);
      if (rlRankImgLeft == null) {
        break missingId;
      }

      id = R.id.rl_rank_img_right;
      RelativeLayout rlRankImgRight = rootView.findViewById(id);
      if (rlRankImgRight == null) {
        break missingId;
      }

      id = R.id.rl_topbar;
      RelativeLayout rlTopbar = rootView.findViewById(id);
      if (rlTopbar == null) {
        break missingId;
      }

      id = R.id.rv_rank_list;
      RecyclerView rvRankList = rootView.findViewById(id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_left_city;
      TextView tvLefthighLeftCity = rootView.findViewById(id);
      if (tvLefthighLeftCity == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_left_numerical;
      TextView tvLefthighLeftNumerical = rootView.findViewById(id);
      if (tvLefthighLeftNumerical == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_left_title;
      TextView tvLefthighLeftTitle = rootView.findViewById(id);
      if (tvLefthighLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_right_city;
      TextView tvLefthighRightCity = rootView.findViewById(id);
      if (tvLefthighRightCity == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_right_numerical;
      TextView tvLefthighRightNumerical = rootView.findViewById(id);
      if (tvLefthighRightNumerical == null) {
        break missingId;
      }

      id = R.id.tv_lefthigh_right_title;
      TextView tvLefthighRightTitle = rootView.findViewById(id);
      if (tvLefthighRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_left_city;
      TextView tvRighthighLeftCity = rootView.findViewById(id);
      if (tvRighthighLeftCity == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_left_numerical;
      TextView tvRighthighLeftNumerical = rootView.findViewById(id);
      if (tvRighthighLeftNumerical == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_left_title;
      TextView tvRighthighLeftTitle = rootView.findViewById(id);
      if (tvRighthighLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_right_city;
      TextView tvRighthighRightCity = rootView.findViewById(id);
      if (tvRighthighRightCity == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_right_numerical;
      TextView tvRighthighRightNumerical = rootView.findViewById(id);
      if (tvRighthighRightNumerical == null) {
        break missingId;
      }

      id = R.id.tv_righthigh_right_title;
      TextView tvRighthighRightTitle = rootView.findViewById(id);
      if (tvRighthighRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_text_1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException before a binding exists.
      return new ActivityWeatherRankBinding((RelativeLayout) rootView, ivBack, ivRankImgLeft,
          ivRankImgRight, ivSortImg, llContent, llOrder, rlRankImgLeft, rlRankImgRight, rlTopbar,
          rvRankList, tvLefthighLeftCity, tvLefthighLeftNumerical, tvLefthighLeftTitle,
          tvLefthighRightCity, tvLefthighRightNumerical, tvLefthighRightTitle, tvOrder,
          tvRighthighLeftCity, tvRighthighLeftNumerical, tvRighthighLeftTitle,
          tvRighthighRightCity, tvRighthighRightNumerical, tvRighthighRightTitle, tvText1, tvText2,
          tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name. Throwing instead of returning null means
    // callers never receive a partly bound instance.
    throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
