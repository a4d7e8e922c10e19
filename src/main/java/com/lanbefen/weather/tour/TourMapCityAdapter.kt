/*
 * Shows a ranked list of scenic-spot cities as RecyclerView rows, each with a picture, first-day
 * temperature, weather text and icon, city name and a rank badge. updateCities refills the shared
 * cityList and asks for a rebind, and onBindViewHolder then reads that list by position. Tapping a
 * row opens TourDetailAct with the city's code and name.
 */
package com.lanbefen.weather.tour

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.ScenicSpotIndexBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterTourMapCityBinding
import kotlin.random.Random
import unnamed.DisplayNameTable
import com.bumptech.glide.Glide
import unnamed.StringDecryptor

class TourMapCityAdapter : RecyclerView.Adapter<TourMapCityAdapter.viewHolder>() {
    /**
     * The only data source; updateCities refills it in place, and binding and clicks both read it
     * by position.
     */
    var cityList = ArrayList<ScenicSpotIndexBean.ListBean>()
    override fun getItemCount(): Int {
        return cityList?.size ?: 0
    }

    /**
     * Returns null for any position at or past the end, so position 5 of a five-item list yields
     * null.
     */
    fun getCity(position: Int): ScenicSpotIndexBean.ListBean? {
        if (cityList.size <= position) {
            return null
        }
        return cityList[position]
    }

    /**
     * The row is inflated without attaching to parent because RecyclerView attaches it; the holder
     * binds the root again in its init.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val binding =
            AdapterTourMapCityBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.adapter_tour_map_city, parent, false)
            )
        return viewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(cityList?.get(position)?.pictureFirstUrl).into(
            holder.binding?.cityImage!!
        )

        // The average is converted to Double and then truncated to Int, so 23.7 displays as "23°".
        holder.binding?.pairList?.setText(
            "${
                cityList?.get(position)?.weatherDataResponses?.get(0)?.temperature?.avg?.toDouble()?.toInt()
            }°"
        )
        holder.binding?.weatherDesc?.setText(
            cityList?.get(position)?.weatherDataResponses?.get(0)
                ?.dayWeatherCustomDesc
        )
        // This chain uses non-null access, so every city needs at least one weatherDataResponses
        // entry.
        holder.binding?.progressLiveData?.setImageResource(
            DisplayNameTable.getWeatherIcon(
                cityList[position].weatherDataResponses[0].dayWeatherType
            )
        )
        holder.binding?.locationEnabled?.setText(cityList?.get(position)?.cityName)

        // Positions 0–2 get a rank drawable and no text; later rows show a common badge with the
        // 1-based rank, e.g. position 3 shows "4".
        if (position < 3) {
            holder.binding?.initFunctionType?.setImageResource(getRankIcon(position))
            holder.binding?.rankText?.setVisibility(View.GONE)

        } else {
            holder.binding?.rankText?.setVisibility(View.VISIBLE)
            holder.binding?.initFunctionType?.setImageResource(R.drawable.ic_tour_rank_common)
            holder.binding?.rankText?.setText("${(position + 1)}")
        }

        // The extra keys are decrypted at click time, and cityList is read when the tap happens.
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, TourDetailAct::class.java)
            intent.putExtra(StringDecryptor.decrypt("T5NHTzJnxAuHEhQVZjaeuA=="), cityList?.get(position)?.cityCode)
            intent.putExtra(StringDecryptor.decrypt("hoWncRDHpsh58vJvV6i94A=="), cityList?.get(position)?.cityName)
            holder.itemView.context.startActivity(intent)
        }

        // Shows a randomly generated popularity hint
        when (Random.nextInt(2) + 1) {
            1 -> {
                val number = Random.nextInt(30) + 1
                holder.binding?.sortByLock?.setText(
                    "$number" + StringDecryptor.decrypt("zCDFzibN+tPfXKyTIu5th2gfzzY7tMJV+tCprRkd2g4=")
                )
            }

            2 -> {
                val number = Random.nextInt(3) + 1
                holder.binding?.sortByLock?.setText(
                    "$number" + StringDecryptor.decrypt("NK05mdyvfGkVHbfe5iEGcIOj6HrpacIoZfwFCqDrFVA=")
                )
            }
        }
    }


    /**
     * Positions 0–5 map to their own drawable and any other to the first; only 0–2 reach it here.
     */
    fun getRankIcon(position: Int): Int {
        return when (position) {
            0 -> R.drawable.ic_tour_rank_1
            1 -> R.drawable.ic_tour_rank_2
            2 -> R.drawable.ic_tour_rank_3
            3 -> R.drawable.ic_tour_rank_4
            4 -> R.drawable.ic_tour_rank_5
            5 -> R.drawable.ic_tour_rank_6
            else -> R.drawable.ic_tour_rank_1
        }
    }

    fun updateCities(cities: List<ScenicSpotIndexBean.ListBean>) {
        cityList?.clear()
        cityList?.addAll(cities)
        notifyItemRangeChanged(0, cityList.size)
        notifyDataSetChanged()
    }

    /**
     * The binding is created once per holder, so rebinding reuses the same view lookups.
     */
    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AdapterTourMapCityBinding

        init {
            binding = AdapterTourMapCityBinding.bind(itemView)
        }
    }
}
