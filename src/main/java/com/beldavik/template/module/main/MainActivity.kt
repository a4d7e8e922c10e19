/*
 * Builds the main screen from a tab list. onCreate finds the pager and tab bar and asks
 * MainViewModel to load tabs. showTabs receives each published list and keeps the tabs whose url
 * routes to a Fragment. It gives those fragments to a lazily made adapter, wires the tab bar and a
 * page listener, and picks the first page.
 */
package com.beldavik.template.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beldavik.template.module.main.view.MainTabView
import com.contriconfli.bolste.R
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.quavanix.tools.bean.MainTabBean

/**
 * The main page: the tab bar and one page per tab. The tab list comes from MainViewModel; each
 * tab's page is the fragment that its route (the tab's url) names.
 */
@Route(path = "/main/MainPage")
class MainActivity : AppCompatActivity() {

    var tabId = 0
    var fromNotify = 0
    var jumpTabId = 0
    var tabIndex = 0
    var autoStart = false
    var pushEvent: String? = null
    var pushText: String? = null
    var jumpUrl: String? = null
    var fromPage: String? = null
    var mainPageEvent: String? = null
    var showRewardVideo = false
    var sendNotify = false
    var pageRouter: String? = null

    private lateinit var viewPager: ViewPager
    private lateinit var tabView: MainTabView
    private lateinit var viewModel: MainViewModel
    private val pagerAdapter by lazy { MainSectionsPagerAdapter(supportFragmentManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_main)
        viewPager = findViewById(R.id.main_view_pager)
        tabView = findViewById(R.id.main_tab_view)
        viewModel = MainViewModel(this)
        // showTabs runs for every list published, so each later list rebuilds the pages and adds
        // one more page change listener.
        viewModel.getTabsLiveData().observe(this) { tabs -> showTabs(tabs) }
        viewModel.loadTab()
    }

    private fun showTabs(tabs: List<MainTabBean>) {
        // Tabs with a null or empty url drop out first. A tab whose route yields null or a
        // non-Fragment drops out as well, which keeps tabs and pages paired by index.
        val pages = tabs.filter { !it.url.isNullOrEmpty() }.map { it to ARouter.getInstance().build(it.url).navigation(this) as? Fragment }
            .filter { it.second != null }
        // When no page is usable, the pager and tab bar are left untouched.
        if (pages.isEmpty()) {
            return
        }
        val shownTabs = pages.map { it.first }
        pagerAdapter.fragments = ArrayList(pages.map { it.second!! })
        viewPager.adapter = pagerAdapter
        tabView.setupWithViewPager(viewPager)
        tabView.setFragmentAdapter(pagerAdapter)
        tabView.setTabs(shownTabs)
        viewPager.addOnPageChangeListener(MainActivityTabPageChangeListener(this, shownTabs))
        // A non-zero jumpTabId wins over tabId. With jumpTabId 0 and tabId 3, the tab whose id is
        // 3 is selected. If no shown tab has that id, tabIndex is clamped instead, so a tabIndex
        // of 9 with 4 tabs opens index 3.
        val wanted = if (jumpTabId != 0) jumpTabId else tabId
        val position = shownTabs.indexOfFirst { it.id == wanted }
        viewPager.currentItem = if (position >= 0) position else tabIndex.coerceIn(0, shownTabs.size - 1)
    }

    /**
     * Reading this creates the adapter if showTabs has not run yet.
     */
    fun getFragments2(): List<Fragment>? = pagerAdapter.fragments

    /**
     * The main page has no drawer: nothing to lock.
     */
    fun onDrawerLockChanged(locked: Boolean) {
    }

    /**
     * Needs onCreate to have run first, since tabView is lateinit.
     */
    fun onResumeRefresh() {
        if (tabView.tabBeans != null) {
            tabView.refreshTabIcons()
        }
    }
}
