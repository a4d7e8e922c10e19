/*
 * Routed content-module service whose setupWithApplication runs ad initialization once: it builds
 * params from AppInitParams, attaches the provided config, and passes the application and params
 * to AdInitializer. createContentFragment returns a new news fragment, and init does nothing.
 */
package unnamed

import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.oppo.news.fragment.BaiDuNewsFragment
import com.quavanix.tools.arouter.IModuleContentService

@Route(path = "/content/IModuleContentService")
class ContentModuleService : IModuleContentService {

    override fun init(context: Context?) {

    }

    private var initialized = false

    override fun setupWithApplication(application: Application?) {
        if (!initialized) {
            // 创建初始化参数
            val params = AppInitParams.createParams()
            // Config must be set on params before init reads them.
            params.setConfig(InitConfigProvider.getConfig())

            AdInitializer.init(
                application,
                params
            )

            // Set only after AdInitializer.init returns, so if that call throws, the flag stays
            // false and a later call retries.
            initialized = true
        }
    }

    override fun createContentFragment(showHome: Boolean): Fragment {
        return BaiDuNewsFragment.newInstance(showHome)
    }
}
