package com.lanbefen.weather.citymanager.fragment

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.show
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.adapter.CityManagerAdapter
import com.lanbefen.weather.citymanager.adapter.DefaultItemTouchHelperCallback
import com.lanbefen.weather.citymanager.view.ClassifyItemDecoration
import com.lanbefen.weather.utils.location.AutoLocationManager
import com.lanbefen.weather.viewmodel.CityManagerViewModel
import com.cyridor.yun.common.base.common.ad.XYAdPath
import com.cyridor.yun.major.adcore.core.XYAdHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsInit
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppPrefs
import unnamed.CityDeleteEvent
import unnamed.CityStore
import unnamed.ClickObservables
import unnamed.DpConverter
import unnamed.EventBus2
import unnamed.LiveDataBus
import unnamed.PreferenceStore
import unnamed.PrivacyChecker
import unnamed.StringDecryptor
import unnamed.getDisplayCityName
import unnamed.getViewModel

/**
 * 城市管理页面
 */
@Route(path = "/weather/citymanager/fragment/CityManagerFragment")
class CityManagerFragment : LayoutBaseFragment(), View.OnClickListener {


    private var viewModel: CityManagerViewModel? = null
    var exitAction: (() -> Unit)? = null

    private var cityList: List<CityInfo>? = null
    private val adapter = CityManagerAdapter().apply {
        deleteListener = {
            onCityItemPicked(it)
        }
        setRemindListener {
            onCityItemClick(it)
        }
    }

    private var hasReported = false

    companion object {
        @JvmStatic
        fun newInstance(): CityManagerFragment {
            return CityManagerFragment()
        }
    }

    private var adHandler: XYAdHandler? = null

    override fun lazyFetchData() {
        super.lazyFetchData()
        XYAdPath(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        initView()
        observeViewModel()
        initItemTouchHelper()
        initClickListeners()
        checkPendingLocation()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_citysmanager
    }


    /**
     * 初始化View
     */
    fun initView() {

        show(view?.findViewById<View>(R.id.actionbar))
        val commonActionbar: CommonActionBar? = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
        commonActionbar?.apply {
            adjustForStatusBar()
            setTitle(StringDecryptor.decrypt(""))
            setUnderLineVisibility(View.GONE)
            setBackButtonOnClickListener { onBackClick(it) }
            addMenuIcon(
                DpConverter.getDrawable(R.drawable.icon_citymanager_update),
                View.OnClickListener { onRefreshClick(it) })

        }

        view?.findViewById<LinearLayout>(R.id.bg_ic_search)
            ?.setOnClickListener(this)
        view?.findViewById<RecyclerView>(R.id.rv_city)
            ?.apply {
                val linearLayoutManager = LinearLayoutManager(context)
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                layoutManager = linearLayoutManager
                addItemDecoration(ClassifyItemDecoration())
                isFocusableInTouchMode = false
                adapter = this@CityManagerFragment.adapter
            }

        view?.findViewById<TextView>(R.id.tv_edit_city)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_add_city)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_finish)?.setOnClickListener(this)
        view?.findViewById<LinearLayout>(R.id.tv_LocationPermission)!!.setOnClickListener {
            onLocationPermissionClick(it)
        }
    }

    /**
     * 定位权限
     */
    private fun onLocationPermissionClick(view: View) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        viewModel?.loadCityList()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withBoolean(StringDecryptor.decrypt(""), true)
            .withBoolean(StringDecryptor.decrypt(""), true)
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).navigation()
    }

    /**
     * 后退
     */
    private fun onBackClick(view: View) {
        exitAction?.invoke()
    }

    /**
     * 添加城市监听
     */
    fun initClickListeners() {
        // 搜索按钮
        view?.findViewById<LinearLayout>(R.id.bg_ic_search)
            ?.apply {
                ClickObservables.clicks(this)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        onSearchClick(it)
                    }
            }

        // 添加按钮
        view?.findViewById<TextView>(R.id.tv_add_city)
            ?.apply {
                ClickObservables.clicks(this)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        onAddCityClick(it)
                    }
            }
    }

    /**
     * 监听
     */
    fun observeViewModel() {
        viewModel = getViewModel<CityManagerViewModel>()
        viewModel?.apply {
            // 观察城市信息
            cityInfos.observe(this@CityManagerFragment) { cityInfos ->
                onCityListChanged(this, cityInfos)
            }
            cityUpdates.observe(this@CityManagerFragment) { cityInfos ->
                onCityListRefreshed(this, cityInfos)
            }
            cityWeathers.observe(this@CityManagerFragment) { cityWeathers ->
                onCityListUpdated(cityWeathers)
            }

            loadCityList()
        }

        LiveDataBus.get().with(StringDecryptor.decrypt("")).observe(
            this@CityManagerFragment
        ) {
            onRemoteUpdate(it)
        }

        EventBus2.observe<String>(StringDecryptor.decrypt(""), this@CityManagerFragment) {
            onCityChanged(it)
        }

        //接收城市定位权限
        EventBus2.observeWith<Int>(StringDecryptor.decrypt(""), this) {
            onLocationPermissionResult(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        adHandler?.release()
        refreshAnimator?.cancel()
        refreshAnimator = null
        EventBus.getDefault().unregister(this)
    }

    /**
     * 城市改变
     */
    private fun onCityChanged(s: String?) {
        if (s == null) {
            return
        }
        viewModel?.loadCityList()
    }

    /**
     * 城市定位权限
     */
    private fun onLocationPermissionResult(result: Int) {
        if (result == 1) {
            AutoLocationManager.getInstance().requestLocationWithDialog(requireActivity()) { model ->
                selectCity(model.adCode)
            }
        }
    }

    /**
     * 城市定位地址选择
     */
    fun selectCity(cityCode: String) {
        if (!TextUtils.isEmpty(cityCode)) {
            EventBus2.post(StringDecryptor.decrypt(""), cityCode)
            exitAction?.invoke()
            activity?.finish()
        }
    }

    /**
     * 搜索点击
     */
    private fun onSearchClick(it: Any?) {

        val uri: Uri =
            Uri.parse(StringDecryptor.decrypt(""))
        ARouter.getInstance().build(uri).navigation()
        AnalyticsTracker.track(StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

    }

    /**
     * 城市列表更新
     */
    private fun onCityListUpdated(cityList: List<CityInfo>?) {
        refreshAnimator?.cancel()
        adapter.setData(cityList) }

    /**
     * 城市新增点击
     */
    private fun onAddCityClick(it: Any?) {
        val uri: Uri =
            Uri.parse(StringDecryptor.decrypt(""))

        ARouter.getInstance().build(uri).navigation()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    /**
     * 城市变更通知
     */
    private fun onRemoteUpdate(event: Any?) {
        if (event == null) {
            return
        }
        viewModel?.loadCityList()
    }

    /**
     * 列表更新监听
     */
    private fun onCityListRefreshed(
        viewModel: CityManagerViewModel,
        it: List<CityInfo>?
    ) {
        viewModel.loadCityList()
    }

    /**
     * 城市列表变化
     */
    private fun onCityListChanged(
        viewModel: CityManagerViewModel,
        cityInfo: List<CityInfo>?
    ) {
        if (cityInfo == null) {
            return
        }
        cityList = cityInfo
        adapter.setData(cityInfo)

        val list = cityInfo.map {
            it.cityCode
        }
        viewModel.refreshWeather(list)

        if (!hasReported) {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                list.size.toString()
            )
            hasReported = true
        }
    }

    /**
     * 删除城市
     */
    private fun onCityItemClick(position: Int) {
        val cityCode = cityList?.getOrNull(position)?.cityCode
        if (cityCode != null && cityCode.isNotEmpty()) {
            viewModel?.deleteCity(cityCode)
        }
    }

    /**
     * 列表选择选中
     */
    private fun onCityItemPicked(position: Int) {

        cityList?.let { currentList ->
            if (currentList.isEmpty()) {
                return@let
            }

            val cityCode = currentList[position].cityCode
            val headerString = currentList[position].name__cn
            CityStore.saveCity(headerString, cityCode)

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            selectCity(cityCode)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteCityData(cityDeleteEvent: CityDeleteEvent?) {
        viewModel?.loadCityList()
    }


    private var orderChanged = false

    /**
     * 初始化ItemTouchHelper
     */
    fun initItemTouchHelper() {

        val defaultItemTouchHelperCallback =
            DefaultItemTouchHelperCallback(object : DefaultItemTouchHelperCallback.OnItemTouchCallbackListener {
                override fun onMove(oldPosition: Int, newPosition: Int): Boolean {
                    if (oldPosition == 0 || newPosition == 0) {
                        return false
                    }

                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + oldPosition + StringDecryptor.decrypt("") + newPosition
                    orderChanged = true
                    Collections.swap(adapter.cityList, oldPosition, newPosition)
                    adapter.notifyItemMoved(oldPosition, newPosition)
                    return true
                }

                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                        viewHolder.itemView.setBackgroundResource(R.drawable.shadowcolor_ffe6e6e6_solid_ffffffff)
                    }
                }

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
                }

                override fun isItemMovable(position: Int): Boolean {
                    return position != adapter.cityList.size
                }
            })
        val itemTouchHelper = ItemTouchHelper(defaultItemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(view?.findViewById(R.id.rv_city))
    }

    fun checkPendingLocation() {
        if (PrivacyChecker.check()) {
        }
    }

    /**
     * 刷新动画
     */
    private var refreshAnimator: ObjectAnimator? = null

    /**
     * 设置旋转动画
     */
    fun startRotateAnimation(view: View) {
        if (refreshAnimator == null) {
            refreshAnimator = ObjectAnimator.ofFloat(
                view,
                StringDecryptor.decrypt(""),
                0f,
                360f
            ).apply {
                duration = 1500L
                repeatCount = ObjectAnimator.INFINITE
            }
        }
        refreshAnimator?.start()
    }

    private fun onRefreshClick(v: View) {
        startRotateAnimation(v)
        viewModel?.loadCityList()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_edit_city -> {
                adapter.setEditMode(false)
                view?.findViewById<Group>(R.id.group_edit)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.bg_ic_search)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.tv_finish)?.visibility = View.VISIBLE
                AnalyticsTracker.track(StringDecryptor.decrypt(""))
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }

            R.id.tv_finish -> {
                view?.findViewById<TextView>(R.id.tv_finish)?.visibility = View.GONE
                view?.findViewById<Group>(R.id.group_edit)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.bg_ic_search)?.visibility = View.VISIBLE
                adapter.setEditMode(true)
                val cityManagerSelectedList = adapter.cityList
                val setRemind = adapter.remindSet
                if (setRemind) {
                    AppPrefs.saveSecondaryFlag(context, true)
                    if (cityManagerSelectedList != null && cityManagerSelectedList.size > 0) {
                        for (index in cityManagerSelectedList.indices) {
                            val cityCode = cityManagerSelectedList[index].cityCode
                            val cityName =
                                cityManagerSelectedList[index].getDisplayCityName()
                            val remind = cityManagerSelectedList[index].isRemind
                            //首个城市清空已保存的提醒城市，其余城市保存为提醒城市
                            if (remind) {
                                if (index == 0) {
                                    AppPrefs.saveSecondaryFlag(context, false)
                                    PreferenceStore.put(StringDecryptor.decrypt(""), "")
                                    PreferenceStore.put(StringDecryptor.decrypt(""), "")
                                } else {
                                    PreferenceStore.put(StringDecryptor.decrypt(""), cityCode)
                                    PreferenceStore.put(StringDecryptor.decrypt(""), cityName)
                                }
                                Utils.getApp()
                                    .sendBroadcast(Intent(StringDecryptor.decrypt("")))
                            }

                            AnalyticsInit.init(context)
                            viewModel?.updateCityState(cityCode, remind)
                        }
                    }
                }
          
                if (orderChanged) {
                    if (cityManagerSelectedList != null && cityManagerSelectedList.size > 0) {
                        for (i in cityManagerSelectedList.indices) {
                            val number=i+1
                            val cityCode = cityManagerSelectedList[i].cityCode
                            viewModel?.moveCity(number,cityCode)
                        }
                        adapter.notifyDataSetChanged()
                        LiveDataBus.get().with(StringDecryptor.decrypt("")).postValue(null)
                        orderChanged = false
                    }
                }
            }


        }
    }

}
