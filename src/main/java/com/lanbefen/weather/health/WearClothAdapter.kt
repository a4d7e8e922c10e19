package com.lanbefen.weather.health

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.health.bean.InfoFlow
import com.cyridor.yun.component.views.RoundImageView
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.ActivityLauncher2
import unnamed.AppConfig3
import unnamed.ClickObservables
import com.bumptech.glide.Glide
import unnamed.StringDecryptor

class WearClothAdapter(layoutResId: Int) : BaseQuickAdapter<InfoFlow, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: InfoFlow) {
        holder.itemView.findViewById<TextView>(R.id.ihwclt_wear_cloth_tip).run {
            this.text = item.title
        }
        item.imageList?.getOrNull(0)?.let {
            Glide.with(AppConfig3.getInstance().context)
                .load(it)
                .into(holder.itemView.findViewById<RoundImageView>(R.id.ihwclt_wear_cloth))
        }
        ClickObservables.clicks(holder.itemView)
            .throttleFirst(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                ActivityLauncher2.launch(item.clickUrl, StringDecryptor.decode(""))
            }
    }
}
