package com.lanbefen.calendar

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.calendar.net.bean.ChineseSolarTermBean
import com.lanbefen.weather.R
import java.util.ArrayList
import kotlin.jvm.JvmStatic
import unnamed.ApiClient
import unnamed.CityStore
import unnamed.StringDecryptor

class SolarTermsFragment : LayoutBaseFragment() {
    var cityName: String? =null
    var adapter: SolarTermsAdapter? = null
    var cityCode: String? =null
    var onBackClick: (() -> Unit)? = null
    fun initData() {
        showLoadingDialog()
        loadSolarTerms()
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        cityName =CityStore.cityName
        cityCode =CityStore.cityCode
        initView()
        initData()
    }

    fun initView() {
        bindBackButton()
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)?.let {
            val manager = LinearLayoutManager(it.context)
            manager.orientation = LinearLayoutManager.VERTICAL
            it.layoutManager = manager
            adapter = SolarTermsAdapter(
                childFragmentManager,
                activity,
                cityName,cityCode
            )
            it.adapter = (adapter)
        }
    }

    override fun onPause() {
        super.onPause()
        // Both values are built but never used
        val label = StringDecryptor.decrypt("")
        val pauseMessage = StringDecryptor.decrypt("") + cityName + StringDecryptor.decrypt("")
        adapter?.reset()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    fun bindBackButton() {
        view?.findViewById<ImageView>(R.id.back_button)!!.apply {
            setOnClickListener {
                onBackClick?.invoke()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms
    }

    fun loadSolarTerms() {
        ApiClient.getInstance().fetchSolarTerms(object :
            IResponse<ArrayList<ChineseSolarTermBean>> {
            override fun onFailure(code: String, msg: String) {
                view?.findViewById<LinearLayout>(R.id.ll_NoData)?.visibility = View.VISIBLE
                dismissLoadingDialog()
            }

            override fun onSuccess(response: ArrayList<ChineseSolarTermBean>?) {
                dismissLoadingDialog()
                if (response==null||response.size <= 0) {
                    view?.findViewById<LinearLayout>(R.id.ll_NoData)?.visibility = View.VISIBLE
                } else {
                    view?.findViewById<LinearLayout>(R.id.ll_NoData)?.visibility = View.GONE
                    adapter?.setData(response, 0)
                }
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(): SolarTermsFragment {
            return SolarTermsFragment()
        }
    }
}
