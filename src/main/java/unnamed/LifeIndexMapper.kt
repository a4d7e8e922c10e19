package unnamed

import com.lanbefen.weather.R
import com.quavanix.tools.bean.WLifeIndexBean

/**
 * Gives a life index its icon (iconResId) from the kind of index that the server names in
 * indexType: the plain set ([applyIndexIcons]) or the summer set ([applySummerIndexIcons]).
 */
object LifeIndexMapper {
    /** Words of indexType, each with its icon and its summer icon. */
    private val icons = arrayOf(
        Triple("穿衣", R.drawable.life_dressing_warm, R.drawable.life_dressing_warm),
        Triple("紫外线", R.drawable.life_ic_uv, R.drawable.life_ic_uv_summer),
        Triple("感冒", R.drawable.life_cold_easy, R.drawable.life_cold_easy_summer),
        Triple("洗车", R.drawable.life_car_suit, R.drawable.life_car_suit_summer),
        Triple("晨练", R.drawable.life_morning, R.drawable.life_morning),
        Triple("运动", R.drawable.life_motion, R.drawable.life_motion_summer),
        Triple("钓鱼", R.drawable.life_fishing, R.drawable.life_fishing_summer),
        Triple("化妆", R.drawable.life_makeup, R.drawable.life_makeup_summer),
        Triple("过敏", R.drawable.life_allergy, R.drawable.life_allergy_summer),
        Triple("路况", R.drawable.life_road_conditions, R.drawable.life_road_conditions_summer),
        Triple("伞", R.drawable.life_umbrella, R.drawable.life_umbrella_summer),
        Triple("晾晒", R.drawable.life_airing, R.drawable.life_airing),
        Triple("舒适", R.drawable.life_comfort_hot, R.drawable.life_comfort_hot)
    )

    @JvmStatic
    fun applyIndexIcons(bean: WLifeIndexBean) {
        icons.firstOrNull { bean.indexType?.contains(it.first) == true }?.let { bean.iconResId = it.second }
    }

    @JvmStatic
    fun applySummerIndexIcons(bean: WLifeIndexBean) {
        icons.firstOrNull { bean.indexType?.contains(it.first) == true }?.let { bean.iconResId = it.third }
    }
}
