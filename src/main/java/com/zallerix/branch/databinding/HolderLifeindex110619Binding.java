/*
 * Binds an inflated layout rooted at a BLConstraintLayout to typed references for five row
 * layouts, five RectBlockProgressView bars and five value text views. bind casts the root, then
 * resolves sixteen child ids in alphabetical order of their names. The first lookup that returns
 * null breaks out of the labeled block, and the method throws a NullPointerException carrying that
 * id's resource name. When all lookups succeed, it hands the views to the constructor. The
 * constructor copies fifteen of them plus the root into final fields, which getRoot and callers
 * read directly.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.RectBlockProgressView;

import unnamed.StringDecryptor;

public final class HolderLifeindex110619Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * indexLayout1 to indexLayout5 come from ids layout1 to layout5 respectively.
   */
  @NonNull
  public final LinearLayout indexLayout1;

  @NonNull
  public final LinearLayout indexLayout2;

  @NonNull
  public final LinearLayout indexLayout3;

  @NonNull
  public final LinearLayout indexLayout4;

  @NonNull
  public final LinearLayout indexLayout5;

  /**
   * Each progress field comes from life_index_progress_ followed by its prefix, for example
   * coldProgress from life_index_progress_cold.
   */
  @NonNull
  public final RectBlockProgressView coldProgress;

  @NonNull
  public final RectBlockProgressView motionProgress;

  @NonNull
  public final RectBlockProgressView rhinitisProgress;

  @NonNull
  public final RectBlockProgressView ultravioletProgress;

  @NonNull
  public final RectBlockProgressView umbrellaProgress;

  /**
   * Each data field comes from tv_ plus its own name, for example coldData from tv_coldData and
   * umbrellaData from tv_umbrellaData.
   */
  @NonNull
  public final TextView coldData;

  @NonNull
  public final TextView motionData;

  @NonNull
  public final TextView rhinitisData;

  @NonNull
  public final TextView ultravioletData;

  @NonNull
  public final TextView umbrellaData;

  /**
   * The eighteen positional parameters follow bind's lookup order, not field order, so tvTitle
   * sits between rhinitisData and ultravioletData. Many share a type, so swapping two compiles but
   * wires views to the wrong fields.
   */
  public HolderLifeindex110619Binding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout llLifeindex, @NonNull LinearLayout indexLayout1,
      @NonNull LinearLayout indexLayout2, @NonNull LinearLayout indexLayout3,
      @NonNull LinearLayout indexLayout4, @NonNull LinearLayout indexLayout5,
      @NonNull RectBlockProgressView coldProgress,
      @NonNull RectBlockProgressView motionProgress,
      @NonNull RectBlockProgressView rhinitisProgress,
      @NonNull RectBlockProgressView ultravioletProgress,
      @NonNull RectBlockProgressView umbrellaProgress, @NonNull TextView coldData,
      @NonNull TextView motionData, @NonNull TextView rhinitisData,
      @NonNull BLTextView tvTitle, @NonNull TextView ultravioletData,
      @NonNull TextView umbrellaData) {
    this.rootView = rootView;
    this.indexLayout1 = indexLayout1;
    this.indexLayout2 = indexLayout2;
    this.indexLayout3 = indexLayout3;
    this.indexLayout4 = indexLayout4;
    this.indexLayout5 = indexLayout5;
    this.coldProgress = coldProgress;
    this.motionProgress = motionProgress;
    this.rhinitisProgress = rhinitisProgress;
    this.ultravioletProgress = ultravioletProgress;
    this.umbrellaProgress = umbrellaProgress;
    this.coldData = coldData;
    this.motionData = motionData;
    this.rhinitisData = rhinitisData;
    this.ultravioletData = ultravioletData;
    this.umbrellaData = umbrellaData;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLifeindex110619Binding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing.
    int id;
    missingId: {
      // The cast precedes all lookups, so a root of another type throws ClassCastException instead
      // of the missing-view exception.
      BLConstraintLayout llLifeindex = (BLConstraintLayout) rootView;

      id = R.id.layout1;
      LinearLayout indexLayout1 = rootView.findViewById(id);
      if (indexLayout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout indexLayout2 = rootView.findViewById(id);
      if (indexLayout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout indexLayout3 = rootView.findViewById(id);
      if (indexLayout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout indexLayout4 = rootView.findViewById(id);
      if (indexLayout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout indexLayout5 = rootView.findViewById(id);
      if (indexLayout5 == null) {
        break missingId;
      }

      id = R.id.life_index_progress_cold;
      RectBlockProgressView coldProgress = rootView.findViewById(id);
      if (coldProgress == null) {
        break missingId;
      }

      id = R.id.life_index_progress_motion;
      RectBlockProgressView motionProgress = rootView.findViewById(id);
      if (motionProgress == null) {
        break missingId;
      }

      id = R.id.life_index_progress_rhinitis;
      RectBlockProgressView rhinitisProgress = rootView.findViewById(id);
      if (rhinitisProgress == null) {
        break missingId;
      }

      id = R.id.life_index_progress_ultraviolet;
      RectBlockProgressView ultravioletProgress = rootView.findViewById(id);
      if (ultravioletProgress == null) {
        break missingId;
      }

      id = R.id.life_index_progress_umbrella;
      RectBlockProgressView umbrellaProgress = rootView.findViewById(id);
      if (umbrellaProgress == null) {
        break missingId;
      }

      id = R.id.tv_coldData;
      TextView coldData = rootView.findViewById(id);
      if (coldData == null) {
        break missingId;
      }

      id = R.id.tv_motionData;
      TextView motionData = rootView.findViewById(id);
      if (motionData == null) {
        break missingId;
      }

      id = R.id.tv_rhinitisData;
      TextView rhinitisData = rootView.findViewById(id);
      if (rhinitisData == null) {
        break missingId;
      }

      // tv_title falls between tv_rhinitisData and tv_ultravioletData because lookups run in
      // alphabetical order of id name; bind fails if it is absent.
      id = R.id.tv_title;
      BLTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ultravioletData;
      TextView ultravioletData = rootView.findViewById(id);
      if (ultravioletData == null) {
        break missingId;
      }

      id = R.id.tv_umbrellaData;
      TextView umbrellaData = rootView.findViewById(id);
      if (umbrellaData == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as llLifeindex.
      return new HolderLifeindex110619Binding(llLifeindex, llLifeindex,
          indexLayout1, indexLayout2, indexLayout3, indexLayout4, indexLayout5, coldProgress,
          motionProgress, rhinitisProgress, ultravioletProgress, umbrellaProgress, coldData,
          motionData, rhinitisData, tvTitle, ultravioletData, umbrellaData);
    }
    // id is the first id in lookup order that found nothing. With layout3 and tv_coldData both
    // missing, only layout3 is named, since the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
