/*
 * Three LiveData hold member info, commodities and purchase packages; setters and refresh calls
 * post to them, so observers on the main thread get updates sent from any thread. memberInfo is
 * also a plain field that the getters read directly, so it changes at once while observers are
 * told later through postValue. purchase leaves this object's state alone and only opens a web
 * page.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.quavanix.tools.bean.MemberBean
import com.quavanix.tools.bean.OuterCommodityBean
import com.quavanix.tools.bean.PurchaseBean

/**
 * Membership: holds the member info and the commodities (paid unlocks) that the server reports, and
 * tells observers when they change. Nobody is a member until the server's answer says so.
 */
object VipManager {

    /**
     * Lets Java callers write VipManager.instance; it is the object itself.
     */
    @JvmField
    val instance: VipManager = this

    /** The member info held now; an unpaid user until the server reports otherwise. */
    @JvmField
    var memberInfo: MemberBean = MemberBean()

    /**
     * Starts without a value, so an observer added before the first setMemberInfo or refresh
     * receives nothing.
     */
    private val memberLiveData = MutableLiveData<MemberBean>()
    /**
     * Keyed by commodity id; this object only re-posts it, so getCommodity gives null until a map
     * is set through getCommodityLiveData.
     */
    private val commodityLiveData = MutableLiveData<Map<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>>()
    /**
     * Read here only by observeCommodity and loadVipConfig; it also starts without a value.
     */
    private val purchaseLiveData = MutableLiveData<PurchaseBean>()

    @JvmStatic
    fun getMemberInfo(): MemberBean = memberInfo

    @JvmStatic
    fun getUserInfo(): MemberBean = memberInfo

    /** Takes the member info the server sent; null (after an order, until the server answers) means unpaid. */
    @JvmStatic
    fun setMemberInfo(info: MemberBean?) {
        // Null is swapped for a fresh MemberBean, so memberInfo is never null afterwards.
        memberInfo = info ?: MemberBean()
        // postValue may be called off the main thread; observers get the value later on the main
        // thread, and of several quick posts only the last.
        memberLiveData.postValue(memberInfo)
    }

    @JvmStatic
    fun getMemberLiveData(): MutableLiveData<MemberBean> = memberLiveData

    @JvmStatic
    fun getCommodityLiveData(): MutableLiveData<Map<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>> =
        commodityLiveData

    /**
     * Null when no map is set or the map has no entry for the id.
     */
    @JvmStatic
    fun getCommodity(commodityId: String): OuterCommodityBean.OuterCommodityIdToPackageListBean? =
        commodityLiveData.value?.get(commodityId)

    /** Hands the packages on sale to [callback] now (if known) and whenever they change. */
    @JvmStatic
    fun observeCommodity(callback: (PurchaseBean) -> Unit) {
        // observeForever has no lifecycle owner and must be called on the main thread; the
        // observer stays registered, and each call adds another one.
        purchaseLiveData.observeForever { callback(it) }
    }

    /** Opens the purchase page for [commodityId]; the page's order result comes back through the web handlers. */
    @JvmStatic
    fun purchase(payType: Int, commodityId: String, source: String, page: String) {
        // Example: payType 1, commodityId c1, source s and page p append
        // ?payType=1&commodityId=c1&source=s&page=p to the base address. The application context
        // is used, so no activity is needed.
        WebLauncher.openWebPage(
            Utils.getApp(),
            StringDecryptor.decrypt("") + "?payType=$payType&commodityId=$commodityId&source=$source&page=$page",
            true, true, "", true
        )
    }

    /** Tells the observers the member info held now, then runs [callback]. */
    @JvmStatic
    fun refreshVipInfo(callback: Runnable?) {
        // Re-posts the info even when unchanged; the callback runs at once, before observers
        // receive the post.
        memberLiveData.postValue(memberInfo)
        callback?.run()
    }

    @JvmStatic
    fun refresh() = refreshVipInfo(null)

    /**
     * After a reward video: the reward is the server's to grant, so nothing changes here; the
     * observers are told the member info held now.
     */
    @JvmStatic
    fun grant() = refreshVipInfo(null)

    /** Tells the observers the packages on sale held now. */
    @JvmStatic
    fun loadVipConfig() {
        // Nothing happens when no packages were ever set; otherwise the same value is sent again.
        purchaseLiveData.value?.let { purchaseLiveData.postValue(it) }
    }

    /** Tells the observers the commodity status held now. */
    @JvmStatic
    fun loadCommodityStatus() {
        // Same rule as loadVipConfig: a missing map stays missing.
        commodityLiveData.value?.let { commodityLiveData.postValue(it) }
    }
}
