/*
 * Holds one key string, produced by StringDecryptor when the object initializes and exposed to
 * Java as a static field.
 */
package com.lanbefen.weather.utils.ktx

import androidx.annotation.Keep

import unnamed.StringDecryptor

@Keep
object BusKeyHolder {
    @JvmField
    val NOTIFY_CSA_S_CITY = StringDecryptor.StringResources("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE=")
}
