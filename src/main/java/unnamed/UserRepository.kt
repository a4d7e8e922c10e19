/*
 * An eager singleton held in the companion: consent is read synchronously from PrivacyChecker, and
 * the user record is fetched over HttpCalls with the caller's callback.
 */
package unnamed

import androidx.lifecycle.Observer
import com.quavanix.tools.bean.WUserInfoBean
import com.telravik.tool.network.response.IResponse

/** The user: whether the privacy terms are agreed, and the user's record on the server. */
class UserRepository private constructor() {

    /** Hands the observer the current consent (the privacy agreement). */
    fun observeConsent(observer: Observer<Boolean>) {
        // Called once, right away, with the stored answer; the observer is not kept, so a later
        // change is not delivered.
        observer.onChanged(PrivacyChecker.isAgreed())
    }

    fun requestUserInfo(callback: IResponse<WUserInfoBean>) {
        // The relative path is joined to the API base by ApiUrls.url; the answer goes straight to
        // the callback.
        HttpCalls.request<WUserInfoBean>(ApiUrls.url(PATH_USER_INFO)).execute(callback)
    }

    companion object {
        private const val PATH_USER_INFO = "user/info"
        private val instance = UserRepository()

        @JvmStatic
        fun getInstance(): UserRepository = instance
    }
}
