/*
 * Hosts SmartNotifyFragment in the shared container layout, and the router opens it by its path.
 * initView launches a coroutine on the lifecycle scope that adds the fragment, tagged with its
 * class name, only when it is not already present.
 */
package com.lanbefen.weather.smartnotify

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityCommonContainerBinding
import kotlinx.coroutines.launch

@Route(path = "/smartnotify/SmartNotifyActivity")
class SmartNotifyActivity : AbstractActivity<ActivityCommonContainerBinding>() {

    override fun initView() {
        lifecycleScope.launch {
            addFragment(SmartNotifyFragment.newInstance())
        }
    }

    override fun onSetupComplete() {
    }

    private fun addFragment(fragment: Fragment) {
        // Skips an already added instance, and one restored under the same tag after recreation.
        if (!fragment.isAdded && supportFragmentManager.findFragmentByTag(fragment.javaClass.name) == null) {
            val fragmentTag = fragment.javaClass.name
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment, fragmentTag)
                .commitAllowingStateLoss()
        }
    }

    /**
     * The fragment transaction targets R.id.fragment_container, so the layout inflated here must
     * contain that view.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivityCommonContainerBinding {
        return ActivityCommonContainerBinding.inflate(inflater)
    }
}
