/*
 * Runs the launch splash screen: onCreate does one-time startup work such as resetting test state,
 * version-based onboarding resets, preference migrations, SDK setup, tracking and push token
 * checks, while onStart chooses between an animated and a static splash. Both splash paths end by
 * posting run() to the main looper after one second, either from the animation callbacks or from
 * launchStaticSplash. run() checks for upgrade notices, holds the splash until its minimum
 * duration has passed and then hands off through DispatchRunnable. The campaign tracking map is
 * filled in onCreate and sent once GenerateDorrivanValues finishes its background advertising-ID
 * read. onDestroy drops the location references, the animation listener and the auto-login
 * receiver set up along the way.
 */
package com.veltatia.mobile.walgreen

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.coroutineScope

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.firebase.messaging.FirebaseMessaging
import com.obrito.plugin.SynchronyPlugIn
import com.facebook.imagepipeline.backends.okhttp3.DispatchRunnable
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.calberel.android.application.common.util.RewardsUtils
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.ui.helper.RecentlyViewedItemManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.WagAppConfigHelper
import com.calberel.android.application.widgets.WidgetProperty
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.events.core.define.FeatureEvent
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import mimevo.AppUtils
import sensor.AppContextHolder
import app.session2.AutoLoginReceiver
import app.config4.ConfigSource
import app.coupons7.CouponStorage
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.CoroutineDispatcherProvider
import fcm.FcmTokenListener
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.net.util.NetworkUtils2
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.util2.PrefsStore
import com.android.installreferrer.api.InstallReferrerClient
import app.lottie.CompositionErrorListener
import app.lottie.CompositionHolder
import app.lottie.CompositionResultListener
import app.storelocator.StoreLocationManager

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.Date
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AppStart: BaseInjectedActivity(), Runnable {

    // é salva o cliente de install referrer em uma propriedade
    var installReferrerClient: InstallReferrerClient? = null

    /**
     * Parameters for the launch tracking event: app_version and possibly app_downloads are put
     * here in onCreate, and advertising_identifier and user_language are added in
     * GenerateDorrivanValues.onPostExecute right before the map is sent.
     */
    private val customDorrivanParamsForCampaignTracking: HashMap<String, String?> = hashMapOf<String, String?>()
    private lateinit var animationView: LottieAnimationView
    private lateinit var fallBackView: ImageView

    @Inject
    lateinit var accertifyManager: AccertifyManagerImpl

    private var autoLoginReceiver: AutoLoginReceiver? = null
    /**
     * Handed to CurrentLocationProvider when location work is queued; set to null in onDestroy so
     * this activity no longer holds it.
     */
    private var locationListener: LocationCallbackImpl? = LocationCallbackImpl(this)
    /**
     * Wall-clock time taken partway through onCreate; ensureMinSplashDuration measures the elapsed
     * splash time from it.
     */
    private var splashStartTime: Long = 0L
    /**
     * Stays 0 until ensureMinSplashDuration finds the onboarding screens already viewed and raises
     * it to 200 ms.
     */
    private var minSplashDuration: Long = 0L

    val logger: ApplicationLogger by LoggerDelegate(AppStart::class.java.simpleName)
    @Inject
    lateinit var appUpgradeManager: AppUpgradeManager

    @Inject
    lateinit var dynamicSplashHelper: CompositionHolder

    @Inject
    lateinit var coroutineDispatcherProvider: CoroutineDispatcherProvider

    /**
     * Ends the animated splash: cancel, end and each repeat all post run() one second later, so
     * the hand-off happens even when the animation is cut short.
     */
    private val splashAnimatorListener = object : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
            scheduleDelayedRun(this@AppStart)
        }

        override fun onAnimationEnd(animation: Animator) {
            scheduleDelayedRun(this@AppStart)
        }

        override fun onAnimationRepeat(animation: Animator) {
            scheduleDelayedRun(this@AppStart)
        }

        override fun onAnimationStart(animation: Animator) {
            val context = applicationContext
            val time = Date().time
            // Records when the animation started under the key the 24-hour splash checks are named
            // after; commit writes synchronously, and the lock serialises this with the other
            // WalgreenPrefs edits in this class.
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val editor = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit()
                editor.putLong("USER_HAS_VIEWED_SPLASH_IN_24_HRS", time)
                editor.commit()
            }
        }
    }

    /**
     * Posts run() on a Handler bound to the main looper, so run and the splash wait inside it
     * execute on the UI thread whichever thread calls this.
     */
    private fun scheduleDelayedRun(activity: AppStart) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ activity.run() }, 1000L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_start)

        animationView = findViewById<LottieAnimationView>(R.id.lottieAnimationView)
        fallBackView = findViewById<ImageView>(R.id.fallbackSplash)

        // Under Espresso each launch starts from a reset state: a pending upload event is
        // cancelled, the saved store list and StoreLocationManager stores are emptied, LorraNo is
        // cleared and the session ends when no user and password are stored.
        if (AppUtils.isEspressoAvailable()) {
            val uploadEvent: FeatureEvent? = ActivityLauncher.uploadEvent
            if (uploadEvent != null) {
                try {
                    uploadEvent.cancelEvent()
                } catch (e:Exception) {
                   e.printStackTrace()
                }
                ActivityLauncher.uploadEvent = null
            }
            PrefsStore.putObject(
                this,
                "STORELIST",
                null
            )
            // Creates the singleton when absent so the !! on the next line cannot fail.
            if (StoreLocationManager.instance == null) {
                StoreLocationManager.instance = StoreLocationManager()
            }
            val storeManager = StoreLocationManager.instance!!
            storeManager.stores.clear()
            LorraNo.getInstance().clearLorraNo(this)

            if (!LoginSharedPreferenceManager.hasStoredUserAndPassword(this)) {
                AuthenticatedUser.getInstance().doSessionOut()
            }
        }

        val intent = getIntent()
        // An instance brought to the front of an existing task finishes here, unless it was opened from dev tools.
        var isBranchAbort = (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0
        val extras = intent.getExtras()
        if (extras != null) {
            // Example: flags with FLAG_ACTIVITY_BROUGHT_TO_FRONT and isFromDevTools true give
            // false, so startup continues; with the extra missing or false, the activity finishes.
            isBranchAbort = isBranchAbort && !extras.getBoolean("isFromDevTools", false)
        }
        if (isBranchAbort) {
            logger.breadcrumb("onCreate Branch: finish -- 0")
            // Returning here skips every registration below, so autoLoginReceiver stays null and
            // onDestroy skips unregistering it.
            finish()
            return
        }

        LorraNoHelper.hasSavedStore = true
        val cartCount = ShopServiceHelper.getCartCount()
        logger.breadcrumb("cartCount::$cartCount")
        // An empty cart, count 0, also clears LorraNo.
        if (cartCount == 0) {
            LorraNo.getInstance().clearLorraNo(this)
        }

        try {
            val hasProccessedInstallReferrer =
                CalberelSharedPreferenceManager.getBooleanValue(application, "InstallReferrerHasBeenProcessed")

            // The referrer connection is started only while the InstallReferrerHasBeenProcessed
            // flag is unset; the client is kept in installReferrerClient and its result goes to
            // InstallReferrerHandler.
            if (!hasProccessedInstallReferrer) {
                val referrerConnection = InstallReferrerClient.newBuilder(this).build()
                installReferrerClient = referrerConnection
                referrerConnection.startConnection(InstallReferrerHandler(this, referrerConnection))
            }
        } catch (e: IOException) {
            logger.fatal(e)
        }

        WagAppConfigHelper.refreshConfig(application)

        // The request path comes from the Retail feature config read just after refreshConfig;
        // CachePolicy.NEVER makes every launch ask the network, and PickUpDisabledCallback
        // receives the response.
        val covidProductsListPath = ConfigSource.ConfigStore.getFeatureValue("Retail", "Covid19ProductsList")

        val builder = ServiceRequest.Builder(covidProductsListPath)
        builder.verb = HttpVerb.GET

        builder.cachePolicy = CachePolicy.NEVER
        val pickUpDisableItemsCallback = PickUpDisabledCallback(this)
        NetworkManager.requestJson(
            this@AppStart, builder.build(),
            pickUpDisableItemsCallback
        )

        val preference = AppContextHolder.context.getSharedPreferences("Walgreen", MODE_PRIVATE)
        val versionCode = preference.getString("AppVersion", null)
        // A null or empty stored AppVersion marks the install as eligible for the update tool tip.
        if (TextUtils.isEmpty(versionCode)) {
            CalberelSharedPreferenceManager.putBooleanValue(
                AppContextHolder.context,
                "IS_APP_UPDATE_TO_ELIGIBLE_TOOL_TIP",
                true
            )
        }
        splashStartTime = System.currentTimeMillis()

        val context = application

        val previousVersion = CalberelSharedPreferenceManager.getIntValue(
            context,
            "APP_VERSION_CODE"
        )
        // Get the running version code
        val currentVersion = Common.getVersionCode(context)
        // Example: stored code 0 gives firstInstall; stored 5 with current 6 gives updatedApp;
        // stored 6 with current 6 does nothing here.
        val firstInstall = previousVersion == 0
        val updatedApp = previousVersion < currentVersion
        if (firstInstall || !updatedApp) {
            // do nothing
        } else {
            // The version name is the literal 114.0, which splits on dots into two parts, so the
            // size check passes and every upgrade resets the onboarding and tutorial flags.
            val currentVersionName: String = 114.0.toString()
            if (TextUtils.isEmpty(currentVersionName) || currentVersionName.split("\\.".toRegex()).size <= 2) {
                CalberelSharedPreferenceManager.setViewedOnboardingScreens(context, false)
                CalberelSharedPreferenceManager.putBooleanValue(
                    context,
                    "Tutorial_Page",
                    false
                )
            }
        }

        if (firstInstall) {
            // Reset the onboarding screens flag to show the user the onboarding screen upon install
            CalberelSharedPreferenceManager.setViewedOnboardingScreens(context, false)
            CalberelSharedPreferenceManager.putBooleanValue(context, "Tutorial_Page", false)
        }

        val widgetProperty = WidgetProperty.getWidgetProperty()
        widgetProperty.resetWidgetPropertyForNextAppLaunch()

        // File setup runs on its own thread so onCreate is not held up by it.
        val applicationFileInitializer = ApplicationFileInitializer(context)
        val fileInitializerThread = Thread(applicationFileInitializer)
        fileInitializerThread.start()

        var packageInfo: PackageInfo? = null
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0)
        } catch (e:PackageManager.NameNotFoundException) {
            logger.fatal(e)
        }

        val isDebugOrBetaFlavor = AppUtils.loggingEnabled
        // Falls back to "114.0" when the package info lookup failed, giving "114.0_Android" as the
        // tracked version.
        var appVersion: String? = 114.0.toString()
        if (packageInfo != null) {
            appVersion = packageInfo.versionName
        }
        val appVersionWithPlatform = appVersion + "_Android"
        // Must be filled before GenerateDorrivanValues runs, because that task sends this map in
        // onPostExecute.
        customDorrivanParamsForCampaignTracking.put("app_version", appVersionWithPlatform)

        val versionNumer =
            applicationContext.getSharedPreferences("Walgreen", MODE_PRIVATE).getString("AppVersion", null)

        // Send the download dorrivan only in case of a new install or upgrade.
        if (versionNumer == null || (appVersion != null && !appVersion.contains(versionNumer))) {
            // Example: stored "113.0" with current "114.0" is not contained, so the tool tip
            // migration runs with the old value and app_downloads is added; a null stored value
            // takes the same path with null.
            ToolTipManager.updateToolTipMigrationStatus(versionNumer)
            customDorrivanParamsForCampaignTracking.put("app_downloads", appVersionWithPlatform)
        }

        // Location work is queued only when a network is reachable and location permission is
        // granted, and only while locationListener is still set.
        if (AppUtils.isNetworkAvailable(this)) {
            if (CurrentLocationProvider.hasLocationPermission(this)
                && CurrentLocationProvider.hasLocationPermission(this)
            ) {
                locationListener?.let { CurrentLocationProvider.getInstance().enqueueLocationWork(applicationContext, it) }
            }
        }

        // Runs after the app_version and app_downloads entries are in the map, because
        // onPostExecute sends the map.
        GenerateDorrivanValues().execute(appVersion)


        try {
            CouponStorage.migrateClientUid(this, application)

            val sharedPrefs = getSharedPreferences("Walgreen", MODE_PRIVATE)

            // The default "" makes a missing key skip the migration; the value is committed under
            // ACCESS_KEY_US before ACCESS_KEY is removed, so a failure between the two commits
            // leaves it under at least one key.
            val olderAccessKey = sharedPrefs.getString("ACCESS_KEY", "")
            if (! TextUtils.isEmpty(olderAccessKey)) {
                val editor = getSharedPreferences("Walgreen", MODE_PRIVATE).edit()
                editor.putString("ACCESS_KEY_US", olderAccessKey)
                editor.commit()

                val editor2 = sharedPrefs.edit()
                editor2.remove("ACCESS_KEY")
                editor2.commit()
            }
        } catch (e:Exception) {
            // Failures in the coupon or key migration are logged and do not stop startup.
            AppUtils.logError("migrateCouponInfo", "CouponStorageManager", "" + e.message)
            NetworkUtils2.logException(e, "CouponStorageManager")
        }

        val filter = IntentFilter()
        filter.addAction("INIT_AUTO_LOGIN_RECEIVER")
        // The receiver is registered before the broadcast is sent so it is in place to get it;
        // RECEIVER_NOT_EXPORTED and setPackage keep the exchange within this app, and
        // currentActivity hands the receiver this activity.
        val receiver = AutoLoginReceiver()
        receiver.currentActivity = this
        autoLoginReceiver = receiver
        registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        val redirectToAutoLogin =
            Intent("INIT_AUTO_LOGIN_RECEIVER").setPackage("com.veltatia.mobile.walgreen")
        sendBroadcast(redirectToAutoLogin)

        // The map setup task runs only when Play services report SUCCESS.
        val code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this@AppStart)
        if (code == ConnectionResult.SUCCESS) {
            runOnUiThread(MapInitTask(this@AppStart))
        }


        // clientId is parsed with toInt, which throws NumberFormatException for a non-numeric
        // value.
        SynchronyPlugIn.getInstance().initialize(
            this, RewardsUtils.clientId.toInt(),
            RewardsUtils.clientName,
            RewardsUtils.clientKey,
            RewardsUtils.hostName,
            RewardsUtils.senderId
        )


        if (AppUtils.loggingEnabled) {
            SynchronyPlugIn.getInstance().enableLogging()
        }

        accertifyManager.initializeAccertify()

        RecentlyViewedItemManager.deleteRecentViewItemFromDB(applicationContext)

        // A splash seen within 24 hours drops the cached composition; when none is cached,
        // listeners are attached to the composition task ahead of onStart so they can receive its
        // result.
        if (CalberelSharedPreferenceManager.hasViewedSplashIn24Hours(applicationContext)) {
            dynamicSplashHelper.composition = null
        }
        if (dynamicSplashHelper.composition == null) {
            val compositionLoadSuccessListener = CompositionResultListener(dynamicSplashHelper)
            val compositionTask = dynamicSplashHelper.compositionTask
            compositionTask.addListener(compositionLoadSuccessListener)
            compositionTask.addFailureListener(CompositionErrorListener(dynamicSplashHelper))
        }

        // Without a stored FCM key, Play services errors the user can resolve get the Google error
        // dialog; with services available, a still-missing key requests a token whose result goes
        // to FcmTokenListener, otherwise registration starts. Alert preferences are updated only
        // when the key was present at this check.
        val isUserFcmKeyMissing = TextUtils.isEmpty(CalberelSharedPreferenceManager.getFcmKey(application))
        if (isUserFcmKeyMissing) {
            val googleAvailabilityDriver = GoogleApiAvailability.getInstance()
            val fcmResultCode = googleAvailabilityDriver.isGooglePlayServicesAvailable(this)
            if (fcmResultCode != ConnectionResult.SUCCESS) {
                if (googleAvailabilityDriver.isUserResolvableError(fcmResultCode)) {
                    val googlePlayServicesErrorDialog =
                        googleAvailabilityDriver.getErrorDialog(
                            this,
                            fcmResultCode,
                            9000
                        )
                    if (googlePlayServicesErrorDialog != null) {
                        googlePlayServicesErrorDialog.show()
                    }
                }
            } else {
                if (TextUtils.isEmpty(CalberelSharedPreferenceManager.getFcmKey(this))) {
                    FirebaseMessaging.getInstance().token
                        .addOnCompleteListener(FcmTokenListener(this))
                } else {
                    LoginManager.startRegistrationTask(this)
                }
            }
        }
        // Add the notification preferences.
        if (!isUserFcmKeyMissing) {
            LoginManager.updateUserAlertPreferences(applicationContext)
        } else {
            logger.debug("unable to call setuserpref for globalAlerts: gcm token is missing")
        }
    }

    /**
     * Starts Home and finishes the splash, so back navigation from Home does not return here.
     */
    fun openHome() {
        val appStartupIntent = Intent(this, Home::class.java)
        appStartupIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        appStartupIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        appStartupIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(appStartupIntent)
        finish()
    }

    private fun launchStaticSplash(view: LottieAnimationView) {
        // Switches to the UI dispatcher because onStart also calls this from an io coroutine, and
        // view visibility must change on the main thread.
        lifecycle.coroutineScope.launch(coroutineDispatcherProvider.uiDispatcher) {
            view.visibility = View.GONE
            fallBackView.visibility = View.VISIBLE
            scheduleDelayedRun(this@AppStart)
        }
    }

    private fun ensureMinSplashDuration() {
        // Example: with onboarding viewed and 50 ms elapsed, the sleep is 150 ms; with onboarding
        // not viewed the minimum stays 0 and nothing sleeps.
        val splashDuration = System.currentTimeMillis() - splashStartTime
        // Once the onboarding screens have been seen, the splash stays up for at least 200 ms.
        val viewedOnboardingScreen = CalberelSharedPreferenceManager.hasViewedOnboardingScreens(this)
        if (viewedOnboardingScreen) {
            minSplashDuration = 200L
        }
        if (splashDuration < minSplashDuration) {
            try {
                // Sleeps on the thread that calls run(), the main thread when posted by
                // scheduleDelayedRun; on interruption the interrupt flag is restored.
                Thread.sleep(minSplashDuration - splashDuration)
            } catch (e : InterruptedException) {
                logger.fatal(e)
                Thread.currentThread().interrupt()
            }
        }
    }

    fun trackReferrerCampaign(referrer: String?) {
        var campaign = referrer
        // Example: "a%3Db" decodes to "a=b"; a null referrer or a malformed escape throws and is
        // replaced by "Could not find referrer", while an unsupported encoding leaves the raw
        // value.
        try {
            campaign = URLDecoder.decode(campaign, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            logger.error("Error ! while decoding campaign to dorrivan")
        } catch (e: Exception) {
            logger.fatal(e)
            campaign = "Could not find referrer"
        }
        val params = HashMap<String, String?>()
        // Sent as a single-entry map under the referral key string.
        params.put(getString(R.string.dorrivan_refferal_key), campaign)
        DorrivanTracker.trackPageByResId(params, R.string.dorrivanCodeEmptyString)
    }

    /**
     * Returning false turns off the search key while the splash is shown.
     */
    override fun onSearchRequested(): Boolean {
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes run() read the upgrade extra from the latest intent rather than the one
        // that created the activity.
        setIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        val context = applicationContext
        // The first start after install finds the flag false, shows the static splash and sets it,
        // so the animated splash appears only from a later start and only when no splash was
        // viewed in the last 24 hours.
        val loadDynamicSplash = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            context.getSharedPreferences("WalgreenPrefs", MODE_PRIVATE)
                .getBoolean("LOAD DYNAMIC SPLASH ON APP INSTALL", false)
        }
        if (loadDynamicSplash) {
            val hasViewedSplashWithin24Hours = CalberelSharedPreferenceManager.hasViewedSplashIn24Hours(applicationContext)
            if (!hasViewedSplashWithin24Hours) {
                animationView.visibility = View.VISIBLE
                fallBackView.visibility = View.GONE
                lifecycle.coroutineScope.launch(coroutineDispatcherProvider.io) {
                    // When nothing is cached, listeners are attached and the composition is read
                    // again at once; if the task has not delivered yet it is still null and the
                    // static splash is used.
                    val composition = if (dynamicSplashHelper.composition == null) {
                        val compositionLoadSuccessListener = CompositionResultListener(dynamicSplashHelper)
                        val compositionTask = dynamicSplashHelper.compositionTask
                        compositionTask.addListener(compositionLoadSuccessListener)
                        compositionTask.addFailureListener(CompositionErrorListener(dynamicSplashHelper))
                        dynamicSplashHelper.composition
                    } else {
                        dynamicSplashHelper.composition
                    }

                    if (composition != null) {
                        // Lottie view calls go back to the UI dispatcher; hardware rendering and
                        // merge paths are set before the composition is applied and played.
                        withContext(coroutineDispatcherProvider.uiDispatcher) {
                            // Enable hardware acceleration
                            animationView.setRenderMode(RenderMode.HARDWARE)
                            animationView.enableMergePathsForKitKatAndAbove(true)
                            animationView.setComposition(composition)
                            animationView.playAnimation()
                        }
                    } else {
                        launchStaticSplash(animationView)
                    }
                }
                // This listener ties the animation's end, cancel or repeat to run(); the animated
                // path has no other way to leave the splash.
                animationView.addAnimatorListener(splashAnimatorListener)
            } else {
                launchStaticSplash(animationView)
            }
        } else {
            launchStaticSplash(animationView)
            val appContext = applicationContext
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val editor = appContext.getSharedPreferences("WalgreenPrefs", MODE_PRIVATE).edit()
                editor.putBoolean("LOAD DYNAMIC SPLASH ON APP INSTALL", true)
                editor.commit()
            }
        }
    }

    override fun onDestroy() {
        // Drops this activity's callback and clears the provider's pending result, so the provider
        // singleton no longer reaches this activity's listener or context.
        if (locationListener != null) {
            locationListener = null
        }
        val locationProvider = CurrentLocationProvider.getInstance()
        val result: LocationResult? = locationProvider.pendingResult
        if (result != null) {
            if (result.listener != null) {
                result.listener = null
            }
            if (result.context != null) {
                result.context = null
            }
            locationProvider.pendingResult = null
        }
        // Stops the animation and detaches the listener added in onStart.
        animationView.cancelAnimation()
        animationView.removeAnimatorListener(splashAnimatorListener)
        super.onDestroy()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that case is logged.
        try {
            autoLoginReceiver?.let {
                unregisterReceiver(it)
            }
        } catch (e:IllegalArgumentException) {
            logger.fatal(e)
        }
    }

    override fun run() {
        // The is_from_app_upgrade extra only needs to be present; its value is not read.
        val isFromAppUpgrade = if (intent != null && intent.extras != null) {
            intent.extras!!.containsKey("is_from_app_upgrade")
        } else {
            false
        }
        try {
            // Skip the upgrade check when this launch already comes from the upgrade flow.
            if (!isFromAppUpgrade) {
                try {
                    appUpgradeManager.fetchAndStoreNotificationFromWS()
                } catch (e: Exception) {
                    logger.fatal(e)
                }
            }
            // Both the normal path and the catch call ensureMinSplashDuration, so the minimum
            // splash time holds even when the upgrade check fails outside its inner catch.
            ensureMinSplashDuration()
        } catch (e: Exception) {
            logger.fatal(e)
            ensureMinSplashDuration()
        }
        // The splash is over: Home, or the permission onboarding first (DispatchRunnable's AppStart kind).
        runOnUiThread(DispatchRunnable(this, 2))
    }

    /**
     * An AsyncTask, so the blocking advertising-ID lookup, which may not run on the main thread,
     * happens in the background while the result and the tracking call come back to the main
     * thread.
     */
    inner class GenerateDorrivanValues : AsyncTask<String, Int, String>() {
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask orders the two so the
         * value is visible.
         */
        private var mAdInfo: AdvertisingIdClient.Info? = null

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: String): String? {
            // Returns null on success and the exception text on any of the four caught failures;
            // onPostExecute uses that as its success test.
            var errorInAdvertisingIdRead: String? = null
            try {
                mAdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@AppStart)
            } catch (exception: IllegalStateException) {
                errorInAdvertisingIdRead = exception.toString()
                logger.fatal(exception)
            } catch (exception: GooglePlayServicesRepairableException) {
                errorInAdvertisingIdRead = exception.toString()
                logger.fatal(exception)
            } catch (exception: IOException) {
                errorInAdvertisingIdRead = exception.toString()
                logger.fatal(exception)
            } catch (exception: GooglePlayServicesNotAvailableException) {
                errorInAdvertisingIdRead = exception.toString()
                logger.fatal(exception)
            }
            return errorInAdvertisingIdRead
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(resultOfGACall: String?) {
            super.onPostExecute(resultOfGACall)
            // The advertising identifier is added only after a successful read with ad tracking
            // not limited; the language and version entries are sent either way.
            if (TextUtils.isEmpty(resultOfGACall)) {
                if (mAdInfo != null && !mAdInfo!!.isLimitAdTrackingEnabled) customDorrivanParamsForCampaignTracking.put(
                    "advertising_identifier", mAdInfo!!.id
                )
            }
            // displayLanguage is the language name in the default locale, for example "English"
            // for an English locale.
            val language = Locale.getDefault().displayLanguage
            if (!TextUtils.isEmpty(language)) {
                customDorrivanParamsForCampaignTracking.put("user_language", language)
            }
            // Sends the whole map under the launch-app code, once per onCreate that reaches the
            // execute call.
            DorrivanTracker.trackPageByResId(customDorrivanParamsForCampaignTracking, R.string.dorrivanCodeLaunchAppAndroid)
        }
    }
}
