/*
 * Scans a fixed list of candidate package names in order and remembers the first one installed on
 * the device. An empty cachedPackage means nothing has been found yet. Because of this, a miss is
 * never cached, and each later call re-checks every candidate.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils

/**
 * 已安装应用查找器。
 *
 * 维护一份候选包名列表，[findInstalledPackage] 遍历列表查找
 * 第一个在设备上已安装的包。结果会被缓存，避免重复查找。
 */
object InstalledAppFinder {
    /** 候选包名列表 */
    @JvmField
    val packageNames: ArrayList<String> = arrayListOf(
        "Qxle+Fhj98UX+9kb5Yf5CB43xxSH3v6l2u6C2Oh7fFc=".inj(),
        "QBSrzQ6ebUSkYTI/cSGcZnDu/fcEF+q6hiMXVseUTEo=".inj(),
        "LabUn8eQlA4thaVTtW6X9SK/QsPSyWWW5E1snAOp+d4=".inj(),
        "2XofSjX852O8CHSkWb9U+OO0kjUYPxvP3AsfR2BAtVs=".inj(),
        "Clubgi1ALH0enxCFojXMQLmwgaELUyRfg1nuKBYAAqk=".inj(),
        "PzbkBWFdK/kojpRTiPDjhDV0Ih/ZJYcTGyiqcPtOM7E=".inj(),
        "S8rxtqELzSKFhXjg0zqZWfzdgaGUsIC0H3TH0vAqp7g=".inj(),
        "KNbrPuq72w/il4USbVL/q0yo8vlGYyEG9uu08bVLdz7dwiqva7rQlEZzeqqbi7We".inj(),
        "exXpyx/3wpcDMulrZ84L43d7Z/0GTc1haNDOeYcaP2g=".inj(),
        "07rahB3yDXja8cLGjd1GAF+zHz/Rjrg5PPJw7l8Wx1k=".inj(),
        "tA3MsnR87vOGAPgTNLkCEjsu39zqJM5fQx8z44joLeA=".inj(),
        "dhqRseQjKb+5AeIp9j54A8+ymA8BWL7t0eAuK7Ll9DQ=".inj(),
        "uARyLSGCfEHA09if2sUvdX87M7qxFCTx4eM440Vqyj8=".inj(),
        "uHvvG9mUC32hf3zddz+WOWrKFhNZojgaZOwblpJuDyA=".inj(),
        "fle8q7ObGc3+fZCu68xPOuDONEpvghOE2UKI83quwUA=".inj()
    )

    /**
     * This is public and mutable, so any outside write here changes what findInstalledPackage
     * returns without a scan.
     */
    @JvmField
    var cachedPackage: String = ""

    /**
     * 遍历包名列表，返回第一个在设备上已安装的包名。
     * 找到后缓存结果，后续调用直接返回缓存值。
     */
    fun findInstalledPackage(): String? {
        if (cachedPackage.isNotEmpty()) {
            return cachedPackage
        }
        // List order sets the priority. For example, if the third and fifth candidates are both
        // installed, the third is returned and cached.
        packageNames.forEach {
            if (AppUtils.isAppInstalled(it)) {
                cachedPackage = it
                return it
            }
        }
        // Reached only when no candidate is installed, which leaves the cache empty.
        return null
    }
}
