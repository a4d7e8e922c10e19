/*
 * Wraps the activity_city_search_listen layout so callers reach its views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves seventeen child ids in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. Only when all seventeen resolve does it
 * build the binding, which holds the root and eleven of the children as public fields.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityCitySearchListenBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; it must be a ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivLocationImg;

  @NonNull
  public final BLLinearLayout llSetting;

  @NonNull
  public final RecyclerView recycleKeyword;

  @NonNull
  public final RelativeLayout rlSelProvince;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final TextView textGoBack;

  @NonNull
  public final TextView textProv;

  /**
   * Placeholder for an error view; as a ViewStub it takes no space in the layout until something
   * inflates it.
   */
  @NonNull
  public final ViewStub viewStubError;

  /**
   * Receives every view bind found, all already checked non-null, in the same order bind looks
   * them up.
   */
  public ActivityCitySearchListenBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout blAddContent, @NonNull EditText edtSearch,
      @NonNull ImageView ivBanner, @NonNull ImageView ivGoBack, @NonNull ImageView ivImg,
      @NonNull ImageView ivLocationImg, @NonNull BLRelativeLayout llSearch,
      @NonNull LinearLayout llSearchContain, @NonNull BLLinearLayout llSetting,
      @NonNull RecyclerView recycleKeyword, @NonNull RelativeLayout rlSelProvince,
      @NonNull RecyclerView rvCityList, @NonNull TextView searchCancel,
      @NonNull TextView textGoBack, @NonNull TextView textProv, @NonNull RegularTextView tvTitle,
      @NonNull ViewStub viewStubError) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivGoBack = ivGoBack;
    this.ivLocationImg = ivLocationImg;
    this.llSetting = llSetting;
    this.recycleKeyword = recycleKeyword;
    this.rlSelProvince = rlSelProvince;
    this.rvCityList = rvCityList;
    this.searchCancel = searchCancel;
    this.textGoBack = textGoBack;
    this.textProv = textProv;
    this.viewStubError = viewStubError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityCitySearchListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, since parent.addView is then called
   * on it.
   */
  @NonNull
  public static ActivityCitySearchListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached but passes the parent so the inflater can build layout params
    // suited to it; attaching is decided separately below.
    View root = inflater.inflate(R.layout.activity_city_search_listen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the child lookups, so an inflated layout lacking any expected id fails here.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as one set as an activity's content.
   */
  @NonNull
  public static ActivityCitySearchListenBinding bind(@NonNull View rootView) {
    // Look up every child view; a missing one breaks out with its id for the error message.
    int id;
    // Each lookup first stores its id in id, so breaking out of this labeled block leaves id
    // naming the view not found; for example, if bl_add_content and edtSearch resolve but
    // iv_banner does not, id still holds R.id.iv_banner when the throw is reached.
    missingId: {
      id = R.id.bl_add_content;
      BLConstraintLayout blAddContent = rootView.findViewById(id);
      if (blAddContent == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_location_img;
      ImageView ivLocationImg = rootView.findViewById(id);
      if (ivLocationImg == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLRelativeLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_contain;
      LinearLayout llSearchContain = rootView.findViewById(id);
      if (llSearchContain == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      BLLinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.recycle_keyword;
      RecyclerView recycleKeyword = rootView.findViewById(id);
      if (recycleKeyword == null) {
        break missingId;
      }

      id = R.id.rl_sel_province;
      RelativeLayout rlSelProvince = rootView.findViewById(id);
      if (rlSelProvince == null) {
        break missingId;
      }

      id = R.id.rv_city_list;
      RecyclerView rvCityList = rootView.findViewById(id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.search_cancel;
      TextView searchCancel = rootView.findViewById(id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.text_go_back;
      TextView textGoBack = rootView.findViewById(id);
      if (textGoBack == null) {
        break missingId;
      }

      id = R.id.text_prov;
      TextView textProv = rootView.findViewById(id);
      if (textProv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_stub_error;
      ViewStub viewStubError = rootView.findViewById(id);
      if (viewStubError == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast assumes the layout's
      // root is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityCitySearchListenBinding((ConstraintLayout) rootView, blAddContent,
          edtSearch, ivBanner, ivGoBack, ivImg, ivLocationImg, llSearch, llSearchContain, llSetting,
          recycleKeyword, rlSelProvince, rvCityList, searchCancel, textGoBack, textProv, tvTitle,
          viewStubError);
    }
    // Turns the numeric id into its full resource name so the exception tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt with the resource name
    // appended.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
