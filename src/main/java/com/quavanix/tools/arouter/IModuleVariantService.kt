/*
 * Gives the app variant one hook, found through ARouter, for building home-page list holders and
 * for choosing weather backgrounds, texts and id lists. Every member has a default body, so an
 * implementation overrides only what it changes. Members it leaves alone answer null, an empty
 * list, the empty string or the key passed in. The holder factories share one parameter list: a
 * context, the province and city codes, a fragment manager, the RecyclerView parent and the view
 * type asked for.
 */
package com.quavanix.tools.arouter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.template.IProvider
import com.quavanix.tools.holder.BaseHolder
import com.cyridor.yun.component.views.style.INativeAdRender

/**
 * The app variant's service: its own home-page cards and backgrounds. A card it does not make is
 * null, and the caller falls back to the standard card; a background it does not name is empty.
 */
interface IModuleVariantService : IProvider {
    /**
     * The factory receives the same viewType the list asked for, so one implementation can branch
     * on it. The default body ignores every argument and answers null.
     */
    fun create24HourHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createSunMoonHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createAirQualityHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createLifeIndexHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun create15DayHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createDaysTemperatureTrendHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    /**
     * Unlike most factories, this one returns a plain RecyclerView.ViewHolder rather than a
     * BaseHolder. Its result therefore cannot be passed where a BaseHolder is required.
     */
    fun createAirQuality15ForecastHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null

    fun createWeather40InfoHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createDaysRainTrendHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createTemperatureHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createRainTrendHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createRainPillarHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createRainMapHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createLivingMjHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createHumidityHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    /**
     * A general factory beside the named ones. The caller decides which view types reach it, since
     * the default only answers null.
     */
    fun createHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createForecastHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createForecast48Holder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createForecast15Holder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createCalendarHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createAirQualityRankHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    /**
     * createAirQualityHeader returns BaseHolder, while the similarly named
     * createAirQualityHeaderHolder below returns RecyclerView.ViewHolder. Pick the one whose
     * return type the caller needs.
     */
    fun createAirQualityHeader(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    fun createAdHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null

    /**
     * This factory and createAirQuality48ForecastHolder both return RecyclerView.ViewHolder, as
     * createAirQuality15ForecastHolder does.
     */
    fun createAirQualityHeaderHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null

    fun createAirQuality48ForecastHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null

    /** The variant's own renderer of a feed ad style; null where it has none. */
    fun createRender(style: String, context: Context, container: ViewGroup, adPosition: String): INativeAdRender? = null

    /**
     * This factory and createVariantHolder take one argument more than the rest,
     * isHomeRecommendVideo, so an implementation can build a different card when it is set. The
     * default ignores the flag.
     */
    fun createRealtimeHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int, isHomeRecommendVideo: Boolean): BaseHolder? = null

    fun createVariantHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int, isHomeRecommendVideo: Boolean): BaseHolder? = null

    /**
     * The look-ups keyed by weather state and city name return an empty list when no variant
     * supplies one. A caller must check for emptiness before picking an element, or indexing at 0
     * throws.
     */
    fun getVariantItems(weatherState: String, cityName: String): List<Int> = emptyList()

    /**
     * Answers the empty string when not overridden, so a caller showing it should test for
     * emptiness first.
     */
    fun getVariantText(weatherState: String, cityName: String): String = ""

    /**
     * Both id lists default to empty. An empty result means the variant offers none for that state
     * and city.
     */
    fun getBackgroundIds(weatherState: String, cityName: String): List<Int> = emptyList()

    fun getVariantIds(weatherState: String, cityName: String): List<Int> = emptyList()

    /** The background (address or asset) for a weather key; without a variant, the key itself. */
    fun resolveVariant(weatherKey: String, cityName: String): String = weatherKey

    /** The address of the variant's background picture for a weather; none without a variant. */
    fun getWeatherBgUrl(weatherType: String, cityCode: String): String? = null
}
