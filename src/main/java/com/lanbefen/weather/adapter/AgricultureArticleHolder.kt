/*
 * Binds one crop article record to a list row. The title and count strings go into text views, and
 * the cover image is loaded with Glide, which shows a bundled placeholder drawable until the image
 * arrives.
 */
package com.lanbefen.weather.adapter

import com.quavanix.tools.bean.CropsDTO
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AgricultureArticleItemBinding
import com.bumptech.glide.Glide

class AgricultureArticleHolder(val binding: AgricultureArticleItemBinding) :
    BaseHolder(binding.root) {
    fun bindCrop(cropsDTO: CropsDTO) {
        binding.titleText.text = cropsDTO.title
        binding.countText.text = cropsDTO.count
        Glide.with(binding.coverImage).load(cropsDTO.image)
            .placeholder(R.drawable.ic_agriculture_cover)
            .into(binding.coverImage)
    }
}
