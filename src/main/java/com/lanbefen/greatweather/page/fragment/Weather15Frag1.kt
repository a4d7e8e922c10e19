/*
 * Shows a vertical list of daily forecast rows for the days handed to newInstance. newInstance
 * stores the list in the arguments Bundle under "days". onViewCreated reads it back and attaches a
 * LinearLayoutManager and the adapter to rv_15_1. Each lifecycle override calls super and then
 * forwards the event to FragmentTrackHelper.
 */
package com.lanbefen.greatweather.page.fragment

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
import com.zallerix.branch.R
import com.quavanix.tools.bean.WForecast15DayBean

class Weather15Frag1 : Fragment() {
    /**
     * The adapter is created once per fragment instance, so the same adapter is reattached if the
     * view is destroyed and recreated.
     */
    val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        Weather15Frag1Adapter(R.layout.weather_15days_item2_oftenweather)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_15_1, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // this.view already refers to the inflated layout by the time onViewCreated runs, so the
        // lookups below find rv_15_1.
        val layoutManager = LinearLayoutManager(activity)
        (this.view?.findViewById<RecyclerView>(R.id.rv_15_1) as RecyclerView).layoutManager = layoutManager
        (this.view?.findViewById<RecyclerView>(R.id.rv_15_1) as RecyclerView).adapter = adapter
        // The list is days 1 to 5; the sibling fragment passes days 6 to 10
        // instead.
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

    companion object {
        /**
         * Keeping the list in the arguments Bundle rather than in a field lets it come back when
         * the system recreates the fragment. For that, its elements must be Serializable.
         */
        fun newInstance(days: ArrayList<WForecast15DayBean>): Weather15Frag1 {
            return Weather15Frag1().apply { arguments = Bundle().apply { putSerializable("days", days) } }
        }
    }
}
