package com.lanbefen.weather.holder.rainprobability

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.lanbefen.weather.R

/**
 * Gives the first item a wide left edge and the last a wide right edge, with narrow gaps between
 * items. A one-item list takes the first-item branch.
 */
val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // With no adapter attached there is no item count to find the last item, so the offsets
        // are left as super set them.
        val adapter = parent.adapter ?: return
        // This returns NO_POSITION (-1) for a view being removed, so such a view gets the middle
        // spacing.
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        if (childAdapterPosition == 0) {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_20).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_4).toInt()
        } else if (childAdapterPosition == adapter.itemCount - 1) {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_4).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_20).toInt()
        } else {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_4).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_4).toInt()
        }
    }
}
