/*
 * Extends SmartRefreshLayout's RefreshHeader and restates the callbacks that a pull-to-refresh
 * header view must answer. The layout reports its set-up through onInitialized, pull progress
 * through onMoving and onPullingDown, each state transition through onStateChanged, the release
 * through onReleased, and the end through finish. finish returns an int to the layout.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * A view the refresh layout drives while the user pulls: it is told the layout's state changes,
 * the pull distance and when to finish.
 */
public interface AdBase extends RefreshHeader {
    @Override
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onInitialized(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * In SmartRefreshLayout, percent is offset divided by height, so an offset of 150 on a 100
     * pixel header gives 1.5.
     */
    void onPullingDown(float percent, int offset, int height);

    boolean isSupportHorizontalDrag();

    void onStartAnimator(@NonNull RefreshController refreshController, int height, int extendAnimatorDuration);

    int finish(@NonNull RefreshLayout refreshLayout, boolean success);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);
}
