/*
 * ARouter provider contract: decryptData both takes and returns nullable strings, so callers must
 * handle null.
 */
package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The tool module's utility service: opens the encrypted data field of server replies. */
interface IArkUtilService : IProvider {
    fun decryptData(data: String?): String?
}
