package unnamed

import android.app.Application
import android.os.Build

/**
 * @des: 程序初始化类
 */
object AppInitializer3 {




    fun init(mApplication: Application?) {
        AppComponentsHolder.getDefault().initComponents(mApplication)

        //集成需要初始化的组件...
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }

    }
}
