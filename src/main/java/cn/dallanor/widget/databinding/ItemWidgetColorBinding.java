/*
 * Binds one color item. bind requires id_checked and iv_round under a ConstraintLayout root and
 * throws a NullPointerException naming the first id it cannot find. Otherwise it builds a binding
 * that keeps the root and the checked image.
 */
package cn.dallanor.widget.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.dallanor.widget.R;

import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

public final class ItemWidgetColorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView idChecked;

  public ItemWidgetColorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView idChecked,
      @NonNull RoundImageView ivRound) {
    this.rootView = rootView;
    this.idChecked = idChecked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the missing view, and iv_round
      // is checked only after id_checked has been found.
      id = R.id.id_checked;
      ImageView idChecked = (ImageView) rootView.findViewById(id);
      if (idChecked == null) {
        break missingId;
      }

      id = R.id.iv_round;
      RoundImageView ivRound = (RoundImageView) rootView.findViewById(id);
      if (ivRound == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the cast requires the root to be a
      // ConstraintLayout.
      return new ItemWidgetColorBinding((ConstraintLayout) rootView, idChecked, ivRound);
    }
    // Example: a row without iv_round passes the first check, breaks at the second, and the
    // exception message ends with the iv_round resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
