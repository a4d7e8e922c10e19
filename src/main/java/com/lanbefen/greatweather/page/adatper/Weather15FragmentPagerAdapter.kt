/*
 * Serves a fixed list of fragments to a FragmentPagerAdapter, one page per list entry, in list
 * order.
 */
package com.lanbefen.greatweather.page.adatper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class Weather15FragmentPagerAdapter(
    fm: FragmentManager?,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm!!) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
