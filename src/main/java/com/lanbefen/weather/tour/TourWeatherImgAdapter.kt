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

class TourWeatherImgAdapter : RecyclerView.Adapter<TourWeatherImgAdapter.ImageViewHolder>() {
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

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        Glide.with(holder.itemView.context)
            .load(imageUrls[position])
            .into(holder.imageView)
        holder.imageView.setOnClickListener {
            showImageDialog(holder.itemView.context, imageUrls[position])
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_tour_weather_img, parent, false)
        return ImageViewHolder(view)
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.iv_image)

    }

}
