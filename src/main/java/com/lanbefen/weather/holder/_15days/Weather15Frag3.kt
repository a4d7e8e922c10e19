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
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R

class Weather15Frag3 : Fragment() {

    val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        Weather15Adapter(R.layout.weather_15days_item2_listen110556)

    companion object {
        fun newInstance(days: ArrayList<WForecast15DayBean>): Weather15Frag3 = Weather15Frag3().apply { arguments = Bundle().apply { putSerializable("days", days) } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_15_3, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val linearLayoutManager = LinearLayoutManager(activity)
        (getView()?.findViewById<View>(R.id.rv_15_3) as RecyclerView).layoutManager = linearLayoutManager
        (getView()?.findViewById<View>(R.id.rv_15_3) as RecyclerView).adapter = adapter

        // Fill the list with the forecast days the 15-day holder handed this page
        adapter.setList(arguments?.getSerializable("days") as List<WForecast15DayBean>?)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
