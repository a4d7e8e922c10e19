/*
 * Adds a top offset where the adapter's view type changes between neighbours, so each new group
 * starts lower.
 */
package com.lanbefen.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Sets the groups of a list apart: a gap above each item whose view type differs from the one before. */
public class ClassifyItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // position is -1 for a view being removed, and the first item has nothing above it, so
        // both get no gap.
        if (adapter != null && position > 0 && position < adapter.getItemCount()
                && adapter.getItemViewType(position) != adapter.getItemViewType(position - 1)) {
            // 12 dp in pixels: a density of 3 gives 36.
            outRect.top = (int) (12 * view.getResources().getDisplayMetrics().density);
        }
    }
}
