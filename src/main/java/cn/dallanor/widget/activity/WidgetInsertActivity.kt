package cn.dallanor.widget.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.dallanor.widget.R
import cn.dallanor.widget.adpter.WidgetListAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.common.view.CommonActionBar

import java.util.Observable
import java.util.Observer

import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.StringDecryptor
import unnamed.WidgetPinHelper

/**
 * 组件插入界面
 * 路由 ： "/widget/activity/WidgetInsertActivity" 。
 */
@Route(path = "/widget/activity/WidgetInsertActivity")
class WidgetInsertActivity : BaseLoadingActivity() {

    private var rv: RecyclerView? = null
    private var actionBar: CommonActionBar? = null
    private var ivMenu: TextView? = null

    private var widgetAdapter: WidgetListAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_insert)
        bindViews()
        initListener()
    }

    /**
     * 初始化 ActionBar
     */
    private fun setupActionBar() {
        actionBar!!.adjustForStatusBar()
        actionBar!!.title = StringDecryptor.decrypt("")
        actionBar!!.menu.visibility = View.VISIBLE
        actionBar!!.menu.text = StringDecryptor.decrypt("")
        ivMenu?.visibility = View.VISIBLE
    }

    private fun bindViews() {
        actionBar = findViewById(R.id.actionBar)
        ivMenu = findViewById(R.id.menu_text)

        rv = findViewById(R.id.rv_weight_list)
        rv?.layoutManager = LinearLayoutManager(this)

        widgetAdapter = WidgetListAdapter()
        rv?.adapter = widgetAdapter

        setupActionBar()

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    var widgetId = 25

    private fun initListener() {

        EventBus2.register(StringDecryptor.decrypt(""), this, object : Observer, androidx.lifecycle.Observer<Int> {
            override fun onChanged(t: Int) {
                widgetAdapter?.selectType(t)
            }

            override fun update(o: Observable, arg: Any) {
                // 无需处理
            }
        })

        EventBus2.register(StringDecryptor.decrypt(""), this, object : Observer, androidx.lifecycle.Observer<Int> {
            override fun onChanged(t: Int) {
                widgetAdapter?.selectType(t)
            }

            override fun update(o: Observable, arg: Any) {
                // 无需处理
            }
        })

        actionBar?.setBackButtonOnClickListener{
            finish()
        }


        ivMenu?.setOnClickListener {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), widgetId).navigation()
        }

        widgetAdapter?.addChildClickViewIds(R.id.tv_widget_insert)

        /**
         * 组件插入点击事件
         */
        widgetAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_widget_insert) {
                //插入组件 到桌面上
                if (widgetAdapter?.items?.get(position)?.isChecked == false) {

                    when (widgetAdapter?.items?.get(position)?.type ?: 0) {
                        0 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 25)
                        }
                        1 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 28)
                        }
                        2 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 29)
                        }
                        3 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 22)
                        }
                        4 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 14)
                        }
                        5 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 21)
                        }
                        6 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 24)
                        }
                        7 -> {
                            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            WidgetPinHelper.requestPinWidget(this, 30)
                        }
                    }

                } else {
                    if ((widgetAdapter?.items?.get(position)?.type ?: 0) == 0) {
                        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                    }

                }
            }
        }
    }
}
