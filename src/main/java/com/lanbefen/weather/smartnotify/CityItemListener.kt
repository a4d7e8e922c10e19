/*
 * Forwards a click on a city row to the adapter, which updates that row's layout using the bound
 * holder, the city and the clicked position.
 */
package com.lanbefen.weather.smartnotify

import androidx.recyclerview.widget.RecyclerView
import unnamed.CityEntity
import unnamed.OnItemClickListener

class CityItemListener(private val adapter: CityAdapter,
                       private val holder: RecyclerView.ViewHolder,
                       private val city: CityEntity) : OnItemClickListener {

    override fun onItemClick(position: Int) {
        adapter.updateItemLayout(holder, city, position)
    }

    /**
     * Long clicks are ignored.
     */
    override fun onItemLongClick(position: Int) {
    }
}
