/*
 * Registers one lifecycle callback with the application on the first addObserver, then passes four
 * of its events to every observer in the order they were added. Created, paused and save-state
 * events are dropped. Events that happen before the first addObserver reach no one.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils

/**
 * Hands the app's activity start, resume, stop and destroy events to the observers added here.
 */
object AppProcessHelper {

    interface ActivityObserver {
        fun onActivityStarted(activity: Activity)
        fun onActivityResumed(activity: Activity)
        fun onActivityStopped(activity: Activity)
        fun onActivityDestroyed(activity: Activity)
    }

    private val observers = mutableListOf<ActivityObserver>()
    private var registered = false

    @JvmStatic
    fun addObserver(observer: ActivityObserver) {
        // Duplicates, compared by equals, are ignored, so each observer is called once per event.
        if (observer !in observers) {
            observers.add(observer)
        }
        if (!registered) {
            registered = true
            Utils.getApp().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                // Iterates over a copy, so an observer may add another one during dispatch without
                // a ConcurrentModificationException; the new observer is called from the next
                // event on.
                override fun onActivityStarted(activity: Activity) = observers.toList().forEach { it.onActivityStarted(activity) }
                override fun onActivityResumed(activity: Activity) = observers.toList().forEach { it.onActivityResumed(activity) }
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) = observers.toList().forEach { it.onActivityStopped(activity) }
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) = observers.toList().forEach { it.onActivityDestroyed(activity) }
            })
        }
    }
}
