package com.lanbefen.calendar.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.LunarUtil
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.calendar.view.ShichenView
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterItemShichenCardBinding
import java.util.Date
import org.joda.time.LocalDate
import unnamed.EventBus2
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

@SuppressLint("SetTextI18n")
class QingRiShiChenCardHolder(
    val context: Context,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_shichen_card, parent, false)) {

    var selectedIndex = 0
    val binding: AdapterItemShichenCardBinding = AdapterItemShichenCardBinding.bindShichenCardView(itemView)
    var currentInfo: Lunar? = null

    init {
        EventBus2.observe<Long>(
            StringDecryptor.decrypt(""),
            context as AppCompatActivity) {
            setDisplayDate(it, canLoadDefaultShichen = true)
            refreshViews(regenerateShichenList = true)
        }
    }

    fun setDisplayDate(timeInMillis: Long, canLoadDefaultShichen: Boolean) {
        val localTime = LocalDate(timeInMillis)

        currentInfo =  if (!canLoadDefaultShichen || !TimeUtils.isToday(timeInMillis)) {
            Lunar.fromDate(localTime.toDate())
        } else {
            Lunar.fromDate(Date(System.currentTimeMillis()))
        }
    }

    fun selectShichen(position: Int) {
        currentInfo = Lunar(
            currentInfo!!.year,
            currentInfo!!.month,
            currentInfo!!.day,
            Math.max(0, (position + 1) * 2 - 3),
            currentInfo!!.minute,
            currentInfo!!.second
        )
        refreshViews()

        (binding.scrollViewLayout.getChildAt(selectedIndex) as ShichenView).isSelected = false
        (binding.scrollViewLayout.getChildAt(position) as ShichenView).isSelected = true
        selectedIndex = position
    }


    /**
     * 刷新
     */
    fun refreshViews(regenerateShichenList: Boolean = false) {
        if (currentInfo == null) return

        binding.tvShichen.text = currentInfo!!.timeZhi + StringDecryptor.decrypt("")
        binding.tvTimeChongsha.text = StringDecryptor.decrypt("") + currentInfo!!.timeChongDesc + " " + StringDecryptor.decrypt("") + currentInfo!!.timeSha
        binding.xishen.text = LunarUtil.POSITION_DESC[currentInfo!!.timePositionXi]
        binding.caishen.text = LunarUtil.POSITION_DESC[currentInfo!!.timePositionCai]
        binding.fushen.text = LunarUtil.POSITION_DESC[currentInfo!!.timePositionFu]

        if (StringDecryptor.decrypt("") == currentInfo!!.timeTianShenLuck) {
            binding.tvYi2.visibility = View.VISIBLE
            binding.tvJi2.visibility = View.GONE
        } else {
            binding.tvYi2.visibility = View.GONE
            binding.tvJi2.visibility = View.VISIBLE
        }

        val yi = currentInfo!!.timeYi
        val sbYi = StringBuilder()
        var i = 0
        while (i < yi.size) {
            sbYi.append(yi[i])
            sbYi.append("  ")
            i++
        }

        val ji = currentInfo!!.timeJi
        val sbJi = StringBuilder()
        i = 0
        while (i < ji.size) {
            sbJi.append(ji[i])
            sbJi.append("  ")
            i++
        }

        binding.tvYi.text = sbYi.toString()
        binding.tvJi.text = sbJi.toString()

        if (binding.scrollViewLayout.childCount == 0 || regenerateShichenList) {
            binding.scrollViewLayout.removeAllViews()
            (0 until 12).forEach { index ->

                //根据当前选中日期，重新生成12个时辰
                val tempLunar = Lunar(
                    currentInfo!!.year,
                    currentInfo!!.month,
                    currentInfo!!.day,
                    Math.max(0, (index + 1) * 2 - 3),
                    0,
                    0
                )

                val shichenView = ShichenView(context)
                shichenView.tag = index
                shichenView.setOnClickListener {
                    val position = it.tag as Int
                    selectShichen(position)
                }
                binding.scrollViewLayout.addView(shichenView)

                val value = tempLunar.timeZhi + "," + tempLunar.timeTianShenLuck
                shichenView.setData(value)

                //确认哪个时辰被选中
                if (tempLunar.timeZhi == currentInfo!!.timeZhi) {
                    this.selectedIndex = index
                    shichenView.isSelected = true
                }
            }
        }

        binding.tvTime.text = when (currentInfo!!.timeZhi) {
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            else -> ""
        }
    }
}
