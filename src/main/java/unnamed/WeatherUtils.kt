package unnamed

import android.content.res.Resources
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.model.bean.Forecast15DayBean

/**
 * 格式化城市名称显示
 */
fun CityInfo.getDisplayCityName(): String {
    val map = HashMap<String, Boolean>()
    val sb = StringBuilder()
    val tempListString = arrayOf(province, district_cn, name__cn)
    for (i in tempListString.indices) {
        if (map.containsKey(tempListString[i])) continue
        map[tempListString[i]] = true
        sb.append(tempListString[i])
    }
    return sb.toString()
}

/**
 * dp 转 px
 */
fun Float.dipToPx(): Float {
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            Resources.getSystem().displayMetrics
    )
}


fun Int.dipToPx(): Int {
    return TypedValue
            .applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    this.toFloat(),
                    Resources.getSystem().displayMetrics
            ).toInt()
}


/**
 * sp 转 px
 */
fun Float.spToPx(): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        Resources.getSystem().displayMetrics
)

/**
 * 获取温差下标语信息
 */
fun getTemperatureDiffInfo(entity: CityEntity, forecastBean: Forecast15DayBean, yesterdayWeatherBean: Forecast15DayBean): Triple<String, Boolean, Int> {
    if (entity.type == 3 || entity.type == 4) {
        val hotDiff = forecastBean.temperature.max - yesterdayWeatherBean.temperature.max
        var hotDiffTriple: Triple<String, Boolean, Int>? = null
        if (hotDiff >= 5)
            hotDiffTriple = Triple(StringDecoder.decode("") + hotDiff + StringDecoder.decode(""), true, entity.type)
        val coolDiff = forecastBean.temperature.min - yesterdayWeatherBean.temperature.min
        var coolDiffTriple: Triple<String, Boolean, Int>? = null
        if (coolDiff < 0 && Math.abs(coolDiff) >= 5)
            coolDiffTriple = Triple(StringDecoder.decode("") + Math.abs(coolDiff) + StringDecoder.decode(""), true, entity.type)

        if (hotDiffTriple != null && coolDiffTriple != null) return coolDiffTriple
        if (hotDiffTriple != null) return hotDiffTriple
        if (coolDiffTriple != null) return coolDiffTriple
    }
    return Triple("", false, entity.type)
}


/**
 * 获取 Skycon View 需要的数据
 */
fun getSkyconInfo(entity: CityEntity, forecastBean: Forecast15DayBean): Triple<String, Boolean, Int> {
    if (entity.type == 2 || entity.type == 4) {
        return when (forecastBean.skyconValue) {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> {
                return Triple(StringDecoder.decode(""), true, entity.type)
            }
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> return Triple(StringDecoder.decode(""), true, entity.type)
            else -> Triple("", false, entity.type)
        }
    }
    return Triple("", false, entity.type)
}

/**
 * 获取空气质量下标语信息
 */
fun getAqiInfo(entity: CityEntity, forecastBean: Forecast15DayBean): Triple<String, Boolean, Int> {
    if (entity.type == 1 || entity.type == 4) {
        val avg = forecastBean.aqi.avg
        return when (avg) {
            in 101..150 -> Triple(StringDecoder.decode("") + avg, true, entity.type)
            in 151..200 -> Triple(StringDecoder.decode("") + avg, true, entity.type)
            in 201..300 -> Triple(StringDecoder.decode("") + avg, true, entity.type)
            else -> {
                Triple("", false, entity.type)
            }
        }
    }
    return Triple("", false, entity.type)
}

fun <T : AndroidViewModel> AppCompatActivity.getActivityViewModel(modelClz: Class<T>): T {
    return ViewModelProvider(this.viewModelStore, ViewModelProvider.AndroidViewModelFactory.getInstance(this.application)).get(modelClz)
}

fun <T : AndroidViewModel> Fragment.getFragmentViewModel(modelClz: Class<T>): T {
    val act = activity
    if (act == null) {
        throw Exception(StringDecoder.decode(""))
    } else {
        return ViewModelProvider(this.viewModelStore, ViewModelProvider.AndroidViewModelFactory.getInstance(act.application)).get(modelClz)
    }
}

/**
 * 选取三天的天气数据(昨天、今天、明天)
 */
fun parseThreeDays(responseStr: String): ArrayList<Forecast15DayBean>? {
    try {
        val forecastBeanArray = JSON.parseArray(responseStr, Forecast15DayBean::class.java)
                ?: return null
        val currentTime = System.currentTimeMillis()
        val tomorrowTime = currentTime + 86400000
        var todayWeatherBean: Forecast15DayBean? = null
        var yesterdayWeatherBean: Forecast15DayBean? = null
        var tomorrowWeatherBean: Forecast15DayBean? = null

        for (i in 0 until forecastBeanArray.size) {
            val bean = forecastBeanArray[i]
            if (todayWeatherBean == null && DateUtils2.isSameDay(DateUtils2.parseDateToMillis(bean.date, StringDecoder.decode("")), currentTime)) {
                todayWeatherBean = bean
                yesterdayWeatherBean = forecastBeanArray.getOrNull(i - 1)
            }

            if (tomorrowWeatherBean == null && DateUtils2.isSameDay(DateUtils2.parseDateToMillis(bean.date, StringDecoder.decode("")), tomorrowTime)) {
                tomorrowWeatherBean = bean
            }
        }
        return if (yesterdayWeatherBean != null && todayWeatherBean != null && tomorrowWeatherBean != null) {
            CollectionUtil.asList(yesterdayWeatherBean, todayWeatherBean, tomorrowWeatherBean)
        } else null
    } catch (e: Exception) {
    }
    return null
}

/**
 * 按 dayList 选取天气数据: 1 昨天, 2 今天, 3 明天, 4 后天
 */
fun selectForecasts(responseStr: String, dayList: List<Int>): List<Forecast15DayBean?>? {
    try {
        val forecastBeanArray = JSON.parseArray(responseStr, Forecast15DayBean::class.java)
                ?: return null
        var todayWeatherBean: Forecast15DayBean? = null
        var yesterdayWeatherBean: Forecast15DayBean? = null
        var tomorrowWeatherBean: Forecast15DayBean? = null
        var dayAfterTomorrowWeatherBean: Forecast15DayBean? = null

        val currentDateMillis = System.currentTimeMillis()
        val tomorrowTime = currentDateMillis + 86400000

        for (i in 0 until forecastBeanArray.size) {
            val bean = forecastBeanArray[i]
            if (todayWeatherBean == null && DateUtils2.isSameDay(DateUtils2.parseDateToMillis(bean.date, StringDecoder.decode("")), currentDateMillis)) {
                todayWeatherBean = bean
                yesterdayWeatherBean = forecastBeanArray.getOrNull(i - 1)
            }

            if (tomorrowWeatherBean == null && DateUtils2.isSameDay(DateUtils2.parseDateToMillis(bean.date, StringDecoder.decode("")), tomorrowTime)) {
                tomorrowWeatherBean = bean
                dayAfterTomorrowWeatherBean = forecastBeanArray.getOrNull(i + 1)
            }
        }

        val returnList = mutableListOf<Forecast15DayBean?>()
        for (b in dayList) {
            returnList.add(when (b) {
                1 -> {
                    yesterdayWeatherBean
                }

                2 -> {
                    todayWeatherBean
                }

                3 -> {
                    tomorrowWeatherBean
                }

                4 -> {
                    dayAfterTomorrowWeatherBean
                }

                else -> {
                    null
                }
            })
        }

        val creatableList = returnList.toList()
        if (creatableList != null && creatableList.isNotEmpty() && creatableList.size == dayList.size) {
            return creatableList
        }
    } catch (e: java.lang.Exception) {
        return null
    }
    return null
}

/**
 * 格式化城市名称显示
 */
fun CityInfo.getDisplay1(): String = if (!name__cn.isNullOrEmpty()) {
    name__cn
} else if (!district_cn.isNullOrEmpty()) {
    district_cn
} else {
    province
}
