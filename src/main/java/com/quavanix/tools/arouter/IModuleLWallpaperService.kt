/*
 * ARouter provider contract for the wallpaper module. getWallpaperPath is the only member with a
 * default body, which returns "", so implementations may leave it out. getWallpaperState exposes
 * the state as LiveData of Int.
 */
package com.quavanix.tools.arouter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.template.IProvider

/** The live-wallpaper module's service. */
interface IModuleLWallpaperService : IProvider {
    fun isWallpaperEnabled(): Boolean

    fun isWallpaperSet(): Boolean

    fun requestWallpaper(activity: FragmentActivity?, path: String): Boolean

    fun getWallpaperPath(): String = ""

    fun applyWallpaperAt(activity: Activity, path: String, hashTag: Boolean, tag: Int)

    fun applyWallpaper(activity: Activity, path: String, hashTag: Boolean)

    fun getWallpaperState(): LiveData<Int>
}
