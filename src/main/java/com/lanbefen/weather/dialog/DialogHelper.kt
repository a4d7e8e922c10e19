package com.lanbefen.weather.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.adapter.BaseRecycleViewAdapter
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.smartnotify.SmartNotifyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.CityInfo3
import unnamed.ClickObservables
import unnamed.DpConverter
import unnamed.LiveDataBus
import unnamed.SelectedWeather
import unnamed.StringDecryptor
import unnamed.getDisplayCityName

object DialogHelper {

    open class BaseDialog : DialogFragment() {
        var dismissCallback: (() -> Unit)? = null
        private var fullScreenWindow = true
        @LayoutRes
        private var layoutId = R.layout.layout_smart_notify_delete

        override fun dismiss() {
            super.dismiss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return super.onCreateDialog(savedInstanceState).also {
                it.setCanceledOnTouchOutside(false)
                it.setCancelable(false)
                isCancelable = false
                if (fullScreenWindow) {
                    it.window?.run {
                        setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                        addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        hideSystemUi(it.window?.decorView)
                        clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                    }
                }
            }
        }

        fun hideSystemUi(decorView: View?) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && decorView != null) {
                //更新系统UI
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater.inflate(layoutId, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            this.view?.findViewById<ImageView>(R.id.smart_notify_iv_close)
                ?.setOnClickListener(this@BaseDialog::onCloseClick)

            arrayOf<TextView?>(
                this.view?.findViewById(R.id.smart_notify_ok),
                this.view?.findViewById(R.id.smart_notify_delete_ok)
            ).filterNotNull()
                .forEach {
                    ClickObservables.clicks(it)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this@BaseDialog::onOkClick)
                }
        }

        private fun onCloseClick(v: View?) {
            dismiss()
        }

        private fun onOkClick(v: Any?) {
            dismissCallback?.invoke()
            dismiss()
        }

        fun setLayoutId(@LayoutRes layoutId: Int) {
            this.layoutId = layoutId
        }

        override fun show(manager: FragmentManager, tag: String?) {
            try {
                if (!isAdded && !isDetached) {
                    manager.beginTransaction().let {
                        it.add(this, tag)
                        it.commitAllowingStateLoss()
                    }
                }
            } catch (e: Exception) {
                // ignored
            }
        }
    }

    class SmartNotifyTipDialog : BaseDialog() {
        init {
            setLayoutId(R.layout.layout_smart_notify_add_tip)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            this.view?.findViewById<TextView>(R.id.sn_tv_description)?.text = Html.fromHtml(StringDecryptor.decrypt(""))
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    annotation class AdType {
        companion object {
            const val TYPE_VIDEO_AD = 1
            const val TYPE_FLOW_AD = 2
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class SmartNotifySelectCityDialog : BaseDialog() {

        var citySelectListener: ((CityInfo3?) -> Unit)? = null
        private val cityList = SmartNotifyManager.getCities()
        private val mAdapter = object : BaseRecycleViewAdapter<CityInfo3>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return ViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.layout_smart_notify_select_city_item, parent, false)
                )
            }

            override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = data.getOrNull(position) ?: return
                val itemView = holder.itemView.findViewById<TextView>(R.id.snsc_item_tv) ?: return
                itemView.setBackgroundResource(if (item.isCheck) R.drawable.smart_notify_select_city_item_selected_bg else R.drawable.smart_notify_select_city_item_normal_bg)
                itemView.setTextColor(if (item.isCheck) DpConverter.getColor(R.color.smsc_city_selected) else DpConverter.getColor(R.color.smsc_city_unselected))
                itemView.text = item.name
                itemView.setOnClickListener {
                    data?.forEach { cityInfo3 ->
                        cityInfo3.isCheck = false
                    }
                    item.isCheck = !item.isCheck
                    selectedCity.value = item
                    notifyDataSetChanged()
                }
            }

            override fun getItemIdForPosition(position: Int) = position.toLong()

        }.also { it.data = cityList }

        private var selectedCity: MutableLiveData<CityInfo3> = MutableLiveData<CityInfo3>()

        override fun dismiss() {
            super.dismiss()
            cityList.forEach { it.isCheck = false }
            selectedCity.value?.isCheck = false
        }

        init {
            setLayoutId(R.layout.layout_smart_notify_select_city)
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            cityInfoSource.removeObserver(cityInfoObserver)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            dismissCallback = {
                this@SmartNotifySelectCityDialog.citySelectListener?.invoke(selectedCity.value)
            }
            this.view?.findViewById<RecyclerView?>(R.id.sn_select_city_recycle)?.run {
                adapter = this@SmartNotifySelectCityDialog.mAdapter
                layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
            }
            this.view?.findViewById<TextView?>(R.id.smart_notify_ok)?.run {
                alpha = 0.5f
                isClickable = false
            }
            this.view?.findViewById<TextView?>(R.id.snsc_edtSearch)?.let {
                ClickObservables.clicks(it)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this@SmartNotifySelectCityDialog::navigateToSelectCity)
            }
            selectedCity.observe(viewLifecycleOwner) { selectCity ->
                if (selectCity == null) {
                    this.view?.findViewById<TextView>(R.id.snsc_edtSearch)?.text = ""
                    this.view?.findViewById<TextView?>(R.id.smart_notify_ok)?.run {
                        alpha = 0.5f
                        isClickable = false
                    }
                } else {
                    this.view?.findViewById<TextView?>(R.id.smart_notify_ok)?.run {
                        alpha = if (selectCity.isCheck) 1.0f else 0.5f
                        isClickable = selectCity.isCheck
                    }
                    this.view?.findViewById<TextView>(R.id.snsc_edtSearch)?.text = if (selectCity.isCheck) selectCity.name else ""
                }
            }
        }

        private val cityInfoObserver = Observer<CityInfo> {
            if (it != null) {
                cityList.forEach { select ->
                    select.isCheck = false
                }
                mAdapter.notifyDataSetChanged()
                view?.findViewById<TextView>(R.id.snsc_edtSearch)?.text = it.getDisplayCityName()
                val existCityInfo3 = cityList.firstOrNull { city3 ->
                    city3.cityCode == it.cityCode
                }
                if (existCityInfo3 == null) {
                    selectedCity.value = CityInfo3(it.getDisplayCityName(), cityCode = it.cityCode, isCheck = true)
                } else {
                    view?.findViewById<TextView>(R.id.snsc_edtSearch)?.text = existCityInfo3.name
                    existCityInfo3.isCheck = true
                    selectedCity.value = existCityInfo3
                }
            } else {
                view?.findViewById<TextView>(R.id.snsc_edtSearch)?.text = ""
                selectedCity.value = null
            }
        }

        private fun navigateToSelectCity(v: Any?) {
            ARouter.getInstance()
                .build(Uri.parse(StringDecryptor.decrypt("")))
                .withString(StringDecryptor.decrypt(""), SmartNotifySelectCityDialog::class.java.name)
                .navigation()
        }

        private val cityInfoSource = LiveDataBus.getInstance().with(StringDecryptor.decrypt(""), CityInfo::class.java)
        override fun show(manager: FragmentManager, tag: String?) {
            super.show(manager, tag)
            cityInfoSource.observeForever(cityInfoObserver)
            cityInfoSource.postValue(null)
        }
    }

    class SmartNotifySelectWeatherDialog : BaseDialog() {
        var weatherSelectListener: ((SelectedWeather?) -> Unit)? = null
        private val weatherList = SmartNotifyManager.getNotifyTypes()
        private val mAdapter =
            object : BaseRecycleViewAdapter<SelectedWeather>() {
                override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    return ViewHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.layout_smart_notify_select_weather_item, parent, false)
                    )
                }

                override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val item = data.getOrNull(position) ?: return
                    val itemView = holder.itemView.findViewById<TextView>(R.id.snsc_item_tv) ?: return
                    itemView.setBackgroundResource(if (item.isCheck) R.drawable.icon_smsc_selected else R.drawable.icon_smsc_unselected)
                    itemView.setTextColor(if (item.isCheck) DpConverter.getColor(R.color.smsc_city_selected) else DpConverter.getColor(R.color.smsc_city_unselected))
                    itemView.text = item.name
                    itemView.setOnClickListener {
                        data?.forEach { cityInfo3 ->
                            cityInfo3.isCheck = false
                        }
                        item.isCheck = !item.isCheck
                        selectedWeather.value = item
                        notifyDataSetChanged()
                    }
                }

                override fun getItemIdForPosition(position: Int) = position.toLong()
            }.also {
                it.data = weatherList
            }

        private var selectedWeather: MutableLiveData<SelectedWeather> = MutableLiveData<SelectedWeather>()

        init {
            setLayoutId(R.layout.layout_smart_notify_select_weather)
        }

        override fun dismiss() {
            super.dismiss()
            weatherList.forEach { it.isCheck = false }
            // don't clear selectedWeather.
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            dismissCallback = {
                this@SmartNotifySelectWeatherDialog.weatherSelectListener?.invoke(selectedWeather.value)
            }
            this.view?.findViewById<RecyclerView?>(R.id.sn_select_weather_recycle)?.run {
                adapter = this@SmartNotifySelectWeatherDialog.mAdapter
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            }
            this.view?.findViewById<TextView?>(R.id.smart_notify_ok)?.run {
                alpha = 0.5f
                isClickable = false
            }
            selectedWeather.observe(viewLifecycleOwner) {
                val selectCity = it ?: return@observe
                this.view?.findViewById<TextView?>(R.id.smart_notify_ok)?.run {
                    alpha = if (selectCity.isCheck) 1.0f else 0.5f
                    isClickable = selectCity.isCheck
                }
            }
        }
    }
}
