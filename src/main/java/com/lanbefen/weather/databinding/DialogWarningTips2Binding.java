/*
 * Binds a layout whose root is a LinearLayout to its four child views. The static bind method
 * looks each child up by resource id under the given root. The constructor then stores the root
 * and the children in final fields, so callers reach them without further lookups. Lookup stops at
 * the first id that finds no view, and that id's resource name goes into the thrown error.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogWarningTips2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewWarningHeader;

  public DialogWarningTips2Binding(@NonNull LinearLayout rootView,
      @NonNull BLTextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View viewWarningHeader) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewWarningHeader = viewWarningHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Children are looked up in the order confirm, content, title, header. The id variable always
   * holds the last id tried, so after a break it names the first missing view.
   */
  @NonNull
  public static DialogWarningTips2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_confirm;
      BLTextView tvConfirm = (BLTextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_warning_header;
      View viewWarningHeader = rootView.findViewById(id);
      if (viewWarningHeader == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, and only after all four children were found.
      return new DialogWarningTips2Binding((LinearLayout) rootView, tvConfirm, tvContent, tvTitle,
          viewWarningHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix joined to the name from getResourceName, which is in
    // package:type/entry form, such as ...:id/tv_title.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
