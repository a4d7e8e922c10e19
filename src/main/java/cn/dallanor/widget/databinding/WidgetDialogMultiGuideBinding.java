/*
 * Gives typed access to the widget_dialog_multi_guide layout: its root ConstraintLayout, one
 * ImageView and two BLTextView children. The inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and stores it in a final field, and it throws if any child is
 * missing.
 */
package cn.dallanor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.dallanor.widget.R;

import com.noober.background.view.BLTextView;

import unnamed.StringDecryptor;

public final class WidgetDialogMultiGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivWidget;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvExit;

  public WidgetDialogMultiGuideBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivWidget, @NonNull BLTextView tvConfirm, @NonNull BLTextView tvExit) {
    this.root = root;
    this.ivWidget = ivWidget;
    this.tvConfirm = tvConfirm;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WidgetDialogMultiGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDialogMultiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout's own root, which bind casts,
    // and attaching is then done by hand. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.widget_dialog_multi_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDialogMultiGuideBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the first missing view. With
      // tv_confirm absent, id stays R.id.tv_confirm and tv_exit is never searched.
      id = R.id.iv_widget;
      ImageView ivWidget = (ImageView) rootView.findViewById(id);
      if (ivWidget == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = (BLTextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      BLTextView tvExit = (BLTextView) rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      // The root is cast, so bind throws ClassCastException when rootView is not a
      // ConstraintLayout.
      return new WidgetDialogMultiGuideBinding((ConstraintLayout) rootView, ivWidget, tvConfirm,
          tvExit);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
