package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshController {
    RefreshController finishRefresh(int delayed, boolean success);

    RefreshController autoRefresh();

    RefreshController setEnableRefresh(boolean enabled);

    ValueAnimator createAnimator(int duration);
    RefreshController setState(@NonNull RefreshState state);

    RefreshController setSpinner(@NonNull AdBase component, boolean notify);

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshController setSpinnerOffset(@NonNull AdBase component, int newOffset);

    RefreshController setFooterHeight(int footerHeight);

}
