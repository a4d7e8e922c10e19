/*
 * RecyclerView adapter that lists FamilyBean rows, each showing a Glide-loaded thumbnail, a name
 * and a selection mark. Assigning items swaps the whole list and redraws every row. Tapping a
 * bound row passes its adapter position to the listener.
 */
package com.lanbefen.weather.familyweather.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.lanbefen.weather.R
import com.lanbefen.greatweather.page.bean.FamilyBean
import com.bumptech.glide.Glide
import unnamed.StringDecryptor

class MainFamilyAdapter(var listener: OnItemClickListener?,
                        ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter alone triggers notifyDataSetChanged, so editing the list in place does not
     * refresh the view; assign a new list instead.
     */
    var items: ArrayList<FamilyBean> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int =items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns FamilyAdapterItemHolder, so this check passes for every
        // row it creates.
        if (holder is FamilyAdapterItemHolder) {
            holder.bind(items[position])
            holder.itemView.onClick {
                // Sends the position captured when this row was bound.
                listener?.onItemClick(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FamilyAdapterItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.main_great_family_member_item, parent, false)
        )
    }

    class FamilyAdapterItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.ic_family)
        var name: TextView = itemView.findViewById(R.id.tv_familyName)
        var selectedIcon: ImageView = itemView.findViewById(R.id.iv_selected)

        fun bind(familyBean: FamilyBean) {
           Glide.with(icon).load(familyBean.thumbSrc).into(icon)
            name.text = familyBean.familyName
            // Only 0 means unselected; any other value shows the mark. Each branch decrypts its
            // colour string and parses it with Color.parseColor, which throws on an unrecognised
            // format.
            if (familyBean.isSelect == 0){
                 selectedIcon.gone()
                 name.setTextColor(Color.parseColor(StringDecryptor.decrypt("ujh9U1cA9gyPaE266zkizg==")))
            }else{
                selectedIcon.visible()
                name.setTextColor(Color.parseColor(StringDecryptor.decrypt("71fRM9cG0lztZO7tn07w6w==")))
            }
        }
    }


    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
