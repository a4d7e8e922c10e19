/*
 * Binds a view tree rooted in a RelativeLayout: bind looks up eight children by id in a fixed
 * order and stops at the first one not found, throwing with its resource name. Once every child
 * resolves, the constructor receives them all and getRoot returns the root passed to bind.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class QueryMyCityHolderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView menuListView;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final BLTextView widgetMenu;

  /**
   * Only five arguments are kept as fields; contentLayout, leftText, rightText and titleText are
   * checked in bind and then dropped.
   */
  public QueryMyCityHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull BLRelativeLayout contentLayout, @NonNull RecyclerView listView,
      @NonNull RecyclerView menuListView, @NonNull TextView editButton,
      @NonNull TextView leftText, @NonNull TextView rightText, @NonNull RegularTextView titleText,
      @NonNull BLTextView widgetMenu) {
    this.rootLayout = rootView;
    this.listView = listView;
    this.menuListView = menuListView;
    this.editButton = editButton;
    this.widgetMenu = widgetMenu;
  }

  @NonNull
  public static QueryMyCityHolderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives a break; a missing tv_left, for example,
    // leaves id equal to R.id.tv_left for the message below.
    int id;
    missingId: {
      id = R.id.csl_content;
      // The null check covers only an absent view; a view with this id but of another type makes
      // the cast throw ClassCastException instead.
      BLRelativeLayout contentLayout = (BLRelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rv_menu_list;
      RecyclerView menuListView = (RecyclerView) rootView.findViewById(id);
      if (menuListView == null) {
        break missingId;
      }

      id = R.id.tv_edit_btn;
      TextView editButton = (TextView) rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView leftText = (TextView) rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightText = (TextView) rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView titleText = (RegularTextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.widget_menu;
      BLTextView widgetMenu = (BLTextView) rootView.findViewById(id);
      if (widgetMenu == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast of rootView itself throws
      // ClassCastException if the root is not a RelativeLayout.
      return new QueryMyCityHolderBinding((RelativeLayout) rootView, contentLayout, listView,
          menuListView, editButton, leftText, rightText, titleText, widgetMenu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the decrypted prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }
}
