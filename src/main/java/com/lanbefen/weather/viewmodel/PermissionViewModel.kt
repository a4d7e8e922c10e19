/*
 * Stores a permission-request time in preferences under one shared key, and reports a request as
 * made once a nonzero time is saved.
 */
package com.lanbefen.weather.viewmodel

import com.telravik.tool.base.viewmodel.AbstractViewModel
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class PermissionViewModel : AbstractViewModel() {

    companion object {
        @JvmField
        val storageKey = StringDecryptor.decrypt("6WfB6xHOagNRlHGGk0+BfLkya906+YTnfRFYtGda2yU=")
    }

    fun savePermissionTime(time: Long) {
        PreferenceStore.putLong(storageKey, time)
    }

    fun isPermissionRequested(): Boolean {
        // Saving a time of zero reads back as not requested.
        return PreferenceStore.getLong(storageKey) != 0L
    }
}
