package unnamed

import com.alibaba.android.arouter.core.LogisticsCenter

/**
 * ARouter finds its route tables by scanning the app's dex files, or through the register calls
 * that its Gradle plugin writes into LogisticsCenter. This build has neither, so the tables are
 * registered here by name before ARouter.init, as the plugin's calls would; a table whose class is
 * not in the build is skipped (ARouter's own skip logs through its logger, which init sets later).
 */
object RouteRegistry {

    private const val ROUTES = "com.alibaba.android.arouter.routes.ARouter$$"

    private val TABLES = listOf(
        "Root\$\$arouterapi", "Providers\$\$arouterapi",
        "Root\$\$app", "Root\$\$variant_weather110622",
        "Providers\$\$app", "Providers\$\$bridgewallpaper", "Providers\$\$modulenotification",
        "Providers\$\$modulewidget", "Providers\$\$pddact", "Providers\$\$push", "Providers\$\$toolbucket",
        "Providers\$\$toollaunch", "Providers\$\$toolwebview", "Providers\$\$variant_weather110622",
        "Providers\$\$weather", "Providers\$\$weathernews"
    )

    @JvmStatic
    fun registerAll() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (table in TABLES) {
            if (runCatching { Class.forName(ROUTES + table) }.isFailure) continue
            register.invoke(null, ROUTES + table)
        }
    }
}
