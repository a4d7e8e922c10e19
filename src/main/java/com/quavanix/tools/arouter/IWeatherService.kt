/*
 * One call carries three strings, an event name plus a key and a value, and returns nothing back
 * to the caller.
 */
package com.quavanix.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/** The weather module's service (ARouter provider): other modules report their events through it. */
interface IWeatherService : IProvider {
    fun queryWeather(event: String, key: String, value: String)
}
