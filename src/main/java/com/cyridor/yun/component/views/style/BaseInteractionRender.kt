/*
 * A Kotlin base for interstitial styles. It works like BaseFeedRender but has no icon or banner
 * handling. The init block reads adContainerLayout before any subclass initializer runs, so that
 * getter must return a value that does not depend on the subclass's own stored properties.
 */
package com.cyridor.yun.component.views.style

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import unnamed.NativeAdData

/**
 * Draws an interstitial ad: inflates the style's layout into the container and fills its title,
 * description and button from the ad's material; the close button removes the ad.
 */
abstract class BaseInteractionRender(context: Context?, @JvmField val mAdContainer: ViewGroup) :
    IInteractionAdRender {

    init {
        LayoutInflater.from(context ?: mAdContainer.context).inflate(this.adContainerLayout, mAdContainer, true)
    }

    abstract val adContainerLayout: Int
    abstract val adTitleTV: TextView
    abstract val desTV: TextView
    abstract val bannerIV: ImageView?
    abstract val bannerContainer: ViewGroup
    abstract val btnTV: TextView?
    abstract val clickView: View
    abstract val closeBtn: View
    abstract val adTagIV: ImageView?
    abstract val countdownTV: TextView?

    override fun getAdContainer(): ViewGroup = mAdContainer

    override fun setNativeDate(data: NativeAdData<*>?) {
        if (data == null) return
        // A null title or description leaves the layout's text in place.
        data.title?.let { adTitleTV.text = it }
        data.description?.let { desTV.text = it }
        // The close button clears every child of the container, not only the inflated layout.
        closeBtn.setOnClickListener { mAdContainer.removeAllViews() }
        // listOfNotNull drops a null btnTV, so the ad gets one or two click views.
        data.bindView(mAdContainer, listOfNotNull(clickView, btnTV))
    }
}
