package com.lanbefen.weather.fragment.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quavanix.tools.bean.MemberBean
import com.quavanix.tools.bean.PurchaseBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.VipProHolder2Binding
import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.RomPromptManager
import unnamed.StringDecryptor
import unnamed.VipManager
import unnamed.WebLauncher

class VipProHolder2(context: Context, parent: ViewGroup) : BaseHolder(
    LayoutInflater.from(context)
        .inflate(R.layout.vip_pro_holder2, parent, false)
) {
    private var goodsInfo: PurchaseBean.CommodityTagToPackageListDTO.PackageDtoListDTO.GoodsInfoDTO? =
        null

    private val binding: VipProHolder2Binding

    init {
        binding = VipProHolder2Binding.bind(itemView)
        updateView()
        if (RomPromptManager.getStoredValue() == StringDecryptor.decrypt("")) {
            // Use the first package's goods info once the commodity data arrives
            VipManager.observeCommodity { data ->
                val links: List<PurchaseBean.CommodityTagToPackageListDTO>? =
                    data.getCommodityTagToPackageList()
                if (links != null) {
                    if (links.isEmpty().not()) {
                        val packageDtoListDTOList: List<PurchaseBean.CommodityTagToPackageListDTO.PackageDtoListDTO>? =
                            links[0].getPackageDtoList()
                        if (packageDtoListDTOList != null) {
                            if (packageDtoListDTOList.isEmpty().not()) {
                                val packageVip = links[0].getPackageDtoList()[0]
                                val goodsInfoDTO: PurchaseBean.CommodityTagToPackageListDTO.PackageDtoListDTO.GoodsInfoDTO? =
                                    packageVip.getGoodsInfo()
                                if (goodsInfoDTO != null) {
                                    if (goodsInfoDTO.getCommodityProperty() == StringDecryptor.decrypt("")) {
                                        goodsInfo = goodsInfoDTO
                                        updateView()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun bindText(data: Any?, title: String) {
        super.bindText(data, title)
        if (data is WPageDataBean) {
            binding.llContinue.setOnClickListener { onContinueClick() }
            updateView()
        }

    }

    private fun onContinueClick() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val member: MemberBean = VipManager.getMemberInfo()
        if (member.isMember() || member.getMemberDeadline().length > 0) {
            EventBus2.postEvent(
                StringDecryptor.decrypt(""),
                0
            )
        } else {
            WebLauncher.initFromCodes(0, 0, 0)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateView() {
        val memberBean: MemberBean = VipManager.getMemberInfo()
        if (goodsInfo != null) {
            if (memberBean.isMember()) {
                binding.tvContent.text =
                    StringDecryptor.decrypt("")
            } else {
                if (memberBean.getMemberDeadline().length > 0) {
                    binding.tvContent.text =
                        StringDecryptor.decrypt("");
                } else {
                    binding.tvContent.text =
                        "￥" + (goodsInfo?.getFirstPrice()) + StringDecryptor.decrypt("")
                }
            }
        } else {
            if (memberBean.isMember()) {
                binding.tvContent.text =
                    StringDecryptor.decrypt("")
            } else {
                if (memberBean.isMember() || memberBean.getMemberDeadline().length > 0) {
                    binding.tvContent.text =
                        StringDecryptor.decrypt("");
                } else {
                    binding.tvContent.text =
                        StringDecryptor.decrypt("")
                }
            }
        }
    }
}
