package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/**
 * 监听字幕的更新
 */

public interface CueListener {
    /**
     * Called when there's text update
     *
     * @param cueGroup The current cues.
     */
    void onCues(final List<Cue> cueGroup);
}
