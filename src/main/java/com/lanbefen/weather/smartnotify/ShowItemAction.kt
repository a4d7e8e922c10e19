/*
 * When invoked, caches the city at the captured adapter position, then has the fragment's view
 * model request data.
 */
package com.lanbefen.weather.smartnotify

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Lambda
import unnamed.CacheRepository
import unnamed.DispatcherProvider

class ShowItemAction(private val adapter: CityAdapter, private val position: Int, private val fragment: SmartNotifyFragment) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Nothing is launched when the position is no longer inside the adapter's data.
        adapter.data.getOrNull(position)?.let { city -> fragment.lifecycleScope.launch { withContext(DispatcherProvider.ioDispatcher()) { CacheRepository.insert(city) }; fragment.viewModel.requestData(true) } }
    }
}
