/*
 * Lists family members as plain text rows of name and city. A tap records the row's position in a
 * static holder, then opens the city search screen with the integer 3 as an extra.
 */
package com.lanbefen.weather.familyweather.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.weather.familyweather.activity.MainCitySearchActivity
import com.lanbefen.weather.familyweather.fragment.MainGreatFamilyWeatherFragment
import unnamed.StringDecryptor

/**
 * 家人天气列表：每行一位家人及其所在城市，点击改选该家人的城市
 */
class MainFamilyWeatherAdapter(private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<GreatWisdomWeatherFamilyBean>()

    /**
     * Copies the list into the adapter's own storage, so later changes to the caller's list do not
     * show until setData is called again.
     */
    fun setData(context: Context, list: List<GreatWisdomWeatherFamilyBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A missing name or city becomes an empty string, so a row with neither shows only the two
        // spaces.
        val bean = items[position]
        (holder.itemView as TextView).text = (bean.familyName ?: "") + "  " + (bean.cityName ?: "")
        holder.itemView.setOnClickListener {
            // Read at click time rather than bind time, so it matches the row's current place; it
            // is RecyclerView.NO_POSITION (-1) if the row has just been removed.
            MainGreatFamilyWeatherFragment.IndexHolder.index = holder.adapterPosition
            activity.startActivity(
                Intent(activity, MainCitySearchActivity::class.java).putExtra(StringDecryptor.decrypt(""), 3)
            )
        }
    }
}
