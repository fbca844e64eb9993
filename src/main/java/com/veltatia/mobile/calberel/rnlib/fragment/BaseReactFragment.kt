/*
 * Hosts a React Native root view inside a fragment and passes the fragment's lifecycle, back
 * presses, activity results and permission results on to the React instance manager. The subclass
 * supplies the config through createBuilder, and ensureBuilder creates it lazily from whichever
 * lifecycle callback runs first. onAttach registers the packages and resolves the ReactNativeHost,
 * onCreateView builds or reuses the root view, and onViewCreated starts the app, retrying on
 * failure. In keepAlive mode the root view and the host are stored in process-wide caches keyed by
 * module name, so a later fragment reuses the running app instead of unmounting it. Native code
 * sends events to JavaScript through the device event emitter.
 */
package com.veltatia.mobile.calberel.rnlib.fragment

import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.errors.ErrorReporter
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.react.registry.ReactPackageRegistry
import app.util.ReactHostCache
import app.util.ReactViewCache
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.obrito.plugin.DeferredUiRunnable
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils
import java.io.Serializable

/**
 * Implements PermissionAwareActivity and DefaultHardwareBackBtnHandler so that React Native can
 * hand permission requests and unconsumed back presses back to this fragment.
 */
abstract class BaseReactFragment : Hilt_BaseReactFragment(), PermissionAwareActivity, DefaultHardwareBackBtnHandler {
    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException, which onDestroy catches and reports.
     */
    private lateinit var mReactRootView: ReactRootView
    private var reactNativeHost: ReactNativeHost? = null
    lateinit var builder: ReactConfig
    /**
     * Counts failed start attempts. onDestroyView resets it, so each new view gets the full 120
     * retries.
     */
    private var retryCount = 0
    /**
     * Set once startReactApplication succeeds or the view reports it was already attached. It
     * blocks a second start until onDestroyView clears it.
     */
    private var started = false
    /**
     * Holds the manager the root view was started on. onResume compares it by identity with the
     * host's current manager to detect a replaced instance.
     */
    private var attachedInstanceManager: ReactInstanceManager? = null
    /**
     * Kept from requestPermissions until the listener reports a result as handled.
     */
    private var permissionListener: PermissionListener? = null
    /**
     * Main-looper handler used for start retries. Its pending callbacks are dropped in
     * onDestroyView and in onDestroy.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    val logger: ApplicationLogger by LoggerDelegate(BaseReactFragment::class.java.simpleName)
    var autoStart = true

    class ReactConfig {
        internal var moduleName: String? = null
        internal var reactPackages: ArrayList<ReactPackage> = ArrayList()
        internal var initialProperties: Bundle? = null
        internal var keepAlive: Boolean = false

        class ConfigBuilder {
            /**
             * This same list object becomes the config's reactPackages, so packages added here
             * after build are also seen by the built config.
             */
            val reactPackages: ArrayList<ReactPackage> = ArrayList()
            private var initialProperties: Bundle? = null
            var keepAlive: Boolean = false

            fun build(): ReactConfig {
                val builder =
                    ReactConfig().apply {
                        // Fixed module name to match the RN app registration
                        moduleName = "evrelix"
                        reactPackages = this@ConfigBuilder.reactPackages
                        initialProperties = this@ConfigBuilder.initialProperties
                        keepAlive = this@ConfigBuilder.keepAlive
                    }
                return builder
            }

            /**
             * Add initialProperties to this builder.
             */
            fun setInitialProperties(initialProperties: Bundle) {
                // The key is written into the caller's bundle before the copy is made, so both the
                // caller's bundle and the stored copy carry it, replacing any earlier value.
                initialProperties.putString("APP_THEME", "new")
                this.initialProperties = copyBundle(initialProperties)
            }

            companion object {
                /**
                 * Copies entries one by one and recurses into nested bundles, so the stored bundle
                 * does not share nested bundles with the input. String, Int, Float, Double,
                 * Boolean, Bundle and ArrayList values are carried over, and values of other types
                 * are not copied.
                 */
                private fun copyBundle(input: Bundle): Bundle {
                    val output = Bundle()
                    for (k in input.keySet()) {
                        val o = input[k]
                        when {
                            o == null ->
                                output.putAll(input)

                            o is String ->
                                output.putString(k, o)

                            o is Number ->
                                when (o) {
                                    is Int -> output.putInt(k, o)
                                    is Float -> output.putFloat(k, o)
                                    is Double -> output.putDouble(k, o)
                                }

                            o is Boolean ->
                                output.putBoolean(k, o)

                            o is Bundle ->
                                output.putBundle(k, copyBundle(o))

                            // The list itself is stored as a Serializable under the same key
                            // rather than being copied element by element.
                            o is ArrayList<*> ->
                                output.putSerializable(k, o as Serializable)
                        }
                    }
                    return output
                }
            }
        }
    }

    /**
     * Returns the ReactConfig which configures this fragment.
     */
    @JvmName("getBuilderValue")
    fun getBuilder(): ReactConfig {
        return builder
    }

    /**
     * Actual rootView utilised by this class.
     */
    fun getReactRootView(): ReactRootView {
        return mReactRootView
    }

    /**
     * Create the ReactConfig which will configure this fragment.
     * Subclasses must implement this method and return a ReactConfig
     */
    abstract fun createBuilder(): ReactConfig

    /**
     * Calls createBuilder at most once per fragment instance, and later calls keep the first
     * config. Every lifecycle entry point calls this because the subclass config may not exist
     * yet.
     */
    fun ensureBuilder() {
        if (!::builder.isInitialized) {
            builder = createBuilder()
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        ensureBuilder()
        // Reuse existing ReactRootView if available for keepAlive mode
        if (getBuilder().keepAlive) {
            // Move the cached view back onto this fragment's activity before reusing it.
            if (ReactViewCache.reactViews.containsKey(builder.moduleName)) {
                // A reused view handles the navigation intent immediately, while a newly built
                // view does so in onAttachedToReactInstance.
                val currentActivity = activity
                val cached = ReactViewCache.reactViews[builder.moduleName]
                if (cached?.context is MutableContextWrapper) {
                    (cached?.context as MutableContextWrapper).baseContext = currentActivity
                }
                mReactRootView = cached!!
                handleNavigationIntent()
                return mReactRootView
            }
        }
        // The new view handles the navigation intent once it is attached to a React instance,
        // which happens after startReactApplication in startReactApp.
        mReactRootView =
            object : ReactRootView(activity) {
                override fun onAttachedToReactInstance() {
                    super.onAttachedToReactInstance()
                    handleNavigationIntent()
                }
            }
        mReactRootView.tag = builder.moduleName
        if (builder.keepAlive) {
            // Caching the view lets later fragments reuse it. onDestroy skips unmounting keepAlive
            // views, so the app keeps running while cached.
            ReactViewCache.reactViews[builder.moduleName] = mReactRootView
        }
        return mReactRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ensureBuilder()
        // Early initialization of React Native host to ensure it's available
        if (reactNativeHost == null) {
            // The host may already be set by onAttach. This covers the case where no activity was
            // available at that point.
            initReactNativeHost()
        }
        startReactApp()
    }

    fun startReactApp() {
        // Returns without retrying when the fragment is detached, when no host exists, or when the
        // app is already started.
        if (!isAdded) {
            // lifecycle state isn't good
            return
        }
        val host = reactNativeHost ?: return
        if (started) {
            return
        }
        val mReactInstanceManager = host.reactInstanceManager
        try {
            ensureBuilder()
            // Binds the root view to the host's current manager with the configured module name
            // and the copied initial properties.
            getReactRootView().startReactApplication(
                mReactInstanceManager,
                builder.moduleName,
                builder.initialProperties,
            )
            started = true
            // Remembering this manager lets onResume detect when the host later supplies a
            // different instance.
            attachedInstanceManager = mReactInstanceManager
        } catch (e: AssertionError) {
            // The RN library sometimes throws if the view is already attached.
            // Treat this as success so we don't retry and surface the fatal UI
            if (e.message?.contains("already been attached") != true) {
                throw e
            }
            logger.breadcrumb("BaseReactFragment - ReactRootView already attached; treating as started for ${builder.moduleName}")
            // mark as started so we don't attempt again
            started = true
            attachedInstanceManager = mReactInstanceManager
        } catch (t: Throwable) {
            logger.error(t, "BaseReactFragment - Error starting React app: ${t.message}")
            // Retry up to 120 times, 50 ms apart
            if (retryCount < 120) {
                // At 50 ms apart, 120 attempts keep retrying for about 6 seconds after the first
                // error, logging each failure. After the limit the app stays unstarted until
                // onDestroyView resets the counter.
                retryCount++
                mainHandler.postDelayed(Runnable { startReactApp() }, 50L)
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Pairs with the registration in onAttach, so onEvent receives events only while the
        // fragment is attached.
        AppUtils.unregisterEventBus(this)
    }

    override fun onPause() {
        super.onPause()
        reactNativeHost?.let {
            try {
                // A failure here is logged and not rethrown, so the fragment's own pause still
                // completes.
                it.reactInstanceManager.onHostPause(activity)
            } catch (e: Exception) {
                logger.error(e, "BaseReactFragment - Error in onHostPause")
            }
        }
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // Reset state to allow proper reattachment on next onResume
        started = false
        retryCount = 0
        attachedInstanceManager = null
        // Cancels any queued retries so they cannot call startReactApp against a destroyed view.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (reactNativeHost != null) {
            mainHandler.removeCallbacksAndMessages(null)
        }
        try {
            // keepAlive views stay mounted because the cache still holds them for the next
            // fragment.
            if (!builder.keepAlive) {
                mReactRootView.unmountReactApplication()
            }
        } catch (e: UninitializedPropertyAccessException) {
            // Reached when builder or the root view was never assigned, for example if
            // onCreateView never ran.
            ErrorReporter.report(e, BaseReactFragment::class.java.name)
        }
    }

    final override fun onResume() {
        super.onResume()
        val host = reactNativeHost ?: return
        val manager = host.reactInstanceManager
        try {
            // Passing this as the back-button handler routes back presses that JavaScript does not
            // consume to invokeDefaultOnBackPressed.
            manager.onHostResume(activity, this)
        } catch (e: Exception) {
            logger.error(e, "BaseReactFragment - Error in onHostResume")
        }
        // If we were previously started but the ReactInstanceManager instance changed
        // (for example after a cold start where a new instance was created), re-start
        // the existing ReactRootView so it attaches to the new instance.
        try {
            if (started && ::mReactRootView.isInitialized) {
                val currentManager = attachedInstanceManager
                // A null manager means the view was never started on any manager, so only a
                // different non-null manager triggers the unmount and restart.
                if (currentManager != null && currentManager !== manager) {
                    // Unmount and re-start the app on the new manager
                    mReactRootView.unmountReactApplication()
                    ensureBuilder()
                    mReactRootView.startReactApplication(manager, builder.moduleName, builder.initialProperties)
                    attachedInstanceManager = manager
                    logger.breadcrumb("BaseReactFragment - Re-attached ReactRootView to new ReactInstanceManager for ${builder.moduleName}")
                }
            }
        } catch (e: Exception) {
            logger.error(e, "BaseReactFragment - Error re-attaching ReactRootView")
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only forward result to RN instance if a host exists and has an attached instance
        if (reactNativeHost?.hasInstance() == true) {
            reactNativeHost?.reactInstanceManager?.onActivityResult(
                activity,
                requestCode,
                resultCode,
                data,
            )
        }
    }

    /**
     * Asks React Native to handle the back press. If there is no host, or the call throws, it
     * falls back to finishing the activity.
     */
    open fun handleBackPress() {
        reactNativeHost?.let {
            try {
                it.reactInstanceManager.onBackPressed()
            } catch (e: Exception) {
                logger.error(e, "BaseReactFragment - Error in onBackPressed")
                // If RN doesn't handle it, let the default back press handle it
                invokeDefaultOnBackPressed()
            }
        } ?: run {
            // Default Android back press handling
            invokeDefaultOnBackPressed()
        }
    }

    /**
     * Called by React Native when JavaScript does not consume a back press, and by
     * handleBackPress. It does nothing when the fragment has no activity.
     */
    override fun invokeDefaultOnBackPressed() {
        // Default Android back press handling
        activity?.finish()
    }

    /**
     * Delegates the permission check to the hosting activity.
     */
    final override fun checkPermission(
        permission: String,
        pid: Int,
        uid: Int,
    ): Int = requireActivity().checkPermission(permission, pid, uid)

    /**
     * Delegates the permission check to the hosting activity.
     */
    final override fun checkSelfPermission(permission: String): Int = requireActivity().checkSelfPermission(permission)

    /**
     * Stores the listener and requests the permissions through this fragment.
     */
    final override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        listener: PermissionListener?,
    ) {
        // Only one listener is held, so a second request made before the first result arrives
        // replaces it.
        permissionListener = listener
        super.requestPermissions(permissions, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The listener is cleared only when it returns true. A false return keeps it for later
        // results.
        if (permissionListener != null && permissionListener!!.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null
        }
    }

    open fun onEvent(iEvent: IEvent) {
        // Runs the event on the UI thread through DeferredUiRunnable. Nothing runs when the
        // fragment has no activity.
        activity?.runOnUiThread(DeferredUiRunnable(2, iEvent, this))
    }

    fun initReactNativeHost() {
        if (!isAdded) {
            return
        }
        ensureBuilder()
        // Check if we already have a React Native host cached
        if (getBuilder().keepAlive && ReactHostCache.reactHosts[getBuilder().moduleName] != null) {
            reactNativeHost = ReactHostCache.reactHosts[getBuilder().moduleName]!!
            return
        }
        val currentActivity = activity ?: return
        val app = currentActivity.application
        // The application must implement ReactApplication. Otherwise the host stays null, so
        // start, resume, activity results and events all do nothing.
        val host = (app as? ReactApplication)?.reactNativeHost
        if (host != null) {
            reactNativeHost = host
            if (getBuilder().keepAlive) {
                // Caches the host so later keepAlive fragments reuse it without asking the
                // application again.
                ReactHostCache.reactHosts[getBuilder().moduleName] = host
            }
        } else {
            logger.error("BaseReactFragment - Application does not provide ReactNativeHost! App class: " + app.javaClass.name)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppUtils.registerEventBus(this)

        // Initialize the config
        ensureBuilder()
        // Locks the registry object so packages added by fragments attaching at the same time do
        // not interleave.
        synchronized(ReactPackageRegistry) {
            for (rPackage in getBuilder().reactPackages) {
                ReactPackageRegistry.addPackage(rPackage)
            }
        }

        // Initialize ReactNativeHost if not already set
        if (reactNativeHost == null) {
            initReactNativeHost()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ensureBuilder()
        // Ensure previous root view is detached from old context when recreating
        if (getBuilder().keepAlive) {
            try {
                val existing = ReactViewCache.reactViews[getBuilder().moduleName]
                // A cached view with no parent makes the cast throw. The catch below ignores that,
                // and the context is then not re-parented.
                if (existing != null) {
                    (existing.parent as ViewGroup).removeView(existing)
                    // Re-parent context wrapper to application context to avoid leaks
                    if (existing.context is MutableContextWrapper) {
                        (existing.context as MutableContextWrapper).baseContext = existing.context.applicationContext
                    }
                }
            } catch (_: Throwable) {
                // best-effort; ignore
            }
        }
    }

    fun emitEvent(
        eventName: String,
        msgPayload: WritableMap,
    ) {
        // Events are dropped when the host has no instance yet or the instance has no current
        // React context.
        if (reactNativeHost?.hasInstance() == true) {
            val reactContext = reactNativeHost?.reactInstanceManager?.currentReactContext
            if (reactContext != null) {
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit(eventName, msgPayload)
            }
        }
    }

    /**
     * Emits a "NavigationEvent" to RN with the given payload.
     */
    fun emitNavigationEvent(msgPayload: WritableMap) {
        // Does the same as emitEvent with the fixed event name "NavigationEvent".
        if (reactNativeHost?.hasInstance() == true) {
            val reactContext = reactNativeHost?.reactInstanceManager?.currentReactContext
            if (reactContext != null) {
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit("NavigationEvent", msgPayload)
            }
        }
    }

    fun handleNavigationIntent() {
        // Access the navigation flag from the fragment's activity safely
        val navigationEventType = activity?.intent?.getStringExtra("REACT_NAVIGATION")
        // Example: an intent with REACT_NAVIGATION "orders" and orderNumber "123" and no payload
        // bundle emits {navigation: "orders", orderNumber: "123"}. A missing or empty
        // REACT_NAVIGATION extra emits nothing.
        if (!navigationEventType.isNullOrEmpty()) {
            // Create event payload from intent if available
            val eventParams = Arguments.createMap()
            activity?.intent?.let { activityIntent ->
                // Always set the navigation type first
                eventParams.putString("navigation", activityIntent.getStringExtra("REACT_NAVIGATION"))

                // Include orderNumber if available
                activityIntent.getStringExtra("orderNumber")?.let {
                    eventParams.putString("orderNumber", it)
                }

                // Then include any additional args that might be present
                val args = activityIntent.getBundleExtra("REACT_NAVIGATION_PAYLOAD")
                args?.let {
                    val payload = Arguments.fromBundle(it)
                    // Entries from the REACT_NAVIGATION_PAYLOAD bundle are merged after the
                    // navigation and orderNumber fields, into the same map.
                    eventParams.merge(payload)
                }
            }
            // Emit the event to RN
            emitEvent("NavigationEvent", eventParams)
        }
    }
}
