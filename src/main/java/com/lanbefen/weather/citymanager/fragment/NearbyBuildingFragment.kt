/*
 * Builds a plain RecyclerView whose inline adapter reads the shared pois list, then asks
 * LocationPoiSearcher for nearby points of interest. The result callback replaces the list
 * contents and refreshes the adapter. Each row is a bare TextView showing the title and snippet.
 */
package com.lanbefen.weather.citymanager.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.PoiItem
import unnamed.LocationPoiSearcher

/**
 * 城市管理页的“附近”标签：当前定位周边的地点
 */
class NearbyBuildingFragment : Fragment() {

    /**
     * Owned by this fragment: the adapter reads it and the search callback refills it.
     */
    private val pois = ArrayList<PoiItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val poi = pois[position]
                (holder.itemView as TextView).text = poi.title + "  " + poi.snippet
            }

            override fun getItemCount() = pois.size
        }
        // A new search starts every time the view is created, and each result replaces the list
        // rather than appending to it.
        LocationPoiSearcher.getInstance().searchNearbyPois({ result: ArrayList<PoiItem> ->
            pois.clear()
            pois.addAll(result)
            list.adapter?.notifyDataSetChanged()
            Unit
        })
        return list
    }
}
