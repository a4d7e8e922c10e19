package unnamed

import android.content.Intent

/** Listeners told about the intents that an activity is about to start. */
class IntentHookInstaller {

    interface HookCallback {
        fun onIntentsPrepared(intent: Intent?)
        fun onIntentStarted(intent: Intent?)
        fun onIntentRemoved(intent: Intent?)
    }

    interface IntentListener {
        fun onIntentsPrepared(intent: Intent?)
        fun onIntentStarted(intent: Intent?)
        fun onIntentRemoved(intent: Intent?)
    }
}
