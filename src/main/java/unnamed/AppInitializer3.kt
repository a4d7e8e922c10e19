package unnamed

import android.app.Application

/**
 * @des: 程序初始化类
 */
object AppInitializer3 {




    fun init(mApplication: Application?) {
        AppComponentsHolder.getDefault().initComponents(mApplication)

        //集成需要初始化的组件...
    }
}
