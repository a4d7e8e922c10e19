/*
 * Binds one article list item. inflate builds the layout and hands its root to bind. bind finds
 * the cover image, count and title views by id and wraps them with the root in a holder of final
 * fields. A lookup that returns null ends in a NullPointerException naming the missing id, so
 * callers get either a complete binding or an exception.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class AgricultureArticleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView titleText;

  public AgricultureArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView countText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgricultureArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root itself. Attaching
    // happens separately below, and a null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.agriculture_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgricultureArticleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView coverImage = (ImageView) rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException. This one object later fills both rootView and contentLayout.
      ConstraintLayout view = (ConstraintLayout) rootView;

      id = R.id.tv_count;
      TextView countText = (TextView) rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new AgricultureArticleItemBinding(view, coverImage,
          view, countText, titleText);
    }
    // id still holds the last id tried, so the message names the first lookup that failed. For
    // example, with iv_cover present and tv_count absent, the block exits at tv_count and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
