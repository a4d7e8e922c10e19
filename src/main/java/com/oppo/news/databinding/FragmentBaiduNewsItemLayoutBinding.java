/*
 * Binds a layout that holds a fake status bar, a tab strip, a plain content view and a ViewPager2
 * under a LinearLayout root. Callers go through inflate, which inflates the layout resource and
 * passes its root to bind. Bind looks up each child by id and builds the immutable holder, or
 * throws an exception naming the first id it cannot find.
 */
package com.oppo.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.oppo.news.R;
import com.quavanix.tools.view.FakeStatusBar;

import unnamed.StringDecryptor;

public final class FragmentBaiduNewsItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View contentView;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentBaiduNewsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeStatusBar statusBar, @NonNull TabLayout tabLayout, @NonNull View contentView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.contentView = contentView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaiduNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the returned view is the layout's own root rather than the
   * parent, then attaches it by hand; passing attachToParent as true with a null parent fails at
   * addView.
   */
  @NonNull
  public static FragmentBaiduNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_baidu_news_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaiduNewsItemLayoutBinding bind(@NonNull View rootView) {
    // Each step stores the id before the lookup, so after a break id still holds the missing one;
    // for example, if tab_layout is absent the search stops there, the view pager is never looked
    // up, and the message names tab_layout.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new FragmentBaiduNewsItemLayoutBinding((LinearLayout) rootView, statusBar, tabLayout,
          contentView, viewPager);
    }
    // Turns the missing id into its full resource name and appends that name to a decrypted
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
