/*
 * Hosts one WeatherVoiceFragment and sends both the back key and the fragment's listener to the
 * same ARouter route before finishing. onCreate stores an int extra in voiceType, then
 * initFragment passes it to the fragment's loading state.
 */
package com.lanbefen.weathervoice

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R

import kotlinx.coroutines.launch

import unnamed.StringDecryptor

class WeatherVoiceActivity : BaseLoadingActivity() {

    private var voiceType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        // Defaults to 0 when the intent has no such extra.
        voiceType = intent.getIntExtra(StringDecryptor.decrypt("an6fjsReaBmMLVPpYt4teg=="), 0)
        initFragment()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back press, so the default back handling never runs; the
        // route opens and this activity finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt("PcfSMQ+d6hsBZD23wyi9lw=="))).navigation()
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun addFragment(fragment: Fragment) {
        // Skips a fragment already attached, since adding one instance twice makes the fragment
        // manager throw.
        if (fragment.isAdded){
            return
        }
        // The class name is the tag that initFragment looks up.
        val fragmentName = fragment::class.java.name
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, fragmentName).commitAllowingStateLoss()
    }

    private fun initFragment() {
        // Tag lookup reuses a fragment the manager restored after recreation instead of stacking a
        // second copy.
        lifecycleScope.launch {
            ((supportFragmentManager.findFragmentByTag(WeatherVoiceFragment::class.java.name) as? WeatherVoiceFragment)
                ?: WeatherVoiceFragment.newInstance()).apply {
              setListener {
                  ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt("PcfSMQ+d6hsBZD23wyi9lw=="))).navigation()
                  finish()
              }
                getVoiceHolder()
                setLoadingState(true, voiceType)
            }.also {
                addFragment(it)
            }
        }
    }

}
