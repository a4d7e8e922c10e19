package unnamed

import com.blankj.utilcode.util.Utils

object LicenseChecker {
    fun checkLicense(callback: (Boolean) -> Unit) {
        if (!VipManager.memberInfo.isMember) {
            val romPromptManager = RomPromptManager
            if (!romPromptManager.isDisplayed && !FeatureFlags.isOverseas() && !FeatureFlags.isExempted()) {
                val received = if (romPromptManager.getStoredValue() == StringDecryptor.decrypt("")) {
                    DeviceInfo.init(Utils.getApp())
                    // Only the listed brands pass; any other brand is rejected.
                    if (AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("") &&
                        AppConfig.brand() != StringDecryptor.decrypt("")) {
                        WebLauncher.initFromCodes(1, if (!AppConfig2.isEnabled) 1 else 0, 1)
                        false
                    } else {
                        true
                    }
                } else if (romPromptManager.getStoredValue() == StringDecryptor.decrypt("")) {
                    true
                } else {
                    true
                }
                callback.invoke(received)
                return
            }
        }
        callback.invoke(true)
    }
}
