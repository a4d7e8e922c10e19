/*
 * Shows a vertical list of daily forecast rows in rv_15_2, using the same item layout as
 * Weather15Frag1 but its own adapter. newInstance puts the days into the arguments under "days".
 * onViewCreated sets a LinearLayoutManager, attaches the adapter and loads the rows. The lifecycle
 * overrides call super and then report the event to FragmentTrackHelper.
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

class Weather15Frag2 : Fragment() {
    /**
     * The adapter lives as long as the fragment instance, not its view, so it is reattached on
     * each view creation.
     */
    val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        Weather15Frag2Adapter(R.layout.weather_15days_item2_oftenweather)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_15_2, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookups go through this.view, which is already assigned the inflated fragment_15_2
        // layout when onViewCreated runs.
        val layoutManager = LinearLayoutManager(activity)
        (this.view?.findViewById<RecyclerView>(R.id.rv_15_2) as RecyclerView).layoutManager = layoutManager
        (this.view?.findViewById<RecyclerView>(R.id.rv_15_2) as RecyclerView).adapter = adapter
        // days 6 to 10 here, in place of the days 1 to 5 used by Weather15Frag1.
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
         * The list travels in the arguments Bundle so it survives fragment recreation. Saving that
         * Bundle needs every element to be Serializable.
         */
        fun newInstance(days: ArrayList<WForecast15DayBean>): Weather15Frag2 {
            return Weather15Frag2().apply { arguments = Bundle().apply { putSerializable("days", days) } }
        }
    }


}
