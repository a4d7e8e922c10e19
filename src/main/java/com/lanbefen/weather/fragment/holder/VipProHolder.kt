/*
 * A promotional row that hides itself for members and sends taps on its content area or footer
 * area to WebLauncher.initFromCodes.
 */
package com.lanbefen.weather.fragment.holder

import android.view.View
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.VipProHolderBinding
import unnamed.VipManager
import unnamed.WebLauncher

class VipProHolder protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var binding: VipProHolderBinding

    override fun bindText(dataBean: Any?, pageKey: String) {
        super.bindText(dataBean, pageKey)
        if (dataBean !is WPageDataBean) return
        // This method only ever hides the row and never sets it back to visible. The click
        // listeners below are attached even when the row is hidden.
        if(VipManager.memberInfo.isMember) {
            itemView.visibility = View.GONE
        }
        binding.llContent.setOnClickListener {
            WebLauncher.initFromCodes(0, 0, 0)
        }
        binding.llFooter.setOnClickListener {
            WebLauncher.initFromCodes(0, 0, 0)
        }
    }

}
