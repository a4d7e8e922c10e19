package com.quavanix.tools.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseHolder(itemView:View):RecyclerView.ViewHolder(itemView){
    var itemIndex = -1
    var text:String = ""
    open var selected = false
    open fun bindText(payload: Any?, text:String){
        this.text = text
    }

    open fun select() {
        this.selected = true
    }

    open fun deselect(){
        this.selected = false
    }

    open fun onAttach() {
    }

    open fun onDetach() {
    }

    open fun onRecycle(){
    }
}
