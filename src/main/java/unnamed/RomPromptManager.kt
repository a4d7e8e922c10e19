package unnamed

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.OuterCommodityBean

object RomPromptManager {
	
	@JvmField
	val allowedBrands = CollectionUtil.toArrayList(
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt(""),
		StringCipher.decrypt("")
	)

	
	var isDisplayed: Boolean
		get() = PreferenceStore.getBoolean(StringCipher.decrypt(""), true)
		set(value) {
			PreferenceStore.putBoolean(StringCipher.decrypt(""), value)
		}
	
	fun isTargetRom(): Boolean {
		val list = CollectionUtil.toArrayList(StringCipher.decrypt(""), StringCipher.decrypt(""))
		
		return list.contains(DeviceInfo.currentDevice().brand)
	}
	
	fun shouldCheck(): Boolean {
		return shouldShowPrompt(false)
	}
	
	fun shouldShowPrompt(debug: Boolean): Boolean {
		if (VipManager.memberInfo.isMember) {
			return false // 是PRO
		}
		if (!isEnabled()) {
			return false
		}
		val lastCallTime = PreferenceStore.getLong(StringCipher.decrypt(""), 0L)
		if (TimeUtils.isToday(lastCallTime)) {
			// 解密但未使用的文本
			StringCipher.decrypt("")
			StringCipher.decrypt("")
			return false
		}
		val expireTime = PreferenceStore.getLong(StringCipher.decrypt(""), 0L)
		if (TimeUtils.isToday(expireTime)) {
			StringCipher.decrypt("")
			StringCipher.decrypt("")
			return false
		}
		val commodityBean: OuterCommodityBean.OuterCommodityIdToPackageListBean? = VipManager.getCommodity(StringCipher.decrypt(""))
		if (commodityBean != null) {
			if (commodityBean.isValid) {
				StringCipher.decrypt("")
				StringCipher.decrypt("")
				
				return false
			}
		}
		
		val brand = DeviceInfo.currentDevice().brand
		val shouldCheckDevice = allowedBrands.contains(brand)
		
		
		if (!debug && !shouldCheckDevice) {
			StringCipher.decrypt("")
			val message = StringCipher.decrypt("") + isDisplayed
			if (isDisplayed) {
				return false
			}
			if (FeatureFlags.isFeatureOne()) {
				return false
			}
			if (FeatureFlags.isFeatureTwo()) {
				return false
			}
		}
		return true
	}
	
	fun isEnabled(): Boolean {
		if (!isTargetRom()) {
			return true
		}
		if (!RomUtils.isOppo()) {
			StringCipher.decrypt("")
			StringCipher.decrypt("")
			return true
		}
		
		if (!FeatureFlags.isFeatureTwo()) {
			StringCipher.decrypt("")
			StringCipher.decrypt("")
			return true
		}
		// 仅当计数大于 3 时开启
		if (RetryCounter.count > 3) {
			StringCipher.decrypt("")
			val message = StringCipher.decrypt("") + RetryCounter.count + StringCipher.decrypt("")
			return true
		}
		
		StringCipher.decrypt("")
		val message = StringCipher.decrypt("") + RetryCounter.count + StringCipher.decrypt("")
		
		return false
	}
	
	fun recordMessage(message: String) {
		// 记录最后一条提示文案
		PreferenceStore.putString(StringCipher.decrypt(""), message)
	}
	
	fun getStoredValue(): String {
		return PreferenceStore.getString(StringCipher.decrypt(""), StringCipher.decrypt(""))
	}
	
	fun isForced(): Boolean {
		return false
	}
}
