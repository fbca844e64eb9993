/*
 * Acts as the Android Application: it holds Hilt-injected feature flags, a React Native host and
 * the WorkManager configuration, and answers the feature and context interfaces that other modules
 * query it through. onCreate is one long startup path. It seeds config defaults, sets process-wide
 * singletons and preferences, starts SDKs, and launches coroutines for navigation setup, the
 * survey SDK and flag loading. Static state in the companion lets code reach the instance from
 * outside injection, even before onCreate. onEvent reacts to two event ids by starting or stopping
 * proactive JWT renewal and updating privacy consent. Most interface answers are computed on each
 * call, but the quick add-to-cart answer is read from a field that a startup coroutine fills.
 */
package com.veltatia.mobile.walgreen

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.collection.ArrayMap
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Configuration
import sensor.AppContextHolder
import com.calberel.provider.reminder.utils.managers.PRRecurrenceManager
import mimevo.AppConfig
import mimevo.AppUtils
import app.buildinfo.BuildConfig
import app.buildinfo.BuildConfigProvider
import com.dynatrace.android.callback.Callback
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.EvrelixPackageList
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.medallia.digital.mobilesdk.MedalliaDigital
import com.obrito.plugin.DeviceIdListener
import com.veltatia.mobile.photo.rn.bridge.PhotoReactPackage
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.behav.ICalberelApp
import android.app.Application
import com.calberel.events.core.define.IFeatureContext
import com.veltatia.mobile.walgreen.app.util.LongMathUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.privacy.BranchPrivacyInitializer
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.AppConstants
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopServiceConfig
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.wagcommon.ShopLandingConfig
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.common.config.GlobalConfiguration
import com.calberel.android.framework.component.config.ConfigManager
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException
import com.calberel.events.mgmt.impl.ServiceManager
import com.calberel.foundation.initialization.config.ConfigInitializer
import com.calberel.foundation.rn.adobe.bridge.AdobeReactPackage
import com.calberel.foundation.rn.feature.flags.bridge.FeatureFlagsPackage
import com.calberel.mobile.android.harmony.bridge.HarmonyReactPackage
import com.calberel.mobile.photocommon.common.context.PhotoFeatureContext
import com.calberel.mobile.photocommon.common.util.PhotoUtils
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.SdkResultCallback
import app.config4.ConfigSource
import app.config12.CacheHolder
import app.config12.RemoteConfigDefaults
import app.errors.ErrorReporter
import app.reporting.DynatraceErrorReporter
import consent2.ConsentStore
import credentials.ServiceCredentials
import app.flags2.BcpCarouselCheck
import app.flags2.CriteoDcBannerHomeScreenFlag
import app.flags2.CriteoDcBannerProductListingFlag
import app.flags2.CriteoDcBannerShopLandingFlag
import app.flags2.CriteoFeatureCheck
import app.flags2.CriteoFeatureGate
import app.flags2.CriteoSpCarouselBeautyCategoryFlag
import app.flags2.CriteoSpCarouselShopLandingFlag
import app.flags2.DcBannerSlpCheck
import app.flags2.HomeScreenCarouselCheck
import app.flags2.ShopCarouselCheck
import app.flags2.ShowPlaceholdersFlag
import dagger.hilt.android.HiltAndroidApp
import dispatchers.CoroutineDispatcherProvider
import logging.ExceptionLogger
import app.featureflags.QuickATCCarouselFeature
import feedback.FeedbackListener
import app.auth2.Validator
import app.header.WagHeader
import app.header.WagHeaderProvider
import app.network.config.ApiKeyProvider
import io.branch.referral.Branch
import javax.inject.Inject
import app.jwt.renewal.JwtProactiveRenewer
import app.jwt.renewal.TokenProvider
import app.keys.KeyEventListener
import app.keys.KeyEventListenerProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.ApplicationLogger
import app.logging.ListenerRegistry
import app.logging.LoggerDelegate
import app.navigation2.NavigationRouter
import offers.OfferCompletionFlag
import app.photo3.PhotoContextProvider
import processinit.MainProcessInitializer
import features.FeatureFlagProvider
import app.zenvolio.AppReactPackage
import app.react.registry.ReactPackageRegistry
import routing.RouterController
import shopcart.ShopCartPackage
import app.startup.OnCreateListener
import app.lifecycle2.AppLifecycleMonitor
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import buildvalues.BaseUrlProvision
import com.longevitysoft.android.xml.plist.domain.Dict
import com.longevitysoft.android.xml.plist.domain.PList
import com.longevitysoft.android.xml.plist.domain.SimpleValue

@HiltAndroidApp
class CalberelApp : HiltBaseApplication(),PhotoContextProvider,KeyEventListenerProvider, CriteoFeatureGate,
    Configuration.Provider,
    BuildConfigProvider,
    ShopCarouselCheck,
    HomeScreenCarouselCheck,
    DcBannerSlpCheck,
    CriteoFeatureCheck,
    BcpCarouselCheck, WagHeaderProvider, FeatureFlagProvider, ICalberelApp {
    private val logTag = "CalberelApp"
    /**
     * Monitor guarding mainProcessInitialized, so the main-process initializer runs at most once
     * per instance even if two threads entered onCreate.
     */
    private val initLock = Object()

    @Inject lateinit var dynatraceLogListener: DynatraceErrorReporter
    @Inject lateinit var jwtRenewalConfig: TokenProvider
    @Inject lateinit var jwtProactiveRenewer: JwtProactiveRenewer
    @Inject lateinit var privacyConsentManager: ConsentStore
    @Inject lateinit var branchPrivacyInitializer: BranchPrivacyInitializer
    /**
     * These three injected packages are appended to the React host's package list.
     */
    @Inject lateinit var myWagPackage: AppReactPackage
    @Inject lateinit var photoReactPackage: PhotoReactPackage
    @Inject lateinit var shopCartPackage: ShopCartPackage

    /**
     * Set to true only after MainProcessInitializer.initialize returns; if that call throws, the
     * flag stays false.
     */
    private var mainProcessInitialized = false
    /**
     * Null until onCreate builds the PhotoFeatureContext; getPhotoContext depends on it having
     * been set.
     */
    var photoCommonContext: PhotoFeatureContext? = null

    /**
     * Written by the flag-loading coroutine at the end of onCreate, and false until that coroutine
     * has finished.
     */
    private var quickAddToCartEnabled: Boolean = false

    /**
     * This Validator serves every flag check in this class and is also passed to
     * FeatureFlagsPackage.
     */
    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var showPlaceholdersFeatureFlag: ShowPlaceholdersFlag
    @Inject
    lateinit var offerCompletion: OfferCompletionFlag


    @Inject
    lateinit var showCriteoCarouselOnHomeScreenFeatureFlag: CriteoDcBannerHomeScreenFlag
    @Inject
    lateinit var showCriteoDCBannerOnPLPFeatureFlag: CriteoDcBannerProductListingFlag
    @Inject
    lateinit var showCriteoCarouselInSLPFeatureFlag: CriteoSpCarouselShopLandingFlag
    @Inject
    lateinit var showCriteoDCBannerOnSLPFeatureFlag: CriteoDcBannerShopLandingFlag
    @Inject
    lateinit var showCriteoCarouselOnBCPFeatureFlag: CriteoSpCarouselBeautyCategoryFlag


    @Inject
    lateinit var configInitializer: ConfigInitializer

    /**
     * Multibound set of startup hooks; each one gets onCreate, in the set's iteration order.
     */
    @Inject
    lateinit var jvmApplicationInitializers: Set<@JvmSuppressWildcards OnCreateListener>

    @Inject
    lateinit var applicationLifecycleObserver: ApplicationLifecycleObserver

    @Inject
    lateinit var foregroundBackgroundTester: ForegroundBackgroundTester

    @Inject
    lateinit var tracker: AppLifecycleMonitor

    @Inject
    override lateinit var buildConfig: BuildConfig

    @Inject
    lateinit var workerFactory: HiltWorkerFactory


    @Inject
    lateinit var debugOnlyKeyListener: KeyEventListener

    @Inject
    lateinit var wagHeader: WagHeader

    @Inject
    lateinit var quickAddToCartFeatureFlag: QuickATCCarouselFeature

    @Inject
    lateinit var coroutineDispatcherProvider: CoroutineDispatcherProvider

    /**
     * Hands the injected debug key listener to KeyEventListenerProvider callers, returning the
     * same object on every read.
     */
    override val listener: KeyEventListener
        get() = debugOnlyKeyListener

    private val logger: ApplicationLogger by LoggerDelegate(CalberelApp::class.java.simpleName)

    /**
     * Built at construction with this as the Application. Its getPackages reads injected fields,
     * so packages must not be requested before injection has run.
     */
    override val reactNativeHost: ReactNativeHost =
        object : ReactNativeHost(this) {
            override fun getUseDeveloperSupport(): Boolean {
                // With developer support off, the host loads the bundled file named below instead
                // of fetching from a packager.
                return false
            }

            override fun getPackages(): List<ReactPackage> {
                // Starts from the generated package list, then appends the fixed packages.
                // FeatureFlagsPackage receives the same Validator that the flag methods here use.
                val packages = EvrelixPackageList(this).getPackages()
                packages.add(myWagPackage);
                packages.add(photoReactPackage);
                packages.add(shopCartPackage);
                packages.add(HarmonyReactPackage());
                packages.add(AdobeReactPackage());
                packages.add(FeatureFlagsPackage(featureFlags))

                // Add all dynamically registered packages from ReactPackageRegistry
                val dynamicPackages = synchronized(ReactPackageRegistry) {
                    // Takes a snapshot while holding the registry's monitor; packages registered
                    // after this copy are not in the returned list.
                    ReactPackageRegistry.packages.toList()
                }
                packages.addAll(dynamicPackages)

                return packages
            }

            override fun getJSMainModuleName(): String {
                return "index"
            }

            override fun getJSBundleFile(): String? {
                // Loads the prebuilt JS bundle from the APK's assets.
                return "assets://evrelix.android.bundle"
            }
        }


    override suspend fun isCriteoCarouselOnBcpEnabled(): Boolean {
        // Like the other suspending checks here, this passes false as the validator's default
        // value.
        return featureFlags.validate(showCriteoCarouselOnBCPFeatureFlag,defaultValue = false)
    }

    override val header: WagHeader
        get() = wagHeader

    override  fun isQuickAddToCartEnabled(): Boolean {
        // This method does not suspend, so it returns the cached field instead of asking the
        // Validator; it returns false until the startup coroutine has stored a result.
        return quickAddToCartEnabled
    }


    override suspend fun isCriteoCarouselOnHomeScreenEnabled(): Boolean {
        return featureFlags.validate(showCriteoCarouselOnHomeScreenFeatureFlag,defaultValue = false)
    }

    override suspend fun isCriteoCarouselInSlpEnabled(): Boolean {
        return featureFlags.validate(showCriteoCarouselInSLPFeatureFlag,defaultValue = false)
    }

    override fun getPhotoContext(): PhotoFeatureContext {
        // Throws NullPointerException if called before onCreate assigns photoCommonContext.
        return photoCommonContext!!
    }

    // ICalberelApp: LoginServiceManager and GeofenceManager find this application by reflection
    // through the static getCalberelApplication below.
    override fun getCalberelContext(): IFeatureContext? = photoCommonContext

    /**
     * Returns this instance for ICalberelApp callers.
     */
    override fun getApplication(): Application = this

    init {
        // Runs at construction, before onCreate, so getCalberelApplication returns the instance as
        // soon as the object exists.
        calberelApplication = this
    }

    companion object {
        private var calberelApplication: CalberelApp? = null

        @JvmStatic
        fun getCalberelApplication(): CalberelApp? = calberelApplication

        /** Makes the application known to a part the system creates before the application's onCreate (a provider). */
        @JvmStatic
        fun initApp(context: Context?) {
            // Keeps an existing reference. Otherwise it takes the context's application context,
            // but only when that is a CalberelApp; a null context or another Application type
            // leaves the field null.
            calberelApplication = calberelApplication ?: context?.applicationContext as? CalberelApp
        }
    }

    /**
     * Builds a new Configuration on every read; each one uses the Hilt worker factory so that
     * workers can receive injected dependencies.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    override suspend fun isCriteoDcBannerOnSlpEnabled(): Boolean {
        return featureFlags.validate(showCriteoDCBannerOnSLPFeatureFlag,defaultValue = false)
    }

    override suspend fun isCriteoDcBannerOnPlpEnabled(): Boolean {
        return featureFlags.validate(showCriteoDCBannerOnPLPFeatureFlag,defaultValue = false)
    }

    override suspend fun isShowPlaceholdersEnabled(): Boolean {
        return featureFlags.validate(showPlaceholdersFeatureFlag,defaultValue = false)
    }

    // Override onCreate() to initialize CalberelApp and get started with a default initialization.
    override fun onCreate() {
        // The first call in onCreate, ahead of all other startup work.
        Callback.onCreate(this)

        // Seed the config store with the bundled defaults.
        CacheHolder.cache = RemoteConfigDefaults.sections
        // Done before super.onCreate(), so every config lookup from that call onward finds the
        // bundled defaults.
        ConfigSource.ConfigStore.localJsonCache.putAll(CacheHolder.cache as Map<String, ArrayMap<String, String>>)
        // Injection happens here, so the lines after it may use the @Inject fields.
        super.onCreate()
        ListenerRegistry.addListener(this.dynatraceLogListener)
        configInitializer.onCreate()
        // The config initializer runs first, then each injected OnCreateListener.
        jvmApplicationInitializers.forEach { init -> init.onCreate() }

        val buildEnvironment = ConfigSource.ConfigStore.getFeatureValue("Platform", "BuildEnvironment")
        // The build counts as production only when the value is non-empty and contains
        // "production" as a substring. For example, "preproduction" counts as production while
        // "staging" does not. Logging is turned on exactly when the build is not production.
        val isProduction = !TextUtils.isEmpty(buildEnvironment) && buildEnvironment.contains("production")
        AppConfig.isProduction = isProduction
        AppUtils.loggingEnabled = !isProduction

        try {
            // The resource flag is preferred. If reading it throws, the screen size class decides:
            // only LARGE or XLARGE counts as a tablet, while NORMAL and SMALL do not.
            AppConfig.isTablet = applicationContext.resources.getBoolean(R.bool.isTablet)
        } catch (e: Exception) {
            val isTabletDevice = (
                    applicationContext.resources.configuration.screenLayout and
                            android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK
                    ) == android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE || (
                    applicationContext.resources.configuration.screenLayout and
                            android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK
                    ) == android.content.res.Configuration.SCREENLAYOUT_SIZE_XLARGE
            AppConfig.isTablet = isTabletDevice
        }
        if (AppConfig.isTablet) {
            AppConfig.deviceType = "tablet"
        } else AppConfig.deviceType = "mobile"
        AppConfig.appCode = "WAG"

        ServiceCredentials.randomizer = applicationContext.getString(R.string.default_randomizer)
        ServiceCredentials.affId = ConfigSource.ConfigStore.getFeatureValue("Platform", "AffId")
        // These credentials come from a string resource and from the Platform section of the
        // seeded config.
        ServiceCredentials.apiKey = ConfigSource.ConfigStore.getFeatureValue("Platform", "ApiKey")

        AppConstants.sharedPreferencesName = "WalgreenPrefs"
        // The reminder alarms' manager, which its users ask the application to set up before they use it.
        PRRecurrenceManager.instance = PRRecurrenceManager(this)

        // A stored preference wins, and the config string only supplies the default. toBoolean
        // yields true only for "true", in any letter case.
        ShopLandingConfig.premiumCardEnabled =
            CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                this, "IS_PREMIUM_CARD_ENABLED", ConfigSource.ConfigStore.getFeatureValue("Platform", "isPremiumCardsEnabled").toBoolean()
            )

        if (DeviceUtils.hasStackedActivities(this)) {
            // This flag is only ever set to true here; nothing on this path clears it.
            LongMathUtils.enabled = true
        }

        AppUtils.resources = resources
        if (AppUtils.loggingEnabled) {
            // Branch logging follows the non-production result computed above.
            Branch.enableLogging()
        }

        // The consent store is initialized before the Branch instance is created and before
        // branchPrivacyInitializer starts.
        privacyConsentManager.initialize()

        // Set up the shared Branch instance if it does not exist yet
        Branch.getAutoInstance(this)

        branchPrivacyInitializer.start(
            ProcessLifecycleOwner.get().lifecycleScope
        )

        // Navigation setup runs on the provided dispatcher, and onCreate does not wait for it, so
        // routes may still be loading when later startup code runs.
        CoroutineScope(coroutineDispatcherProvider.dispatcher).launch {
            val navContext = this@CalberelApp.applicationContext
            val router = NavigationRouter.getInstance()
            try {
                // The inner block logs a setup failure and rethrows it as NavConfigInitException;
                // the outer block logs whatever reaches it.
                try {
                    RouterController.initialize(navContext)
                    router.loadHandlers()
                } catch (e2: Exception) {
                    Log.e("Navigation", "Error parsing Navigation configuration JSON!", e2)
                    throw NavConfigInitException()
                }
            } catch (e2: Exception) {
                Log.e("Navigation", "Error parsing Navigation configuration JSON!", e2)
            }
        }

        AppUtils.resources = this.resources
        val language = Locale.getDefault().displayLanguage
        val preVal =  CalberelSharedPreferenceManager.getStringValue(this,
            "DEVICE_LANGUAGE")

        // The language is stored and tracked when nothing is stored yet or the stored value is not
        // a substring of the current display language. For example, stored "English" with current
        // "English" skips, while current "Spanish" stores and tracks "Spanish".
        if (TextUtils.isEmpty(preVal)||!language.contains(preVal)) {
            CalberelSharedPreferenceManager.putStringValue(this, "DEVICE_LANGUAGE", language)
            val st = HashMap<String,String>()
            st.put("user_language",language)
            DorrivanTracker.trackPageAction("", getString(R.string.track_language), st)
        }


        // Registers a listener built on this app with the foreground/background tester.
        foregroundBackgroundTester.listeners.add(AppLifecycleListener(this))

        // Must be set before the Firebase fallback below, which initializes Firebase with this
        // context.
        AppContextHolder.context = this
        AppContextHolder.AppServicesHolder = this
        LongMathUtils.application = this
        // The shared feature context is assigned before ServiceManager receives it, so
        // getPhotoContext succeeds from here on.
        val photoFeatureContext = PhotoFeatureContext()
        photoFeatureContext.notificationHandler = null
        photoFeatureContext.calberelApp = this
        photoCommonContext = photoFeatureContext
        ServiceManager.setContexts(photoFeatureContext, this)
        val mgr = ServiceManager.getInstance(null)
        // The manager is stored on the context before initialize() is called.
        photoCommonContext?.serviceManager = mgr
        mgr.initialize()
        // Registers this app with the event bus; onEvent below handles events by their id.
        AppUtils.registerEventBus(this)

        // The launch counter goes up by one on every process start that reaches this line.
        CalberelSharedPreferenceManager.setAppRatingLaunchedCount(
            this,
            CalberelSharedPreferenceManager.getAppRatingLaunchedCount(this) + 1
        )

        val lastLaunchedTime: Long =
            CalberelSharedPreferenceManager.getAppRatingLaunchedTime(this)
        val appRatingStatus = AppRatingManager.getDialogStatus(this)
        // The launch time is written only when it is still 0 and the rating dialog has never been
        // shown; later starts leave it untouched. commit() writes synchronously, under the lock
        // that the preference manager uses.
        if (lastLaunchedTime == 0L && appRatingStatus === AppRatingManager.AppRatingDialogStatus.DIALOG_NOT_SHOWN) {
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val editor = getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit()
                editor.putLong("APP_RATING_LAUNCHED_TIME", System.currentTimeMillis())
                editor.commit()
            }
        }
        val headerApiKey = ApiKeyProvider.apiKey
        // One key value feeds the header, app and shop configs; ServiceCredentials.apiKey above
        // comes from the config instead.
        AppConfig.headerApiKey = headerApiKey
        AppConfig.apiKey = headerApiKey
        ShopServiceConfig.apiKey = headerApiKey
        // The photo service's request-signing key is a setting (res/values/sdk_settings.xml), as the SDKs' keys are.
        app.constants.AppConstants.defaultDescription = getString(resources.getIdentifier("photo_request_signing_key", "string", packageName))
        // So are its API key and affiliate id, which its requests and the photo upload's checkout carry.
        app.constants.AppConstants.defaultTitle = getString(resources.getIdentifier("photo_api_key", "string", packageName))
        // getIdentifier returns 0 for a missing name, and getString(0) throws
        // Resources.NotFoundException, which nothing here catches. So all three photo_ strings
        // must be defined.
        app.constants.AppConstants.defaultUrl = getString(resources.getIdentifier("photo_affiliate_id", "string", packageName))
        // A failure to set up the network executor is logged, and startup continues. The framework
        // config (assets/global_config.plist) names the services' paths; their base URLs are the
        // services' base URL.
        try {
            GlobalConfiguration.bootstrap(this, "global_config.plist", ErrorReporter())
            val baseUrls = Dict()
            for (key in listOf("end_point_base_url", "VELTATIA_BASE_URL", "ADAPTIVE_BASE_URL", "AdaptiveBaseUrl",
                    "mweb_veltatia_base_url", "galmetec_shoplocal_base_url", "GalmeTecFenrolorBaseURL", "InStoreMap_URL")) {
                // Each of these eight keys gets the same base URL under the "Calberel.APIService."
                // prefix; the product_search entry below joins the base and its path with no
                // separator added.
                baseUrls.configMap["Calberel.APIService.$key"] = SimpleValue(BaseUrlProvision.provideBaseUrl())
            }
            // The in-store product download reads its whole address from its one key.
            baseUrls.configMap["Calberel.LorraNoWgt.product_search.url"] = SimpleValue(BaseUrlProvision.provideBaseUrl() + "LorraNoWgt/product_search")
            // Handed to ConfigManager after bootstrap has read the framework plist.
            ConfigManager.getInstance().setPList(PList(baseUrls))
        } catch (e: Exception) {
            ExceptionLogger.logException(e, logTag)
        }

        // Runs once, and only in the main process.
        val context = this.applicationContext
        synchronized(initLock) {
            // Common.isMainProcess limits this to the main process, even though other processes of
            // the app also create the Application.
            if (!mainProcessInitialized && Common.isMainProcess(context)) {
                MainProcessInitializer.initialize(context)
                mainProcessInitialized = true
            }
        }

        try {
            // getInstance throws IllegalStateException when no default app exists. The catch then
            // initializes Firebase with AppContextHolder.context and logs the exception.
            FirebaseApp.getInstance()
        } catch (e: Exception) {
            FirebaseApp.initializeApp(AppContextHolder.context)
            ExceptionLogger.logException(e, "FirebaseInitializer")
        }
        // Crash collection is switched on without any condition, after the block above.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // The listener receives the installation id asynchronously, once the task completes.
        FirebaseInstallations.getInstance().id.addOnCompleteListener(DeviceIdListener())

        // The UA key is written only when empty, so an existing value is kept across launches.
        if (TextUtils.isEmpty(CalberelSharedPreferenceManager.getUaApiKey(this))) {
            val uaApiKey = ApiKeyProvider.apiKey
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val editor = getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit()
                editor.putString("UA_APIKey", uaApiKey)
                editor.commit()
            }
        }
        PhotoUtils.saveUploadStatus(this, -1)
        CalberelSharedPreferenceManager.putBooleanValue(
            this, "IS_HOME_FINGER_PRINT_KEY", true
        )

        // Clearing the SDD store cache every 7 days.
        val sddStoreCachePeriodInHours = 7 * 24
        // 7 × 24 = 168 hours. The store list and selected store are cleared, and the time reset to
        // 0, when the last hit is older than that or was never recorded (0).
        var recordedTime = CalberelSharedPreferenceManager.getSddStoreServiceLastHitTime(this)
        if (AppUtils.loggingEnabled) {
            Log.i("SDDStoreCache:", "recordedTime :$recordedTime")
        }
        if (AppUtils.isOlderThanHours(sddStoreCachePeriodInHours, recordedTime) || recordedTime == 0L) {
            CalberelSharedPreferenceManager.setSddStoreServiceLastHitTime(this, 0L)
            CalberelSharedPreferenceManager.putObjectValue(
                this, "SSD_STORE_LIST",
                null
            )
            CalberelSharedPreferenceManager.putObjectValue(
                this, "SDD_SELECTED_STORE",
                null
            )
        }

        // Clearing the SDD Address cache after a year.
        val sddAddressCachePeriodInHours = 365 * 24
        // 365 × 24 = 8760 hours. The user address is cleared when the time read here is older than
        // that or is 0.
        recordedTime = CalberelSharedPreferenceManager.getSddStoreServiceLastHitTime(this)
        if (AppUtils.loggingEnabled) {
            Log.i("SDDStoreCache:", "recordedTime :$recordedTime")
        }
        if (AppUtils.isOlderThanHours(sddAddressCachePeriodInHours, recordedTime) || recordedTime == 0L) {
            CalberelSharedPreferenceManager.setSddServiceLastHitTime(this, 0L)
            CalberelSharedPreferenceManager.putObjectValue(
                this, "SSD_USER_ADDRESS_KEY",
                null
            )
        }

        // Resets the SDD store times when the last launch was on another calendar day
        val hasAppLaunchedTime = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            // Presence is checked first, so the Date cast below runs only when a value was stored;
            // a stored non-Date value would make the cast throw.
            getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).contains("APP_LAUNCH_TIME")
        }
        if (hasAppLaunchedTime) {
            val userLaunchedDate =
                CalberelSharedPreferenceManager.getObjectValue(this, "APP_LAUNCH_TIME") as Date
            val userLaunchedCal = Calendar.getInstance()
            userLaunchedCal.time = userLaunchedDate

            // Getting current date
            val currentMonthCal = Calendar.getInstance()
            currentMonthCal.time = Date()
            // Compares day of month, month and year in the default time zone. For example, 31 Jan
            // and 31 Mar share DATE but differ in MONTH, so the times reset; so does a launch at
            // 23:59 followed by one at 00:01.
            if (userLaunchedCal[Calendar.DATE] != currentMonthCal[Calendar.DATE]
                || userLaunchedCal[Calendar.MONTH] != currentMonthCal[Calendar.MONTH]
                || userLaunchedCal[Calendar.YEAR] != currentMonthCal[Calendar.YEAR]
            ) {
                ShopHelper2.updateSddStoreTimes(this, "",
                    "", ""
                )
            }
        }
        // Written after the comparison, so the next launch compares against this one.
        CalberelSharedPreferenceManager.putObjectValue(
            this, "APP_LAUNCH_TIME",
            Date()
        )

        // Survey SDK setup runs on the dispatcher without blocking onCreate; the feedback listener
        // is set only after init returns.
        CoroutineScope(coroutineDispatcherProvider.dispatcher).launch {
            MedalliaDigital.init(
                this@CalberelApp,
                ConfigSource.ConfigStore.getFeatureValue("Platform", "FeedbackSurveyAppToken"),
                SdkResultCallback()
            )
            MedalliaDigital.setFeedbackListener(FeedbackListener())
        }

        // The observer is attached to the process lifecycle, not to any single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifecycleObserver)

        // Load feature flag values
        ProcessLifecycleOwner.get().lifecycleScope.launch(context = this.coroutineDispatcherProvider.dispatcher) {
            featureFlags.validate(offerCompletion,defaultValue = false)

            // The result is cached for the non-suspending isQuickAddToCartEnabled; this coroutine
            // runs in the process lifecycle scope on the provided dispatcher.
            quickAddToCartEnabled = featureFlags.validate(quickAddToCartFeatureFlag,defaultValue = false)
        }

        // Logged when the synchronous part ends; the launched coroutines may still be running.
        logger.breadcrumb("Application initialization complete!")
    }

    /**
     * Only ids 19032 and 50001 are acted on; any other id is ignored.
     */
    fun onEvent(iEvent: IEvent) {
        when (iEvent.getEventID()) {
            19032 -> {
                // Renewal state is reset before renewIfNeeded, so retries count from 0 each time
                // this event arrives.
                jwtProactiveRenewer.logger.breadcrumb("JwtProactiveRenewer - Starting proactive JWT renewal")
                jwtProactiveRenewer.running = true
                jwtProactiveRenewer.retryCount = 0
                jwtProactiveRenewer.renewIfNeeded()
                // The indicator is null when there is no basic user info, and null is passed on
                // unchanged.
                val ccpaInd = AuthenticatedUser.getInstance().basicUserInfoResponse?.ccpaSellInd
                privacyConsentManager.setAlertClosedValue(ccpaInd)
            }

            50001 -> {
                // Renewal stops only when the event object is Boolean true; null or any
                // non-Boolean object counts as false.
                if (iEvent.getEventObject() as? Boolean ?: false) {
                    jwtProactiveRenewer.logger.breadcrumb("JwtProactiveRenewer - Stopping proactive JWT renewal")
                    jwtProactiveRenewer.running = false
                    jwtProactiveRenewer.retryCount = 0
                    // Calls cancel(false) on any scheduled renewal, then clears the reference.
                    jwtProactiveRenewer.scheduledRenewal?.cancel(false)
                    jwtProactiveRenewer.scheduledRenewal = null
                }
                // Consent is cleared whatever the event object holds.
                privacyConsentManager.clearOnAppLaunch()
            }
        }
    }
}
