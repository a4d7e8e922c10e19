package com.lanbefen.weather.holder._15days

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R

class Weather15Frag1 : Fragment() {

    companion object {
        fun newInstance(days: ArrayList<WForecast15DayBean>): Weather15Frag1 {
            return Weather15Frag1().apply { arguments = Bundle().apply { putSerializable("days", days) } }
        }
    }

    val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        Forecast15Adapter(R.layout.weather_15days_item2_listen110556)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_15_1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(activity)
        (this.view?.findViewById<View>(R.id.rv_15_1) as RecyclerView).layoutManager = layoutManager
        (this.view?.findViewById<View>(R.id.rv_15_1) as RecyclerView).adapter = adapter
        adapter.setList(arguments?.getSerializable("days") as List<WForecast15DayBean>?)

    }
}
