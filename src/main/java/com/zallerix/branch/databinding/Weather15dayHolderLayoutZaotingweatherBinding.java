/*
 * Binds the zaoting-weather fifteen-day holder, whose root is a BLConstraintLayout that doubles as
 * the main container. The static bind casts the root first, then looks up four child ids in order
 * and throws naming the first missing one. The binding keeps the root, the recycler view and the
 * go-detail layout.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class Weather15dayHolderLayoutZaotingweatherBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLConstraintLayout llGoDetail;

  /**
   * clMain, tvGoDetail and tvTitle are accepted but not kept; clMain is the same object as
   * rootView when called from bind.
   */
  public Weather15dayHolderLayoutZaotingweatherBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clMain, @NonNull RecyclerView recyclerView,
      @NonNull BLConstraintLayout llGoDetail, @NonNull TextView tvGoDetail,
      @NonNull BLTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.llGoDetail = llGoDetail;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other holders, cl_main is not searched for: the root view is used as that container
   * directly.
   */
  @NonNull
  public static Weather15dayHolderLayoutZaotingweatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a BLConstraintLayout throws
      // ClassCastException immediately instead of reaching the missing-id path.
      BLConstraintLayout clMain = (BLConstraintLayout) rootView;

      id = R.id.content_recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_go_detail;
      BLConstraintLayout llGoDetail = rootView.findViewById(id);
      if (llGoDetail == null) {
        break missingId;
      }

      id = R.id.tv_go_detail;
      TextView tvGoDetail = rootView.findViewById(id);
      if (tvGoDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BLTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // clMain and the cast root are the same view, so rootView and the passed clMain always
      // match.
      return new Weather15dayHolderLayoutZaotingweatherBinding((BLConstraintLayout) rootView, clMain,
          recyclerView, llGoDetail, tvGoDetail, tvTitle);
    }
    // id holds one of the four looked-up ids here, since the cast of the root cannot break out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
