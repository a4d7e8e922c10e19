/*
 * Runs a city picker with three parts: a three-column grid of cities that can be drilled into
 * level by level, a search box whose matches fill a separate vertical list, and a location button
 * that opens a province list route. CitySearchViewModel feeds the screen through four LiveData
 * observed in init. suggestedCities seeds the grid and the base of pairStack, keywordCities and
 * selectedCityPairs push the shown level and replace it, and searchCities fills the search list.
 * pairStack holds (title, cities) pairs for the back buttons, while currentList and pageName
 * describe the level on screen. A final pick is returned as an activity result in selectMode,
 * handed over through LiveDataBus when initPageIndex is non-empty, or otherwise saved through
 * CityRepository before finishPage closes the screen.
 */
package com.lanbefen.weather.citymanager

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.adapter.CitySearchAdapter
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration
import com.lanbefen.weather.databinding.ActivityCitySearchListenBinding
import com.lanbefen.weather.fragment.adapter.QueryAddCityItemAdapter
import com.lanbefen.weather.setting.SettingActivity
import com.lanbefen.weather.utils.location.AutoLocationManager
import com.lanbefen.weather.viewmodel.CitySearchViewModel
import java.util.Stack
import unnamed.AnalyticsReporter
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.AppConfig3
import unnamed.AppPrefs
import unnamed.CityRepository
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.EventReporter2
import unnamed.FeatureFlags
import unnamed.KeyboardHelper
import unnamed.LiveDataBus
import unnamed.Logger
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.TextHelper

@Route(path = "/weather/CitySearchActivityListen")
open class CitySearchActivityListen :
    AbstractActivity<ActivityCitySearchListenBinding?>() {

    /**
     * Adapter of recycleKeyword; its row positions are passed to onCityPicked, which reads them
     * out of searchResults.
     */
    private var keywordAdapter: CitySearchAdapter? = null
    /**
     * Last non-null value from searchCities; a null emission leaves the previous list here.
     */
    private var searchResults: List<CityInfo>? = null
    /**
     * Trimmed text of edtSearch, rewritten on every text change before the suggestion query runs.
     */
    private var keyword: String? = null

    /**
     * When non-empty, a final pick is posted on LiveDataBus and the screen closes without saving
     * anything through CityRepository.
     */
    @Autowired
    @JvmField
    var initPageIndex: String? = null

    /**
     * Chooses which of two fixed strings is sent in the analytics report and passed to the
     * province list route.
     */
    @Autowired
    @JvmField
    var hasPurchase = false

    /**
     * When true, init opens the province list at once with refresh set to false.
     */
    @Autowired
    @JvmField
    var fromHome = false

    /**
     * 进入搜索时的初始城市列表 + 标题
     */
    private var initialPair: Pair<String, List<CityInfo>>? = null

    /**
     * Created in initData; until then it is null, and every viewModel?. call made before that does
     * nothing.
     */
    private var viewModel: CitySearchViewModel? = null

    //展示的city
    private var currentList: List<CityInfo>? = null

    /**
     * 数据返回选择模式
     */
    private var selectMode = false
    /**
     * Grid adapter whose click positions index currentList, so every setData call here is paired
     * with a matching currentList assignment.
     */
    private var cityListAdapter: QueryAddCityItemAdapter? = null
    /**
     * Inflated at most once from viewStubError; a ViewStub can only be inflated once, so later
     * calls reuse this reference.
     */
    private var emptyLayout: LinearLayout? = null
    /**
     * Keeps showProvinceList from registering its event observer more than once across repeated
     * opens.
     */
    private var provinceObserverAdded = false

    /**
     * 返回栈
     * pair.first :标题
     * pair.second:城市
     */
    val pairStack: Stack<Pair<String, List<CityInfo>>> =
        Stack<Pair<String, List<CityInfo>>>()
    /**
     * Title of the level now on screen; it is pushed together with currentList when drilling
     * deeper and restored from the popped pair on back. It starts as the same title given to
     * initialPair.
     */
    private var pageName: String = StringDecryptor.StringResources("CFA4TKBYYnXS2KLqDZ4lbg==")

    /**
     * Sets up two lists. recycleKeyword is a vertical list with dividers that shows search
     * matches. rvCityList is a three-column grid that shows the current level of cities.
     */
    override fun initViews() {
        StatusBarHelper.setStatusBarStyle(
            this@CitySearchActivityListen,
            false
        )

        keywordAdapter = CitySearchAdapter()
        binding!!.recycleKeyword.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        binding!!.recycleKeyword.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL, false
            )
        )
        // Taps on search matches go to onCityPicked with the row position and the name.
        keywordAdapter?.setListener { position, name ->
            onCityPicked(
                position,
                name
            )
        }
        binding!!.recycleKeyword.setAdapter(keywordAdapter)
        val gridLayoutManager =
            GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        cityListAdapter = QueryAddCityItemAdapter()
        // Entries whose isDone is true are final picks. Any other entry, including one with a null
        // isDone, is treated as a group whose sub-list is loaded into the grid.
        cityListAdapter?.setCityClickListener(object : QueryAddCityItemAdapter.CityClickListener {
            override fun onCityClick(position: Int, cityName: String?) {
                val isDone = currentList?.get(position)?.isDone
                if (isDone == true) {
                    Logger.d(StringDecryptor.StringResources("jpPJ1iXzfRaWy6WqJGfUXI0MfGHtYpkBMAyhMSyL6Mc="))
                    // The checks run in this order: selectMode wins, then a non-empty
                    // initPageIndex, and only otherwise is the city saved.
                    if (this@CitySearchActivityListen.selectMode) {
                        val data = currentList!![position].name__cn
                        val intent = Intent()
                        intent.putExtra(StringDecryptor.StringResources("Z0tV5LFCtSVcXgT1WuRa42czjAe6RMKh5jIY0gNKEuc="), data)
                        // Result code 2 with the Chinese name extra; onCityPicked returns the same
                        // code and key, so callers get one format from both lists.
                        this@CitySearchActivityListen.setResult(2, intent)
                        this@CitySearchActivityListen.finish()
                    } else {
                        if (!TextUtils.isEmpty(this@CitySearchActivityListen.initPageIndex)) {
                            LiveDataBus.getInstance()
                                .getCityData(StringDecryptor.StringResources("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE="))
                                .value = currentList!![position]
                            this@CitySearchActivityListen.finish()
                        } else {
                            val cityCode = currentList?.get(position)?.cityCode
                            val province = currentList?.get(position)?.province
                            val district = currentList?.get(position)?.district_cn
                            val cityName1 = currentList?.get(position)?.name__cn
                            // The city is saved with the false flag. If saving fails, onFailed is
                            // empty and the screen stays open with no feedback.
                            CityRepository.getInstance(AppConfig3.getInstance().context)
                                .upsertCityAsync(
                                    cityCode,
                                    province,
                                    district,
                                    cityName1,
                                    false,
                                    object : CityRepository.CityCallback {
                                        override fun onSuccess(info: CityInfo) {
                                            EventBus2.post(
                                                StringDecryptor.StringResources("6Zku0Z0ijrLKaufxj1shecaKPt+KDP1HtVfg5JojKsg="),
                                                info.cityCode
                                            )
                                            // The emptiness check makes the substring safe.
                                            // substring(length - 1) keeps only the last character;
                                            // for a three-character name that is substring(2).
                                            if (!TextUtils.isEmpty(cityName1)) {
                                                AnalyticsReporter.reportEvent(
                                                    StringDecryptor.StringResources("4Dk21ZZpsQsxvzHYuDov+A=="),
                                                    StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
                                                    StringDecryptor.StringResources("rQbH2kjo3RauPgx+LaXu1g=="),
                                                    StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="),
                                                    StringDecryptor.StringResources(
                                                        if (hasPurchase) "2JX9qt84ItHnuTDuk3obnQ==" else "MjLJb1NnQO6S8ErclBZ5ig=="
                                                    ),
                                                    StringDecryptor.StringResources("DhNmP95e2uxCEJrFecvGpQ=="),
                                                    cityName1?.substring(cityName1.length - 1)!!
                                                )
                                            }
                                            this@CitySearchActivityListen.finishPage()
                                        }

                                        override fun onFailed(errorMessage: String) {
                                        }
                                    })
                        }
                    }
                } else {
                    // Drill-down path: the tapped entry's name becomes the header title before its
                    // sub-list is requested.
                    binding!!.textProv.setText(cityName)
                    // 部分条目走已选城市加载，其余按名称搜索
                    if (!cityName!!.contains(StringDecryptor.StringResources("Rx8Ih48FZXfRQWLOfqBs8g=="))
                        && cityName != StringDecryptor.StringResources("/Vwn7hhDz2OW4Xg5vxjptQ==")
                        && cityName != StringDecryptor.StringResources("0Gssm+rK2UL0QgdBNa9C6w==")
                        && cityName != StringDecryptor.StringResources("qC3970B25zImVYjHaHxUKQ==")
                        && cityName != StringDecryptor.StringResources("jO2TXQCpwgzthy3O9grpEA==")
                        && cityName != StringDecryptor.StringResources("76HAxbMWH+te5QFl6Xeymw==")
                    ) {
                        // Nothing is returned here; the grid changes only when one of the LiveData
                        // observed in init emits.
                        viewModel?.searchCitiesByName(cityName)
                    } else {
                        viewModel?.loadSelectedCities(cityName)
                    }
                }
            }
        })
        // The grid gets a SpaceItemDecoration built with 20 and 3.
        binding!!.rvCityList.addItemDecoration(SpaceItemDecoration(20, 3))
        binding!!.rvCityList.setLayoutManager(gridLayoutManager)
        binding!!.rvCityList.setAdapter(cityListAdapter)
        setupSearchEdit()
        // The location icon opens the province list with refresh set to true.
        binding!!.ivLocationImg.setOnClickListener { view ->
            onKeywordClick(
                view
            )
        }
        // Both back controls run the same pop through backPressedToCity.
        binding!!.textGoBack.setOnClickListener { view -> onGoBackClick(view) }
        binding!!.ivGoBack.setOnClickListener { view -> onBackClick(view) }
        binding!!.llSetting.setOnClickListener { v -> onSettingClick(v) }
    }

    /**
     * 设置搜索框内容改变监听
     */
    fun setupSearchEdit() {

        // Because the box is not focusable, the first tap reaches the click listener, which asks
        // KeyboardUtils to show the soft input for it.
        binding!!.edtSearch.setFocusable(false)
        binding!!.edtSearch.setOnClickListener { view -> onSearchClick(view) }
        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int, before: Int, count: Int
            ) {
                // The trimmed text decides the state, so input made only of spaces counts as
                // empty. It hides the match list and the cancel button just like an empty box.
                keyword = TextHelper.trim(s.toString())
                if (s.length > 0 && !TextUtils.isEmpty(keyword)) {
                    binding!!.edtSearch.setTextColor(
                        resources.getColor(R.color.action_bar_title_color)
                    )
                    binding!!.recycleKeyword.setVisibility(View.VISIBLE)
                    binding!!.searchCancel.setVisibility(View.VISIBLE)
                    // Passing true forces both back controls hidden while a search is in progress.
                    setBackVisibility(true)
                } else {
                    binding!!.recycleKeyword.setVisibility(View.GONE)
                    binding!!.searchCancel.setVisibility(View.GONE)
                    hideEmptyLayout()
                    // With false, the back controls come back only if pairStack holds more than
                    // one level.
                    setBackVisibility(false)
                }
                // Only a non-empty trimmed keyword triggers a query; clearing the box hides the
                // list but does not clear searchResults.
                if (keyword?.isNotEmpty()!!) {
                    viewModel?.suggestCities(keyword)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    /**
     * 打开设置
     */
    @SensorsDataInstrumented
    private fun onSettingClick(view: View) {
        startActivity(Intent(this, SettingActivity::class.java))
        // The click is reported to the tracking helper after the handler's own work.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 返回上一级
     */
    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        backPressedToCity()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 返回上一级
     */
    @SensorsDataInstrumented
    private fun onGoBackClick(view: View) {
        backPressedToCity()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * A null result is ignored, so the grid keeps whatever it showed before.
     */
    private fun onResultPicked(result: List<CityInfo>?) {
        if (result != null) {
            // Only the first non-null suggestion list becomes initialPair and the bottom of
            // pairStack; later results replace what is shown without pushing, so back navigation
            // always ends at that first list.
            if (initialPair == null) {
                val pair = Pair<String, List<CityInfo>>(
                    StringDecryptor.StringResources("CFA4TKBYYnXS2KLqDZ4lbg=="),
                    result
                )
                initialPair = pair
                pairStack.push(pair)
            }
            // currentList is set together with the adapter, so grid click positions keep indexing
            // the list on screen.
            currentList = result
            //设置数据源
            cityListAdapter?.setData(result)
        }
    }

    /**
     * position indexes searchResults, the last non-null result shown by onSearchChanged, so the keyword
     * list adapter and searchResults must change together.
     */
    private fun onCityPicked(position: Int, cityName: String) {
        // Handing the CityInfo back through LiveDataBus skips both selectMode and saving.
        if (!TextUtils.isEmpty(initPageIndex)) {
            LiveDataBus.getInstance()
                .getCityData(StringDecryptor.StringResources("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE="))
                .value = searchResults!![position]
            finish()
        } else {
            StringDecryptor.StringResources("IlV3vq4IgbEJreSkTWlu4Q==")
            val result = StringDecryptor.StringResources("QhFSXJo9VrHqgHsuvsCbpA==") +
                    position + StringDecryptor.StringResources("vaGgalDV8FMg8ik3qIbxnw==") + cityName
            // Each field is read through safe calls, so a null searchResults passes nulls on to
            // the selection result or to upsertCityAsync.
            val cityCode =
                searchResults?.get(position)?.cityCode
            val province =
                searchResults?.get(position)?.province
            val district =
                searchResults?.get(position)?.district_cn
            val cityName1 =
                searchResults?.get(position)?.name__cn
            // In selectMode only the Chinese name is returned; nothing is saved.
            if (selectMode) {
                val intent = Intent()
                intent.putExtra(StringDecryptor.StringResources("Z0tV5LFCtSVcXgT1WuRa42czjAe6RMKh5jIY0gNKEuc="), cityName1)
                setResult(2, intent)
                finish()
            } else {
                // Unlike the grid path, a success here posts the city code event and closes the
                // screen without an analytics report; a failure leaves the screen open.
                CityRepository.getInstance(AppConfig3.getInstance().context)
                    .upsertCityAsync(
                        cityCode,
                        province,
                        district,
                        cityName1,
                        false,
                        object : CityRepository.CityCallback {
                            override fun onSuccess(info: CityInfo) {
                                EventBus2.post(
                                    StringDecryptor.StringResources("6Zku0Z0ijrLKaufxj1shecaKPt+KDP1HtVfg5JojKsg="),
                                    info.cityCode
                                )
                                this@CitySearchActivityListen.finishPage()
                            }

                            override fun onFailed(errorMessage: String) {
                            }
                        })
            }
        }
    }

    /**
     * Drills one level down. The level on screen is pushed first so back can restore it. For
     * example, showing ("A", listA) and receiving ("B", listB) pushes ("A", listA), sets pageName
     * to B and shows listB. With no currentList, nothing is pushed and pageName stays unchanged.
     */
    private fun onHistoryPicked(pair: Pair<String, List<CityInfo>>?) {
        if (pair != null) {
            val list = currentList
            if (list != null) {
                pairStack.push(Pair<String, List<CityInfo>>(pageName, list))
                pageName = pair.first
            }
            currentList = pair.second
            cityListAdapter?.let {
                it.setData(pair.second)
            }
            // Both back controls are shown directly rather than through setBackVisibility, so they
            // appear even when the stack holds only one level.
            binding!!.rlSelProvince.setVisibility(View.VISIBLE)
            binding!!.textGoBack.setVisibility(View.VISIBLE)
        }
    }

    /**
     * 进入全国省市列表选择
     */
    @SensorsDataInstrumented
    private fun onKeywordClick(view: View) {
        showProvinceList(true)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Same push-then-replace step as onHistoryPicked, fed by selectedCityPairs instead of
     * keywordCities.
     */
    private fun onSearchPicked(pair: Pair<String, List<CityInfo>>?) {
        if (pair != null) {
            val list = currentList
            if (list != null) {
                pairStack.push(Pair<String, List<CityInfo>>(pageName, list))
                pageName = pair.first
            }
            currentList = pair.second
            cityListAdapter!!.setData(pair.second)
            binding!!.rlSelProvince.setVisibility(View.VISIBLE)
            binding!!.textGoBack.setVisibility(View.VISIBLE)
        }
    }

    /**
     * 进入搜索
     */
    @SensorsDataInstrumented
    private fun onSearchClick(view: View) {
        KeyboardUtils.showSoftInput(binding!!.edtSearch)
        AnalyticsReporter.reportEvent(
            StringDecryptor.StringResources("ai0EES4cR60iDaQUMmJjlBxPQpfEaiPX1RFW8lRY+7Q="),
            StringDecryptor.StringResources("1+c9cAin/TREmt6w18w5UQ=="),
            StringDecryptor.StringResources("+Yc/FLLLXKzHVg3INpfUcQ==")
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Handles the integer sent with the event registered in showProvinceList. A 1 starts location
     * lookup. Any other value shows one of two loading messages, chosen by a cached string and
     * FeatureFlags.isPrivacyOk.
     */
    private fun onBackPressedFlow(type: Int) {
        if (type == 1) {
            startLocation()
        } else if (AppConfig.getCachedString(this) == StringDecryptor.StringResources("l0SvmjdPtC0ahJDgaGXqcA==")
            && FeatureFlags.isPrivacyOk()
        ) {
            EventReporter2.showLoading(
                this,
                StringDecryptor.StringResources("KKa/f2xdRgqswewAKA3GlCPsfCLra+NoJKsKOQ7tpvHTMi0iYWHLrhjs17zfSgnWaYIzU5013zKGPv0A3CEC3A==")
            )
        } else {
            EventReporter2.showLoading(
                this,
                StringDecryptor.StringResources("8rGJsencR09LJ2ilLHYCoVG9WFM4ZbFI2/xrPdOJcdE=")
            )
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityCitySearchListenBinding {
        return ActivityCitySearchListenBinding.inflate(inflater)
    }

    /**
     * A null view is ignored, so callers need not check for one.
     */
    fun hideKeyboard(view: View?) {
        if (view != null) {
            KeyboardHelper.hideKeyboard(this, view)
        }
    }

    /**
     * The observer is registered once, the first time the list opens, bound to this activity's
     * lifecycle, before navigating, so a reply sent back while the list is open is caught.
     */
    fun showProvinceList(refresh: Boolean) {
        if (!provinceObserverAdded) {
            provinceObserverAdded = true
            EventBus2.observe<Any>(
                StringDecryptor.StringResources("zzULNEZN1c2YLJDh1dalgwfZ9jMVTe5APuc56xDvz5c="),
                this
            ) { type -> onBackPressedFlow(type as Int) }
        }
        // The route receives the refresh flag, a second flag that is always true, and a string
        // chosen by hasPurchase.
        ARouter.getInstance().build(StringDecryptor.StringResources("Mgt0LDq3cZvdgFTCjvLlToUESbUsGQ9INIGOX3CMyy8="))
            .withBoolean(StringDecryptor.StringResources("ETMaFrltHy2W5t3zoMcj2w=="), refresh)
            .withBoolean(StringDecryptor.StringResources("SAQ3oFCZggZYe22NggbEbw=="), true)
            .withString(
                StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="),
                StringDecryptor.StringResources(
                    if (hasPurchase) "2JX9qt84ItHnuTDuk3obnQ==" else "lsdEjnhQ4JOVo3j59+rPZw=="
                )
            ).navigation()
    }

    /**
     * 回城市列表
     */
    fun backPressedToCity() {
        StringDecryptor.StringResources("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.StringResources("s9NWsZasvoZDaS9JJmshIQ==") + pairStack.size
        // Pops one level. If the popped list is non-empty it replaces the grid; the title and
        // pageName are taken from the popped pair either way. For example, with stack [initial,
        // (P, listP)], back shows listP titled P and leaves [initial].
        if (!pairStack.isEmpty()) {
            val history: Pair<String, List<CityInfo>>? = pairStack.pop()
            val list = history?.second
            if (list != null && list.isNotEmpty()) {
                currentList = list
                cityListAdapter!!.setData(list)
            }
            binding!!.textProv.setText(history?.first)
            pageName = history?.first!!
            // When the pop empties the stack, a non-empty initialPair is pushed back. So with
            // stack [initial], back shows the initial list again and the stack stays [initial].
            if (pairStack.size == 0) {
                val initial = initialPair
                if (initial != null) {
                    if (initial.second?.isNotEmpty()!!) {
                        pairStack.push(initial)
                        pageName = StringDecryptor.StringResources("CFA4TKBYYnXS2KLqDZ4lbg==")
                        binding!!.rlSelProvince.setVisibility(View.GONE)
                    } else {
                        binding!!.rlSelProvince.setVisibility(View.VISIBLE)
                    }
                } else {
                    binding!!.rlSelProvince.setVisibility(View.VISIBLE)
                }
            } else {
                binding!!.rlSelProvince.setVisibility(View.VISIBLE)
            }
            // This runs last, so the final state of both back controls depends only on the stack
            // size. They are shown when more than one level remains and hidden otherwise, whatever
            // the branches above set.
            setBackVisibility(false)
        }
    }

    fun finishPage() {
        // A logged-in user gets an event carrying 1 and CityManagerActivity3 is closed. Otherwise
        // a route built from a fixed URI is opened. In both cases this screen then finishes.
        if (AppConfig2.isLoggedIn) {
            EventBus2.postEvent(
                StringDecryptor.StringResources("Qd2G1vk8dgKIrRBxmYjTFTObZuATLSOvHcMuR8TSFeE="),
                1
            )
            ActivityUtils.finishActivity(CityManagerActivity3::class.java)
        } else {
            ARouter.getInstance().build(
                Uri.parse(StringDecryptor.StringResources("PcfSMQ+d6hsBZD23wyi9lw=="))
            ).navigation()
        }
        finish()
    }

    fun startLocation() {
        // The located place is stored as "city poiName" with its adCode. The model is saved
        // through saveLocationAlt, saveLocationModel is passed null, and the view model is told
        // before the screen closes.
        AutoLocationManager.getInstance().requestLocationWithDialog(this) { model: LocationModel ->
            val name = model.city + " " + model.poiName
            CityStore.saveCity(name, model.adCode)
            AppPrefs.saveLocationAlt(this, model)
            AppPrefs.saveLocationModel(this, null)
            viewModel!!.locateCity(model)
            finishPage()
        }
    }

    override fun initData() {
        // init runs before loadKeywordCities, so the observers are attached by the time that load
        // is started.
        viewModel = CitySearchActivity.createViewModel(this)
        init()
        viewModel?.loadKeywordCities()
    }

    fun init() {
        if (fromHome) {
            showProvinceList(false)
        }
        // Starting to drag the match list hides the keyboard so it does not cover results.
        binding!!.recycleKeyword.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    KeyboardHelper.hideKeyboard(
                        applicationContext,
                        binding!!.recycleKeyword
                    )
                }
            }
        })
        // Routes each LiveData to its handler. suggestedCities goes to onResultPicked,
        // selectedCityPairs to onSearchPicked, keywordCities to onHistoryPicked, and searchCities
        // to onSearchChanged. All are bound to this activity's lifecycle.
        viewModel?.suggestedCities?.observe(this,
            Observer { data ->
                onResultPicked(
                    data
                )
            })
        viewModel?.selectedCityPairs?.observe(this,
            Observer { pair ->
                onSearchPicked(
                    pair
                )
            })
        viewModel?.keywordCities?.observe(this,
            Observer { pair ->
                onHistoryPicked(
                    pair
                )
            })
        viewModel?.searchCities?.observe(this,
            Observer { data ->
                onSearchChanged(
                    data
                )
            })
    }

    /**
     * A null result means nothing matched: the list is hidden and the empty view shown. searchResults
     * is only replaced on a non-null result.
     */
    private fun onSearchChanged(result: List<CityInfo>?) {
        if (result == null) {
            binding!!.recycleKeyword.setVisibility(View.GONE)
            showEmptyLayout()
        } else {
            binding!!.recycleKeyword.setVisibility(View.VISIBLE)
            Logger.d(StringDecryptor.StringResources("wVNwoUKbJQO1ORSrGtPjRjDdWduLWruUxUpQPPHgJT4="))
            hideEmptyLayout()
            searchResults = result
            // searchResults and the match adapter are updated together, so positions from
            // onCityPicked read the rows on screen.
            keywordAdapter?.setData(result)
        }
    }

    /**
     * With true, both controls are always hidden. With false, they are shown only for more than
     * one level: [initial] hides them and [initial, P] shows them.
     */
    fun setBackVisibility(resetTop: Boolean) {
        if (this.pairStack.size > 1 && !resetTop) {
            binding!!.rlSelProvince.setVisibility(View.VISIBLE)
            binding!!.textGoBack.setVisibility(View.VISIBLE)
        } else {
            binding!!.textGoBack.setVisibility(View.GONE)
            binding!!.rlSelProvince.setVisibility(View.GONE)
        }
    }

    fun ensureEmptyLayout() {
        // The stub is inflated on the first show or hide and then cached.
        if (emptyLayout == null) {
            emptyLayout = binding!!
                .viewStubError.inflate() as LinearLayout
        }
    }

    fun showEmptyLayout() {
        ensureEmptyLayout()
        emptyLayout?.visibility = View.VISIBLE
    }

    fun hideEmptyLayout() {
        // Even hiding inflates the stub the first time, because clearing the search box calls
        // this.
        ensureEmptyLayout()
        emptyLayout?.visibility = View.GONE
    }
}
