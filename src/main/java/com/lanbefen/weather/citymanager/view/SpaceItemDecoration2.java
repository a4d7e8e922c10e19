/*
 * Applies one fixed offset to every side of each item, regardless of its position or the layout.
 */
package com.lanbefen.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The same space pixels on every side of each item. */
public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
    public final int space;

    public SpaceItemDecoration2(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Neighbouring items each add their own offset, so the gap between them is twice space,
        // while the list edges get space once.
        outRect.set(space, space, space, space);
    }
}
