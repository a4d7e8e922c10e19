package com.lanbefen.weather.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class TourIntroduceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
