package com.lanbefen.weather.holder.agriculture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.quavanix.tools.bean.AgricultureWeatherBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AgricultureArticleAdapter
import com.lanbefen.weather.databinding.AgricultureArticleHolderBinding
import org.json.JSONException
import org.json.JSONObject
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WebLauncher

class AgricultureArticleHolder(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) :
    BaseHolder(
        LayoutInflater.from(context)
            .inflate(R.layout.agriculture_article_holder, parent, false)
    ) {

    val binding: AgricultureArticleHolderBinding = AgricultureArticleHolderBinding.bind(itemView)

    val adapter: AgricultureArticleAdapter = AgricultureArticleAdapter()

    init {
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                itemView.context,
                LinearLayoutManager.VERTICAL, false
            )
        )
        binding.recyclerView.setItemViewCacheSize(50)
        binding.recyclerView.setAdapter(adapter)
    }

    override fun bindText(dataBean: Any?, text: String) {
        if (dataBean !is AgricultureWeatherBean) {
            return
        }

        if (dataBean.agricultureBean != null) {
            // Opens the clicked article and reports the click with its title
            adapter.setOnItemClickListener { position: Int ->
                val link = dataBean.agricultureBean.crops[position].link
                handleArticleClick(link)
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), dataBean.agricultureBean.crops[position].title
                )
            }

            adapter.setData(dataBean.agricultureBean.crops)
        }
    }

    fun handleArticleClick(link: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(StringDecryptor.decrypt(""), link)
            jsonObject.put(StringDecryptor.decrypt(""), true)
            jsonObject.put(StringDecryptor.decrypt(""), false)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        WebLauncher.startWebActivity(Utils.getApp(), jsonObject)
    }

}
