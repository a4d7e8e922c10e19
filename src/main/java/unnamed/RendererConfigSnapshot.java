/*
 * Holds one renderer configuration and one track selection per renderer index, together with an
 * opaque payload. matches compares two snapshots index by index and treats a null argument or a
 * different track count as no match.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.Util;

public final class RendererConfigSnapshot {
  public final RendererConfiguration[] rendererConfigurations;
  public final TrackSelectionArray trackSelections;
  public final Object payload;
  public final int length;

  public RendererConfigSnapshot(
      RendererConfiguration[] rendererConfigurations,
      TrackSelection[] trackSelections,
      Object payload) {
    this.rendererConfigurations = rendererConfigurations;
    this.trackSelections = new TrackSelectionArray(trackSelections);
    this.payload = payload;
    // length counts configurations, not selections.
    length = rendererConfigurations.length;
  }

  public boolean matches(@Nullable RendererConfigSnapshot other) {
    // This check compares only selection counts. The loop below also indexes
    // rendererConfigurations, so each array must hold at least trackSelections.length entries.
    if (other == null || other.trackSelections.length != trackSelections.length) {
      return false;
    }
    for (int i = 0; i < trackSelections.length; i++) {
      if (!isSameRendererConfig(other, i)) {
        return false;
      }
    }
    return true;
  }

  public boolean isSameRendererConfig(@Nullable RendererConfigSnapshot other, int index) {
    if (other == null) {
      return false;
    }
    // Util.areEqual counts two nulls as equal, so two indexes that both lack a renderer still
    // match.
    return Util.areEqual(rendererConfigurations[index], other.rendererConfigurations[index])
        && Util.areEqual(trackSelections.get(index), other.trackSelections.get(index));
  }

  public boolean hasRenderer(int index) {
    // A null configuration at an index counts as having no renderer there.
    return rendererConfigurations[index] != null;
  }

}
