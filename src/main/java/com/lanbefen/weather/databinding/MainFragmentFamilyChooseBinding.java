/*
 * Wraps the family-choose screen layout. inflate builds the view tree from the layout resource and
 * hands it to bind, which looks up each required child by id and passes them to the constructor.
 * The constructor keeps the back, locate, confirm and location views and the list as fields, and
 * getRoot returns the top ConstraintLayout. If any required child is absent, binding stops with a
 * NullPointerException whose message names the missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class MainFragmentFamilyChooseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  /**
   * Receives every view that bind found but stores only the six exposed as fields. The action bar,
   * fake status bar, title and common bar must exist for bind to succeed, but they are not kept.
   */
  public MainFragmentFamilyChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonActionBar actionBar, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivLocate, @NonNull RecyclerView rv,
      @NonNull TextView title, @NonNull BLTextView tvConfirm, @NonNull TextView tvLocation,
      @NonNull BLView viewCommonBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLocate = ivLocate;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentFamilyChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout attributes have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentFamilyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. When inflate attaches, it
    // returns the parent, so this order ensures bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.main_fragment_family_choose, parent, false);
    if (attachToParent) {
      // Precondition: passing attachToParent as true requires a non-null parent, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentFamilyChooseBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still identifies the first view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below and skips the
    // constructor call. The lookup order decides which id is reported: if both iv_back and rv are
    // absent, only iv_back is named.
    missingId: {
      id = R.id.action_bar;
      // findViewById searches the subtree including rootView itself. A view of the wrong type
      // fails at this cast with ClassCastException rather than with the missing-id error.
      CommonActionBar actionBar = (CommonActionBar) rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_locate;
      ImageView ivLocate = (ImageView) rootView.findViewById(id);
      if (ivLocate == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = (BLTextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_common_bar;
      BLView viewCommonBar = (BLView) rootView.findViewById(id);
      if (viewCommonBar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new MainFragmentFamilyChooseBinding((ConstraintLayout) rootView, actionBar,
          fakeStatusBar, ivBack, ivLocate, rv, title, tvConfirm, tvLocation, viewCommonBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted prefix concatenated with that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
