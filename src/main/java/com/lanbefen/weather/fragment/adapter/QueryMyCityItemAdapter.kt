/*
 * Shows the saved cities as weather cards in a RecyclerView, followed by one extra row that opens
 * the city search screen. setData fills the cities list, onCreateViewHolder picks a layout by view
 * type, and onBindViewHolder starts an asynchronous weather load for each card, then fills the
 * card when the result arrives. setEditMode flips a shared flag and rebinds everything. In edit
 * mode, each card's button except the first asks before deleting; otherwise it navigates through
 * ARouter. Deletion goes through one reused DelTipsDialog and then the repository. On success the
 * adapter posts CityDeleteEvent and drops the row.
 */
package com.lanbefen.weather.fragment.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.CitySearchActivityListen
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig3
import unnamed.CityDeleteEvent
import unnamed.CityRepository
import unnamed.DelTipsDialog
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor

class QueryMyCityItemAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Backing list. The adapter always reports one more row than this list holds, for the trailing
     * add row.
     */
    val cities: ArrayList<CityInfo> = ArrayList<CityInfo>()
    /**
     * Read when a card's weather arrives and again on every button click, so a card's button
     * follows the current mode.
     */
    private var editMode = false
    /**
     * Non-null only while a delete dialog exists. The dismiss listener clears it so the next
     * showDialog builds a new one.
     */
    var dialog: DelTipsDialog? = null

    override fun getItemCount(): Int {
        // With 3 cities the count is 4. With an empty list the count is 1 and only the add row
        // shows.
        return cities.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 is the add row at index cities.size. For example, with 3 cities, positions 0 to 2
        // are type 2 and position 3 is type 1.
        if (position == cities.size) return 1
        return 2
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(getItemViewType(position) == 1){
            // The holder type checks keep a mismatched holder from being bound with the wrong
            // fields.
            if (holder is itemHolder) {
                holder.layout.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        holder.itemView.context.startActivity(
                            Intent(
                                holder.itemView.context,
                            CitySearchActivityListen::class.java
                            )
                        )
                    }
                })
            }
        }else {
            if (holder is viewHolder) {
                holder.titleView.setText(cities.get(position).name__cn)
                // A new view model is built on every bind and serves only this one load.
                val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()
                val cityCode: String = cities[position].getCityCode()
                // The tag records which city this recycled holder currently shows, for the
                // stale-result check in the callback.
                holder.itemView.tag = cityCode
                // The callback runs later and uses the captured position; it skips a holder that
                // shows another city by then.
                viewModel.loadWeather(cityCode, false, { bean: WPageDataBean? ->
                    if (holder.itemView.tag != cityCode) return@loadWeather
                    // 同步编辑状态到按钮
                    if (editMode && position != 0) {
                        // The position != 0 test means the first city never gets the delete style
                        // or the delete click.
                        holder.bottomButton.setText(
                            StringDecryptor.StringResources(
                                "OVRDzqKjzh7HANMbnr4vAg=="
                            )
                        )
                        holder.bottomButton.setBackgroundResource(R.drawable.shape_f05430_crn24)
                    } else {
                        holder.bottomButton.setText(
                            StringDecryptor.StringResources(
                                "P8L/OcvY4lHms1xfJ8RyXRpcYD3vSIdZo/71QpRUP5s="
                            )
                        )
                        holder.bottomButton.setBackgroundResource(R.drawable.shape_ff33abfa_crn24)
                    }

                    // 编辑状态下点击弹出删除确认，否则跳转详情
                    holder.bottomButton.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // The position is the one captured at bind time. editMode is read at
                            // click time, so toggling the mode changes the click action even
                            // before the rebind.
                            if (editMode && position != 0) {
                                showDialog(holder.itemView.context, position)
                            } else {
                                ARouter.getInstance().build(
                                    StringDecryptor.StringResources("PcfSMQ+d6hsBZD23wyi9lw==")
                                )
                                    .withInt(
                                        StringDecryptor.StringResources("lkU0k6UWVvsm8XHJXsqYUA=="),
                                        384
                                    ).navigation()
                                // Runs after navigation and sends the tapped city's code on
                                // EventBus2.
                                EventBus2.post(
                                    StringDecryptor.StringResources(
                                        "6Zku0Z0ijrLKaufxj1shecaKPt+KDP1HtVfg5JojKsg="
                                    ), cities[position].getCityCode()
                                )
                            }
                        }
                    })


                    // Index 1 of the 15-day list is taken as today's entry, so the list needs at
                    // least two entries. A null bean or list makes every field below null.
                    val today_weather15 =
                        bean?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)
                    // When the entry is missing, toString on a null max gives the text "null".
                    holder.daytimeTemperature.setText(today_weather15?.temperature?.max.toString())
                    holder.daytimeWeather.setText(today_weather15?.dayWeatherCustomDesc)
                    holder.descriptionView.setText(bean?.forecast24HourWeather?.forecastKeypoint)

                    holder.nightWeather.setText(today_weather15?.nightWeatherCustomDesc)
                    holder.nightTemperature.setText(today_weather15?.temperature?.min.toString())
                    holder.daytimeImage.setImageResource(
                        DisplayNameTable.getWeatherIcon(
                            today_weather15?.dayWeatherType,
                            false
                        )
                    )

                    holder.nightImage.setImageResource(
                        DisplayNameTable.getWeatherIcon(
                            today_weather15?.nightWeatherType,
                            true
                        )
                    )
                })
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // View type 1 gets the add-row layout. Every other type gets the city card layout.
        if(viewType == 1){
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_query_my_city_item_add, parent, false)
            return itemHolder(view)
        }else {
            var view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_query_my_city_item, parent, false)
            return viewHolder(view)
        }
    }

    fun setData(list: List<CityInfo>) {
        // Clears the list and copies into it, so the caller's list object is not kept. The full
        // rebind also redraws the add row.
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }


    fun showDialog(context: Context, position: Int) {
        // Only one dialog at a time. While one exists, a later call just shows it again and keeps
        // the position and context from the call that created it.
        if (dialog == null) {
            dialog = DelTipsDialog(context)

            dialog?.setListener(object : DelTipsDialog.OnConfirmListener {
                override fun onConfirm() {
                    showDeleteConfirm2(position)
                }
            })
            // Clearing the field on dismiss lets the next delete request capture its own position.
            dialog?.setOnDismissListener { dialogInterface ->
                dialog = null
            }
        }
        dialog?.show()
    }

    fun showDeleteConfirm2(position: Int) {
        val repository: CityRepository = CityRepository.getInstance(
            AppConfig3.getInstance().context
        )
        // Looks the city up by name__cn. Only the success callback changes the adapter's state.
        repository.cacheCityByName(
            cities.get(position).name__cn,
            object : CityRepository.CityCallback {
                override fun onSuccess(city: CityInfo) {
                    EventBus.getDefault().post(CityDeleteEvent())
                    // Removes by the position captured when the dialog was created, so the list
                    // must not have changed since then. Row index and list index match because the
                    // add row is last.
                    cities.removeAt(position)
                    notifyDataSetChanged()
                }

                // A failure leaves the list and the cards as they are.
                override fun onFailed(errorMessage: String) {
                }
            })
    }


    fun setEditMode(enabled: Boolean) {
        // A full rebind makes every card reload its weather and redraw its button in the new mode.
        editMode = enabled
        notifyDataSetChanged()
    }

    /**
     * Holder for the trailing add row. Its bl_bg layout is the click target.
     */
    inner class itemHolder(itemView: View) : ViewHolder(itemView) {
        val layout: ConstraintLayout

        init {
            this.layout = itemView.findViewById<ConstraintLayout>(R.id.bl_bg)
        }
    }

    /**
     * Holder for a city card. It caches the title, the description, the action button and the day
     * and night forecast views.
     */
    inner class viewHolder(itemView: View) : ViewHolder(itemView) {
        val titleView: TextView
        val descriptionView: TextView
        val bottomButton: TextView

        val daytimeTemperature: TextView
        val daytimeWeather: TextView
        val daytimeImage: ImageView
        val nightTemperature: TextView
        val nightWeather: TextView
        val nightImage: ImageView

        init {
            this.titleView = itemView.findViewById<TextView>(R.id.tv_title)
            this.descriptionView = itemView.findViewById<TextView>(R.id.tv_description)
            this.bottomButton = itemView.findViewById<TextView>(R.id.tv_bottm_btn)

            val tv_day = itemView.findViewById<TextView>(R.id.tv_today_daytime)
            this.daytimeTemperature = itemView.findViewById<TextView>(R.id.tv_today_daytime_temperature)
            this.daytimeWeather = itemView.findViewById<TextView>(R.id.tv_today_daytime_weather)
            this.daytimeImage = itemView.findViewById<ImageView>(R.id.iv_today_daytime_img)

            val tv_night = itemView.findViewById<TextView>(R.id.tv_today_night)
            this.nightTemperature =
                itemView.findViewById<TextView>(R.id.tv_today_night_temperature)
            this.nightWeather = itemView.findViewById<TextView>(R.id.tv_today_night_weather)
            this.nightImage = itemView.findViewById<ImageView>(R.id.iv_today_night_img)
        }
    }
}
