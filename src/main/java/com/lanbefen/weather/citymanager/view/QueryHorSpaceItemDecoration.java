/*
 * Gives each item of a horizontal list a right offset of space pixels, except the last one.
 */
package com.lanbefen.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Space pixels between the items of a horizontal list, none after the last. */
public class QueryHorSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public QueryHorSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items and a space of 8, positions 0 to 3 get 8 and position 4 gets 0.
        outRect.right = position == state.getItemCount() - 1 ? 0 : space;
    }
}
