/*
 * Splits a gap of space pixels between neighbouring grid columns and adds it below every item. The
 * column is taken from the adapter position.
 */
package com.lanbefen.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Grid spacing: space pixels between the columns of a grid of spanCount and below each row. */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;
    public final int spanCount;

    public SpaceItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // Each column gives up the same width, so the cells stay equal.
        outRect.left = column * space / spanCount;
        // With space 30 and spanCount 3, columns 0, 1 and 2 get left/right offsets of 0/20, 10/10
        // and 20/0, so each column gives up 20.
        outRect.right = space - (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}
