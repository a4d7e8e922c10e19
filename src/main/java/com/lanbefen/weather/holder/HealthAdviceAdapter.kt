package com.lanbefen.weather.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.adapter.BaseRecycleViewAdapter
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.model.bean.HealthAdviceBean

class HealthAdviceAdapter : BaseRecycleViewAdapter<HealthAdviceBean>() {

    var viewHolder: DialogHelper.ViewHolder? = null
    lateinit var rootView: View

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.health_advice_item_layout, parent, false)
        return DialogHelper.ViewHolder(
            view
        ).apply {
            viewHolder = this
        }
    }

    override fun getItemIdForPosition(position: Int): Long {
        return position.toLong()
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val bean = getData().getOrNull(position) ?: return
        viewHolder.itemView.findViewById<TextView>(R.id.tv_info).text = bean.title
        viewHolder.itemView.findViewById<TextView>(R.id.tv_title).text = bean.desc
        this.viewHolder = viewHolder as? DialogHelper.ViewHolder
        updateLineVisibility(getData().size, position)
    }

    // Shows the bottom divider on all but the last row and hides the right divider on every fourth item
    fun updateLineVisibility(dataSize: Int, position: Int) {
        if (dataSize >= 2 && position < dataSize - (if (dataSize % 2 == 0) 2 else dataSize % 2)) {
            viewHolder?.itemView?.findViewById<View>(R.id.view_bottom_line)?.apply {
                visibility = View.VISIBLE
                (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    leftMargin = if (position % 2 == 0) rootView.resources.getDimensionPixelSize(R.dimen.cpt_18dp) else 0
                }?.apply {
                    rightMargin = if ((position + 1) % 2 == 0) rootView.resources.getDimensionPixelSize(R.dimen.cpt_14dp) else 0
                }
            }
        } else {
            viewHolder?.itemView?.findViewById<View>(R.id.view_bottom_line)?.apply {
                visibility = View.GONE
            }
        }
        viewHolder?.itemView?.findViewById<View>(R.id.view_right_line)?.apply {
            visibility = if ((position + 1) % 4 == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
