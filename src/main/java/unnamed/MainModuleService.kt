package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.beldavik.template.module.launch.LaunchActivity
import com.quavanix.tools.arouter.IModuleMainService

@Route(path = "/main/IModuleMainService")
class MainModuleService : IModuleMainService {
    override fun init(context: Context?) {

    }

    override fun getLaunchActivity(): AppCompatActivity {
        return LaunchActivity()
    }
}
