package com.lanbefen.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.showView
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogGoodPraiseBinding
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.ConfigHolder2
import unnamed.DeviceInfo
import unnamed.MarketLauncher
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class GoodPraiseDialog(val activity: Activity) : unnamed.BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_good_praise) {
    private val brands: Array<String> = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
    )

    private var binding: DialogGoodPraiseBinding? = null

    var rating: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window!!.setGravity(Gravity.CENTER)
        val lp = window.attributes
        window.attributes = lp


        initView()
    }

    private fun initView() {
        binding = DialogGoodPraiseBinding.bind(dialogView)

        binding?.titleText?.setText(StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt(""))

        binding?.closeIcon?.onClick {
            dismiss()

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                ""
            )
        }

        binding?.star1Icon?.onClick {
            setRating(1)
        }
        binding?.star2Icon?.onClick {
            setRating(2)
        }
        binding?.star3Icon?.onClick {
            setRating(3)
        }
        binding?.star4Icon?.onClick {
            setRating(4)
        }
        binding?.star5Icon?.onClick {
            setRating(5)
        }

        binding?.commitButton?.onClick {
            if (rating >= 4) {
                // 打开应用商店好评
                openMarket()

                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    "$rating"
                )
            } else {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    "$rating"
                )

                // 提交反馈
                submitFeedback()
            }

            PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

            dismiss()
        }

        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    private fun submitFeedback() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            binding?.contentEdit?.text.toString().trim()
        )

        ToastUtils.showShort(StringDecryptor.decrypt(""))
    }

    /**
     * 设置当前星级
     * @param rating Int
     */
    private fun setRating(rating: Int) {
        this.rating = rating
        when (rating) {
            1 -> {
                binding?.star1Icon?.setImageResource(R.drawable.ic_star)
                binding?.star2Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star3Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star4Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star5Icon?.setImageResource(R.drawable.ic_star_nor)

                binding?.descText?.setText(StringDecryptor.decrypt(""))
                binding?.contentLayout?.showView()
                binding?.commitButton?.showView()
                binding?.commitButton?.setText(StringDecryptor.decrypt(""))
            }

            2 -> {
                binding?.star1Icon?.setImageResource(R.drawable.ic_star)
                binding?.star2Icon?.setImageResource(R.drawable.ic_star)
                binding?.star3Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star4Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star5Icon?.setImageResource(R.drawable.ic_star_nor)

                binding?.descText?.setText(StringDecryptor.decrypt(""))
                binding?.contentLayout?.showView()
                binding?.commitButton?.showView()
                binding?.commitButton?.setText(StringDecryptor.decrypt(""))
            }

            3 -> {
                binding?.star1Icon?.setImageResource(R.drawable.ic_star)
                binding?.star2Icon?.setImageResource(R.drawable.ic_star)
                binding?.star3Icon?.setImageResource(R.drawable.ic_star)
                binding?.star4Icon?.setImageResource(R.drawable.ic_star_nor)
                binding?.star5Icon?.setImageResource(R.drawable.ic_star_nor)

                binding?.descText?.setText(StringDecryptor.decrypt(""))
                binding?.contentLayout?.showView()
                binding?.commitButton?.showView()
                binding?.commitButton?.setText(StringDecryptor.decrypt(""))
            }

            4 -> {
                binding?.star1Icon?.setImageResource(R.drawable.ic_star)
                binding?.star2Icon?.setImageResource(R.drawable.ic_star)
                binding?.star3Icon?.setImageResource(R.drawable.ic_star)
                binding?.star4Icon?.setImageResource(R.drawable.ic_star)
                binding?.star5Icon?.setImageResource(R.drawable.ic_star_nor)

                binding?.descText?.setText(StringDecryptor.decrypt(""))
                binding?.contentLayout?.showView()
                binding?.commitButton?.showView()

                if (RomUtils.isHuawei() && !brands.contains(DeviceInfo.getInstance().brand)) {
                    binding?.commitButton?.setText(StringDecryptor.decrypt(""))
                } else {
                    binding?.commitButton?.setText(StringDecryptor.decrypt(""))
                }
            }

            5 -> {
                binding?.star1Icon?.setImageResource(R.drawable.ic_star)
                binding?.star2Icon?.setImageResource(R.drawable.ic_star)
                binding?.star3Icon?.setImageResource(R.drawable.ic_star)
                binding?.star4Icon?.setImageResource(R.drawable.ic_star)
                binding?.star5Icon?.setImageResource(R.drawable.ic_star)

                binding?.descText?.setText(StringDecryptor.decrypt(""))
                binding?.contentLayout?.showView()
                binding?.commitButton?.showView()

                if (RomUtils.isHuawei() && !brands.contains(DeviceInfo.getInstance().brand)) {
                    binding?.commitButton?.setText(StringDecryptor.decrypt(""))
                } else {
                    binding?.commitButton?.setText(StringDecryptor.decrypt(""))
                }
            }
        }
    }

    private fun openMarket() {
        var packageName = ""
        if (RomUtils.isHuawei() && brands.contains(DeviceInfo.getInstance().brand)) {
            packageName = StringDecryptor.decrypt("")
        } else if (ConfigHolder2.isEnabled()) {
            packageName = StringDecryptor.decrypt("")
        } else if (RomUtils.isOppo()) {
            packageName = StringDecryptor.decrypt("")
        } else if (RomUtils.isVivo()) {
            packageName = StringDecryptor.decrypt("")
        } else if (RomUtils.isXiaomi()) {
            packageName = StringDecryptor.decrypt("")
        }

        if (!TextUtils.isEmpty(packageName)) {
            MarketLauncher.launch(activity, AppUtils.getAppPackageName(), packageName)
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        }
    }
}
