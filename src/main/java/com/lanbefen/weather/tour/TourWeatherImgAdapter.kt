package com.lanbefen.weather.tour

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import unnamed.BigImageDialog
import com.bumptech.glide.Glide

class TourWeatherImgAdapter : RecyclerView.Adapter<TourWeatherImgAdapter.viewHolder>() {
    private var imageUrls = arrayListOf<String>()
    private var dialog: BigImageDialog? = null

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    fun setImages(urls: List<String>) {
        imageUrls.clear()
        imageUrls.addAll(urls)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: viewHolder, i: Int) {
        Glide.with(viewHolder.itemView.context)
            .load(imageUrls[i])
            .into(viewHolder.imageView)
        viewHolder.imageView.setOnClickListener {
            showImageDialog(viewHolder.itemView.context, imageUrls[i])
        }
    }

    private fun showImageDialog(context: Context, imageUrl: String) {
        if (dialog == null) {
            dialog = BigImageDialog(context, imageUrl).apply {
                this?.setOnDismissListener {
                    dialog = null
                }
            }
        }
        dialog?.show()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): viewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.adapter_tour_weather_img, viewGroup, false)
        return viewHolder(view)
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.iv_image)

    }

}
