/*
 * Most rules pass their brand list to brandIn, which compares each entry with Build.BRAND ignoring
 * case and is true on the first match. The Oppo, Meizu and flow checks work differently. The
 * JvmName makes these top-level functions static methods of RomCheckerKt for Java callers. Nothing
 * is cached: each call reads the brand again.
 */
@file:JvmName("RomCheckerKt")

package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/*
 * Device rules: which phone makers a page, a card or a prompt is shown on. Each rule lists brands;
 * the brand names are hidden strings.
 */

private fun brandIn(vararg brands: String): Boolean = brands.any { it.equals(Build.BRAND, ignoreCase = true) }

/**
 * isOppoRom and isOppoMatch both call RomUtils.isOppo, so they always agree.
 */
fun isOppoRom(): Boolean = RomUtils.isOppo()

fun isOppoMatch(): Boolean = RomUtils.isOppo()

/**
 * Meizu is detected by RomUtils, not by a brand list.
 */
fun isMzDevV2(): Boolean = RomUtils.isMeizu()

fun isSoupV2(): Boolean = brandIn(StringDecryptor.decrypt(""))

/**
 * True when the brand equals either entry, regardless of letter case. For example, a brand
 * reported in capitals still matches a lower-case entry.
 */
fun isTargetRom(): Boolean = brandIn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

fun isBlockedByList(): Boolean = brandIn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

fun isSupportedByOtherRules(): Boolean = brandIn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

fun inKnownSet(): Boolean = brandIn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

fun inVendorList(): Boolean = brandIn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

fun isZeroFlagSet(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isRestricted(): Boolean = brandIn(StringDecryptor.decrypt(""))

/**
 * Only compares the brand, like its neighbours; no system property is read.
 */
fun getSystemProperty(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isLightStatusBarForced(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isLightStatusBarPreferred(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isDarkStatusBarRequired(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isDarkStatusBarPreferred(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isGuideEnabled(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun shouldWaitForResume(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun shouldFinishToFlow(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isDisabledFlag(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isPermittedFlag(): Boolean = brandIn(StringDecryptor.decrypt(""))

fun isActive(): Boolean = brandIn(StringDecryptor.decrypt(""))

/** Whether the launch flow page was already shown once (a stored flag). */
fun hasShownFlow(): Boolean = PreferenceStore.getBoolean(StringDecryptor.decrypt(""))
fun inSimpleList(): Boolean = brandIn(StringDecryptor.decrypt(""))
