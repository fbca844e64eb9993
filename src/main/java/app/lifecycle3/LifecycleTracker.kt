/*
 * Relays Android activity lifecycle and memory-trim events to two trackers and exposes what they
 * record through one process-wide object. LifecycleCallbacks receives the platform callbacks and
 * passes resume, pause and trim events to each of its listeners in list order. ActivityTracker
 * keeps the last resumed activity and relays resume and pause to its own listeners.
 * AppStateTracker turns the same events into a foreground or background state. Application,
 * context and activity are held weakly, so the getters return null once those objects are
 * collected or were never set.
 */
package app.lifecycle3

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import com.adobe.marketing.mobile.services.AppState
import java.lang.ref.WeakReference

internal object LifecycleTracker {

    interface ActivityListener {
        fun onActivityResumed(activity: Activity)
        fun onActivityPaused(activity: Activity)
    }

    interface TrimMemoryListener : ActivityListener {
        fun onTrimMemory(level: Int)
    }

    class ActivityTracker: TrimMemoryListener {
        @Volatile
        var currentActivity: WeakReference<Activity>? = null

        @Volatile
        var listeners: ArrayList<ActivityListener> = arrayListOf()

        override fun onActivityResumed(activity: Activity) {
            // This is assigned before the listeners run, so a listener that calls
            // getCurrentActivity already gets the activity being resumed.
            currentActivity = WeakReference(activity)
            listeners.forEach {
                it.onActivityResumed(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            listeners.forEach {
                it.onActivityPaused(activity)
            }
        }

        override fun onTrimMemory(level: Int) {
        }
    }

    /**
     * The state starts as UNKNOWN and becomes FOREGROUND on any resume. A pause does not change
     * it, so it stays FOREGROUND until a trim arrives at UI_HIDDEN level or higher.
     */
    class AppStateTracker: TrimMemoryListener {
        @Volatile
        var appState: AppState? = AppState.UNKNOWN

        override fun onActivityResumed(activity: Activity) {
            appState = AppState.FOREGROUND
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onTrimMemory(level: Int) {
            // The UI is no longer visible, so the app is treated as backgrounded
            if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                appState = AppState.BACKGROUND
            }
        }
    }

    /**
     * Only resume, pause and trim are forwarded; every other callback is an empty no-op.
     */
    class LifecycleCallbacks(val listeners: List<TrimMemoryListener>):
            Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            listeners.forEach {
                it.onActivityResumed(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            listeners.forEach {
                it.onActivityPaused(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onConfigurationChanged(newConfig: Configuration) {}
        override fun onLowMemory() {}

        override fun onTrimMemory(level: Int) {
            listeners.forEach {
                it.onTrimMemory(level)
            }
        }
    }

    @Volatile
    private var application: WeakReference<Application>? = null

    @Volatile
    private var context: WeakReference<Context>? = null

    @Volatile
    var connectivityManager: ConnectivityManager? = null

    var callbacks: LifecycleCallbacks? = null

    val activityTracker = ActivityTracker()
    val appStateTracker = AppStateTracker()

    fun getApplication(): Application? = application?.get()

    fun getContext(): Context? = context?.get()

    /**
     * Pausing does not clear the reference, so this can return an activity that is already paused,
     * until it is garbage collected.
     */
    fun getCurrentActivity(): Activity? = activityTracker.currentActivity?.get()

}
