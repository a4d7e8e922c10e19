/*
 * Asks the launcher to pin one of the app's home-screen widget providers, chosen by an integer
 * type code, and falls back to a tutorial screen when pinning can't be requested. requestPinWidget
 * is the main path. It exits early on a null context and sends some devices and launchers to
 * launchCourseIfEnabled. Otherwise it maps the code to a provider class and hands a ComponentName
 * plus a broadcast PendingIntent to AppWidgetManager.requestPinAppWidget. AnalyticsReporter events
 * are sent along each branch, and several carry the shared sourceTag, which
 * requestPinWidgetFromSource overwrites before delegating. hasWidgetOfClass stands apart and only
 * checks whether a provider already has placed instances.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import cn.dallanor.widget.activity.WidgetsCourseActivity
import cn.dallanor.widget.widgetprovider.Clean4x2
import cn.dallanor.widget.widgetprovider.LunarCalendar2x3
import cn.dallanor.widget.widgetprovider.MakeMoneyOnline2x2
import cn.dallanor.widget.widgetprovider.Weather2x2
import cn.dallanor.widget.widgetprovider.Weather4x2
import cn.dallanor.widget.widgetprovider.WeatherArrangementView4x3
import cn.dallanor.widget.widgetprovider.WeatherPin1x1
import cn.dallanor.widget.widgetprovider.WeatherPin1x1_Style2
import cn.dallanor.widget.widgetprovider.WeatherPin2x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3
import cn.dallanor.widget.widgetprovider.WeatherView2x2
import cn.dallanor.widget.widgetprovider.WeatherView4x2
import cn.dallanor.widget.widgetprovider.WeatherView4x2Style2
import cn.dallanor.widget.widgetprovider.WeatherView4x3

import com.blankj.utilcode.util.RomUtils

object WidgetPinHelper {
    init {
        StringDecryptor.StringResources("/k+yh/6LgZJZ5FXcAXh1EEQvRolar9TbDirxl4SH3blnBquTsx7ikfnAgyZfhC1dId8SeMfILpCEcvheicbZHA==")
    }

    val tag = StringDecryptor.StringResources("1AIaFS03r/QwsX7XJlORRw==")
    // 默认来源，可根据调用位置设置不同的来源
    private var sourceTag = StringDecryptor.StringResources("3B36TyG/9l4qUJ/beeZAoQ==")

/**
* 添加小组件到桌面
* @param context 上下文
* @param widgetType 小组件类型编号
* @param startCourse 无法直接添加时是否启动教程页面
*/
    @JvmStatic
    fun requestPinWidget(context: Context?, widgetType: Int, startCourse: Boolean = true) {
        // A null context returns silently, with no event reported and no tutorial shown. Every
        // later step, from the tutorial fallback to AppWidgetManager.getInstance, needs a real
        // context.
        if (context == null) return
          // When either RomUtils check on this line is true, pinning is never attempted, even on
          // API 26 and above. The same event as the pre-O branch is reported, and the tutorial
          // opens if startCourse allows. This test runs before the SDK check, so it takes priority
          // on every Android version.
          if(RomUtils.isXiaomi() || RomUtils.isVivo()){
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("7ia6jiRFy6GIoSSrYqau0w=="), StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="), StringDecryptor.StringResources("MdoL6MTbxBIraSTA8lLzSmLz4n3P1gIloGxJLO6xsHg="), StringDecryptor.StringResources("2NBR0k/AaYMXxJU3La0Gig=="),  StringDecryptor.StringResources("Av3Ha1aFcFF0ijuWipD85A=="))
            // The early return keeps the SDK branch below from also running and sending a second
            // event.
            launchCourseIfEnabled(context, startCourse)
            return
        }
        // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from API 26 (O). Older
        // versions go to the else branch at the end, which reports an event but, unlike the other
        // fallbacks, never opens the tutorial.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mAppWidgetManager = AppWidgetManager.getInstance(context)
            // A missing manager or a launcher that cannot take pin requests gets the tutorial
            // instead. Here the tutorial is launched before the event is reported, the reverse of
            // the ROM branch, though both send the same event arguments.
            if (mAppWidgetManager == null || !mAppWidgetManager.isRequestPinAppWidgetSupported) {
                launchCourseIfEnabled(context, startCourse)
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("7ia6jiRFy6GIoSSrYqau0w=="), StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="), StringDecryptor.StringResources("MdoL6MTbxBIraSTA8lLzSmLz4n3P1gIloGxJLO6xsHg="), StringDecryptor.StringResources("2NBR0k/AaYMXxJU3La0Gig=="),  StringDecryptor.StringResources("Av3Ha1aFcFF0ijuWipD85A=="))
                return
            }
            // This generic event is reported once per request that reaches this point, before the
            // type is resolved. So it is sent even for an unknown widgetType that later ends in
            // the tutorial, and it carries whatever sourceTag currently holds.
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("7ia6jiRFy6GIoSSrYqau0w=="), StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="), StringDecryptor.StringResources("MdoL6MTbxBIraSTA8lLzSmLz4n3P1gIloGxJLO6xsHg="), StringDecryptor.StringResources("2NBR0k/AaYMXxJU3La0Gig=="), StringDecryptor.StringResources("CmlW5HogbVZ58qxC/CU6Ew=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
            // Each branch below assigns myProvider and intent together. Because of that, a
            // non-null myProvider is what guards the intent!! used when building the
            // PendingIntent.
            var myProvider: ComponentName? = null
            // 创建一个Intent，表示广播
            var intent: Intent? = null
            // This is passed as the options argument of requestPinAppWidget. Nothing is ever put
            // into it, so the launcher always receives an empty Bundle.
            val b = Bundle()
            // Maps a type code to a provider class. The codes are not contiguous, and only the
            // listed values are handled. Codes 4, 1 and 19 set the provider without a per-type
            // event. The rest report one that includes sourceTag, and codes 21, 22, 24, 25, 14 and
            // 30 add two more trailing arguments. Example: widgetType 21 selects WeatherPin4x2 for
            // both the ComponentName and the callback Intent, then reports its event.
            when (widgetType) {
                4 -> {
                    myProvider = ComponentName(context, Weather4x2::class.java) // 要广播的类
                    intent = Intent(context, Weather4x2::class.java)
                }

                1 -> {
                    myProvider = ComponentName(context, Weather2x2::class.java) // 要广播的类
                    intent = Intent(context, Weather2x2::class.java)
                }

                20 -> {
                    myProvider = ComponentName(context, WeatherPin2x2::class.java) // 要广播的类
                    intent = Intent(context, WeatherPin2x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("PV7rbw6YmWkAEpu/ThEzRQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }

                21 -> {
                    myProvider = ComponentName(context, WeatherPin4x2::class.java) // 要广播的类
                    intent = Intent(context, WeatherPin4x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("rTUzpUGkHZ7HmWa8xfu0KQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("XULUNCSIunfAUBbApMoW9w=="))
                }

                22 -> {
                    myProvider = ComponentName(context, WeatherPinMulti4x2::class.java) // 要广播的类
                    intent = Intent(context, WeatherPinMulti4x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("HHPZuoBRq2cvTo9bwyRqOQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("py3big03zDlK9saLg8dE4A=="))
                }

                24 -> {
                    myProvider = ComponentName(context, WeatherPin1x1::class.java) // 要广播的类
                    intent = Intent(context, WeatherPin1x1::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("uwPWFRVoArg10A42s23gdQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("Fi8jFySNHVxBSNeeGlkNhA=="))
                }

                25 -> {
                    myProvider = ComponentName(context, WeatherSolarTerms4x3::class.java) // 要广播的类
                    intent = Intent(context, WeatherSolarTerms4x3::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),   StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("oG2KxDG8+lBrqPWTzTVDXA=="))
                }

                26 -> {
                    myProvider = ComponentName(context, LunarCalendar2x3::class.java) // 要广播的类
                    intent = Intent(context, LunarCalendar2x3::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("y/kFh98Q4eRODHJVkHGDuQ=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }

                14 -> {
                    myProvider = ComponentName(context, WeatherPin4x2Timer::class.java) // 要广播的类
                    intent = Intent(context, WeatherPin4x2Timer::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("4YpEBPdti6j56s0i2JwZ2Q=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("U1gpkBNn3eMqHKV6W31Wbg=="))
                }

                // Like codes 4 and 1, this branch sends no type-specific event, only the generic
                // one reported before the when.
                19 -> {
                    myProvider = ComponentName(context, MakeMoneyOnline2x2::class.java) // 要广播的类
                    intent = Intent(context, MakeMoneyOnline2x2::class.java)
                }

                27 -> {
                    myProvider = ComponentName(context, Clean4x2::class.java) // 要广播的类
                    intent = Intent(context, Clean4x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("2fxqPqsVdFzCmYxUfYYi2w=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),   StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }

                28 -> {
                    myProvider = ComponentName(context, WeatherView4x3::class.java) // 要广播的类
                    intent = Intent(context, WeatherView4x3::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("J3YFh+pq8hz67A5KvzPLAw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }

                29 -> {
                    myProvider = ComponentName(context, WeatherArrangementView4x3::class.java) // 要广播的类
                    intent = Intent(context, WeatherArrangementView4x3::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("Gf203gnWj4iOLWG3snOpWw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }
                30 -> {
                    myProvider = ComponentName(context, WeatherPin1x1_Style2::class.java) // 要广播的类
                    intent = Intent(context, WeatherPin1x1_Style2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("encoZ/qmhSKX6fuU4ZeB8g=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),  StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag,  StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),  StringDecryptor.StringResources("Fi8jFySNHVxBSNeeGlkNhA=="))
                }
                31 -> {
                    myProvider = ComponentName(context, WeatherView2x2::class.java) // 要广播的类
                    intent = Intent(context, WeatherView2x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("7OuOIynnEPaYllrTV4ZtDw=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),   StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }
                32 -> {
                    myProvider = ComponentName(context, WeatherView4x2::class.java) // 要广播的类
                    intent = Intent(context, WeatherView4x2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="),  StringDecryptor.StringResources("DM+hjhjJTRiSqTHL2yRgTA=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),   StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }
                33 -> {
                    myProvider = ComponentName(context, WeatherView4x2Style2::class.java) // 要广播的类
                    intent = Intent(context, WeatherView4x2Style2::class.java)
                    AnalyticsReporter.reportEvent( StringDecryptor.StringResources("2OeeQ4rycSqrMLCz8VsiCA=="),StringDecryptor.StringResources("1oddZw96gBrqQaQ2KFPoAQ=="), StringDecryptor.StringResources("oGgvCBzzSsq9NEmO/DQ3cq7QyjhssLVIHha6VGWIMIY="), StringDecryptor.StringResources("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.StringResources("lYGyqQdxNPI+UDOjS9yHrg=="), StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),   StringDecryptor.StringResources("Eqb0JVivnINiWfjji5VgSA=="), sourceTag)
                }
            }
            // myProvider is null only when widgetType matched no branch. For example, 0 or 2 skips
            // the pin request entirely and falls through to the tutorial check.
            if (myProvider != null) {
                // The Intent targets the provider class itself, so when the launcher accepts the
                // pin request, the callback broadcast goes to that same provider. Request code 0
                // with FLAG_UPDATE_CURRENT means a repeat call for the same provider reuses the
                // existing PendingIntent rather than registering a second one.
                val pendingIntent = PendingIntent.getBroadcast(context, 0, intent!!, PendingIntent.FLAG_UPDATE_CURRENT)
                try {
                    // This call only asks the launcher; the user can still dismiss the prompt, in
                    // which case the callback broadcast is not sent. Its Boolean return value is
                    // not checked here.
                    mAppWidgetManager.requestPinAppWidget(myProvider, b, pendingIntent)
                } catch (e: Exception) {
                    // Any exception from the pin request stops here and is not rethrown. The
                    // caller gets no error, and no tutorial is shown for this failure.
                    StringDecryptor.StringResources("DJKuKtB+hdzTxZTRSo4HRwQXqNNDjXV3fyMpNQg7kxs=")
                }
            } else {
                // 未知的小组件类型，则启动教程页面
                launchCourseIfEnabled(context, startCourse)
            }
        } else {
            // Below API 26 no pin request is possible. Only the fallback event is reported, and
            // the tutorial is not launched whatever startCourse says.
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="),StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="), StringDecryptor.StringResources("7ia6jiRFy6GIoSSrYqau0w=="), StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="), StringDecryptor.StringResources("MdoL6MTbxBIraSTA8lLzSmLz4n3P1gIloGxJLO6xsHg="), StringDecryptor.StringResources("2NBR0k/AaYMXxJU3La0Gig=="),  StringDecryptor.StringResources("Av3Ha1aFcFF0ijuWipD85A=="))
        }
    }

    /**
 * 如果需要显示教程页面，则启动教程页面
 */
    @JvmStatic
    fun launchCourseIfEnabled(context: Context, startCourse: Boolean) {
        // The tutorial fallbacks in requestPinWidget go through this check, so passing startCourse
        // as false turns each of them into a no-op apart from the analytics events already sent.
        if (startCourse) {
            WidgetsCourseActivity.launch(context)
        }
    }
    
/**
* 添加小组件到桌面并设置来源标识
* @param context 上下文
* @param widgetType 小组件类型编号
* @param startCourse 无法直接添加时是否启动教程页面
* @param source 来源标识，用于数据分析
*/
    @JvmStatic
    fun requestPinWidgetFromSource(context: Context?, widgetType: Int, startCourse: Boolean, source: String) {
        // The new source is written to the shared field and not restored after the call. Later
        // plain requestPinWidget calls keep reporting this same source until another call here
        // replaces it.
        sourceTag = source
        requestPinWidget(context, widgetType, startCourse)
    }
    
    /**
     * 检查是否已经添加了指定类型的小组件
     * @param context 上下文
     * @param widgetClass 小组件类，例如 Weather4x2::class.java 或 Weather2x2::class.java
     * @return true表示已经添加了该类型的小组件，false表示未添加
     */
    @JvmStatic
    fun <T> hasWidgetOfClass(context: Context, widgetClass: Class<T>): Boolean {
        // Unlike requestPinWidget, this method takes a non-null context, because getInstance and
        // the ComponentName below both need a real one.
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Asks for the IDs bound to the provider named by this context's package and widgetClass.
        // Example: passing Weather4x2::class.java while two Weather4x2 widgets sit on the home
        // screen yields two IDs, so the method returns true.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, widgetClass))
        // The result is true once at least one instance exists; the actual count is not returned
        // to the caller.
        return appWidgetIds.isNotEmpty()
    }
}
