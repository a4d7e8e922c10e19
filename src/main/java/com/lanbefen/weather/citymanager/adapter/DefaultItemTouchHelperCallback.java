/*
 * Adapts ItemTouchHelper's callback to a smaller, position-based listener. Drag and swipe
 * directions come from the layout manager type and orientation. Each move is checked against
 * isItemMovable for both positions before it is handed on. Long-press and swipe settings are read
 * once at construction. dragEnabled is state shared between getMovementFlags, which refreshes it
 * for the touched item, and isLongPressDragEnabled, which reads it. Selection, clear and moved
 * events reach the listener after the base class has handled them.
 */
package com.lanbefen.weather.citymanager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemTouchDefaults;
import unnamed.StringDecoder;

/**
 * 拖拽item，RecyclerView的回调类，需要实现ItemTouchHelper
 */
public class DefaultItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public OnItemTouchCallbackListener callback;
    /**
     * Snapshot taken in the constructor; later changes in the listener's answer are not seen.
     */
    public boolean swipeEnabled;
    public boolean longPressDragEnabled;
    /**
     * Starts true and is overwritten per item only while longPressDragEnabled is set.
     */
    public boolean dragEnabled = true;

    public DefaultItemTouchHelperCallback(OnItemTouchCallbackListener callback) {
        // Rejected at construction because every callback method dereferences the listener without
        // a null check.
        if (callback == null) {
            throw new NullPointerException(StringDecoder.decode("3SZgCMt85Cn1JftQvnd4kV4QlZwPYI1MX52SRnjosANQEpoxUFRYx0AHdstQrSMQ"));
        }
        this.callback = callback;
        longPressDragEnabled = callback.isLongPressDragEnabled();
        swipeEnabled = callback.isItemViewSwipeEnabled();
    }

    // 支持特定方向上的拖拽 和 所支持的滑动方向
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an update is pending, and
        // that value is passed to isItemMovable as it is.
        int currentPosition = viewHolder.getAdapterPosition();

        // The touched item's movability then decides isLongPressDragEnabled for this gesture. When
        // long-press drag is off, dragEnabled keeps its last value.
        if (longPressDragEnabled) {
            dragEnabled = callback.isItemMovable(currentPosition);
        }

        int dragFlags = 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // permit drag on the all orientation
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // A grid allows dragging in all four directions and no swipe.
            return makeMovementFlags(dragFlags, 0);
        } else if (layoutManager instanceof LinearLayoutManager) {
            // permit drag on the specific orientation only
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int orientation = linearLayoutManager.getOrientation();
            int swipeFlags = 0;
            // Swipe is always across the scroll axis: a horizontal list drags left and right and
            // swipes up and down, and a vertical list does the reverse.
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            } else if (orientation == LinearLayoutManager.VERTICAL) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            // Swipe flags are returned whatever swipeEnabled holds; ItemTouchHelper checks
            // isItemViewSwipeEnabled separately.
            return makeMovementFlags(dragFlags, swipeFlags);
        }
        // Any other layout manager gets 0, which allows neither drag nor swipe.
        return 0;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Both flags must hold, so a non-movable item cannot start a long-press drag.
        return longPressDragEnabled && dragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    // 拖动时回调
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // Both ends must be draggable before the move is handed on; short-circuiting means
        // onMove is never called for a blocked move.
        return callback.isItemMovable(fromPosition)
                && callback.isItemMovable(toPosition)
                && callback.onMove(fromPosition, toPosition);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // Only the adapter position reaches the listener; the swipe direction is dropped.
        callback.onSwiped(position);
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // The base class handles the selection change before the listener sees it.
        super.onSelectedChanged(viewHolder, actionState);
        callback.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The base class restores the released view before the listener gets its call.
        callback.clearView(recyclerView, viewHolder);
    }


    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        // Forwards the same positions and drop coordinates that ItemTouchHelper reported.
        callback.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    /**
     * Implementers must supply isItemMovable, onMove, onSelectedChanged and clearView; the other
     * four methods have defaults that delegate to ItemTouchDefaults with this listener.
     */
    public interface OnItemTouchCallbackListener {

        boolean isItemMovable(int position);

        boolean onMove(int srcPosition, int targetPosition);

        void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState);

        void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        default void onSwiped(int position) {
            ItemTouchDefaults.onSwiped(this, position);
        }

        default boolean isLongPressDragEnabled() {
            return ItemTouchDefaults.isLongPressDragEnabled(this);
        }

        default boolean isItemViewSwipeEnabled() {
            return ItemTouchDefaults.isItemViewSwipeEnabled(this);
        }

        default void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
            ItemTouchDefaults.onMoved(this, recyclerView, viewHolder, fromPos, target, toPos, x, y);
        }
    }
}
