package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshController {
    RefreshController finishRefresh(int delayed, boolean success);

    RefreshController autoRefresh();

    RefreshController setEnableRefresh(boolean enabled);

    ValueAnimator createAnimator(int duration);
    RefreshController setState(@NonNull RefreshState state);

    RefreshController setSpinner(@NonNull RefreshComponent component, boolean notify);

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshController setSpinnerOffset(@NonNull RefreshComponent component, int newOffset);

    RefreshController setFooterHeight(int footerHeight);

}
