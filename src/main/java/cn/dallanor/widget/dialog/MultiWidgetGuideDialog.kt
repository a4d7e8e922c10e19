package cn.dallanor.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import cn.dallanor.widget.R
import cn.dallanor.widget.databinding.WidgetDialogMultiGuideBinding
import com.telravik.tool.base.ext.onClick
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WidgetPinHelper

// 对话框由调用方传入 context
class MultiWidgetGuideDialog(
    context: Context
) : BottomSheetDialog(context) {

    private var primaryAction: (() -> Unit)? = null
    private var secondaryAction: (() -> Unit)? = null
    private lateinit var binding: WidgetDialogMultiGuideBinding
    private var widgetType = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        binding = WidgetDialogMultiGuideBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        //上报事件
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        )
        initView()
    }


    private fun initView() {
        var eventPopName = ""
        widgetType = 25
        eventPopName = StringDecryptor.decrypt("")
        (if (widgetType == 21) R.drawable.widget_preview_pin4x2 else R.drawable.icon_widget_weather_solar_terms4x3)
            .let { binding.ivWidget.setImageResource(it) }

        binding.tvExit.onClick {

            //报告点击 点击
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                eventPopName,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")

            )
            dismiss()
            secondaryAction?.invoke()
        }

        binding.tvConfirm.onClick {
            //报告点击-弹窗按钮点击
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                eventPopName,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")

            )
            dismiss()
            //请求弹框添加小组件
            WidgetPinHelper.requestPinWidget(context, widgetType)
            primaryAction?.invoke()
        }
    }


}
