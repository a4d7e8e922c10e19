/*
 * Implements IResponse for the push switch request; both callbacks only call
 * StringDecryptor.decrypt and keep nothing, so neither outcome changes any state or the screen.
 */
package com.lanbefen.weather.viewmodel

import com.telravik.tool.network.response.IResponse
import unnamed.StringDecryptor

/**
 * Receives the server's answer to the notification switches sent by [SettingViewModel]; the
 * switches themselves are kept locally (AppPrefs), so the answer is only logged.
 */
class PushSwitchResponse : IResponse<Any?> {
    override fun onSuccess(data: Any?) {
        StringDecryptor.decrypt("")
    }

    override fun onFailure(code: String?, msg: String?) {
        StringDecryptor.decrypt("") + code + msg
    }
}
