/*
 * Exposes a custom info-load view as the ViewBinding root; getRoot returns the public, non-final
 * rootView field exactly as a caller last assigned it.
 */
package com.oppo.news.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoLoadView;

public final class ContentSdkFragmentContentBaiduBinding implements ViewBinding {
  @NonNull
  public ContentBaiduInfoLoadView rootView;

  @Override
  @NonNull
  public ContentBaiduInfoLoadView getRoot() {
    return rootView;
  }
}
