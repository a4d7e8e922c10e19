/*
 * A stored agreement is reported at once; otherwise start opens the privacy popup and subscribes
 * to EventBus, and onPrivacyAnswered, delivered on the main thread, acts on the popup's single
 * answer. show stands apart from this flow and picks its branch from the subclass's isBlocked and
 * isLoaded, in that order.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.quavanix.tools.userguide.PrivacyPopupWindowActivity
import com.quavanix.tools.userguide.event.PrivacyPolicyEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The launch page's privacy-then-splash sequence. [start] asks for the privacy agreement once (the
 * answer is kept by PrivacyChecker) and reports an agreement to [onAgreed] (true when it was given at an
 * earlier start, false when given now); a refusal closes the launch page. [show] shows a loaded splash ad or
 * asks for one. The subclasses load and show the ads; a blocked splash is dismissed at once.
 */
abstract class SplashAdLoader {
    /**
     * Set only when the popup is opened, so a refusal can close the page that started it; it stays
     * null when the agreement was already stored.
     */
    private var host: Activity? = null

    open fun isLoaded(): Boolean = false

    open fun isBlocked(): Boolean = false

    open fun loadAd() {}

    open fun onDismiss() {}

    open fun onError(p: PopupResult?) {}

    open fun onStateChanged(loading: Boolean) {}

    open fun onAgreed(b: Boolean) {}

    open fun onResult(result: SplashResult) {}

    fun start(activity: Activity) {
        if (PrivacyChecker.isAgreed()) {
            onAgreed(true)
            return
        }
        host = activity
        // EventBus throws if the same subscriber registers twice, so a second start before the
        // answer arrives must skip this.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        activity.startActivity(Intent(activity, PrivacyPopupWindowActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPrivacyAnswered(event: PrivacyPolicyEvent) {
        // Unsubscribing before acting means one popup answer is handled once; a later answer needs
        // another start.
        EventBus.getDefault().unregister(this)
        PrivacyChecker.setPrivacyAgreed(event.agreed)
        if (event.agreed) onAgreed(false) else host?.finish()
    }

    fun show(activity: Activity) {
        when {
            // Blocked wins over loaded, so a ready ad is still dismissed when blocked. With the
            // base defaults both checks are false, so every call takes the last branch, where
            // loadAd does nothing until overridden.
            isBlocked() -> {
                onResult(SplashResult(false, "blocked"))
                onDismiss()
            }
            isLoaded() -> {
                onStateChanged(false)
                onResult(SplashResult(true))
            }
            else -> {
                onStateChanged(true)
                loadAd()
            }
        }
    }
}
