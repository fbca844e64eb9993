/*
 * Hosts the Compose home screen inside a fragment and connects its callbacks to navigation, login,
 * coupons, the wallet, deep links and analytics. onCreate registers the fragment on the event bus.
 * onViewCreated fills the header state, chooses between fingerprint login, stored-credential auto
 * login or going straight to proceedToHome, and collects the view model's events while the view is
 * at least STARTED. onResume refreshes the cart, home feed, ads and signed-in data, while onStart
 * and onStop register and unregister a connectivity callback that feeds homeViewModel. Login
 * outcomes arrive both through the LoginCallback methods and through bus events in onEvent, and
 * each path resets loginInProgress before proceedToHome refreshes the user state.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.login.AdaptiveUtils
import app.login.callback2.LoginCallback
import app.coupon.RegistrationIntents
import app.coupons.CouponAction
import app.provider.LorraNo
import com.mobile.calberel.lorrano.LorraNoManager
import app.credentials.CredentialCrypto
import app.credentials.KeyStoreManager
import app.config2.AppConstants
import app.buildinfo.BuildConfig
import app.deeplink2.AdditionalHandlerParams
import app.logging.LoggerDelegate
import app.navigation3.AppUpgradeAnalytics
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import app.theme.ProvideAppTheme
import app.widget.model.CouponsWidget
import app.widget.model.YourUpdatesWidget
import analytics.AnalyticsEvent
import analytics.TrackAction
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.CartUpdates
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.common.util.RewardsUtils
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ConnectivityCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import com.calberel.experiences.homescreen.ui.DynamicHomeScreen
import com.calberel.experiences.homescreen.ui.DynamicHomeViewModel
import com.calberel.experiences.homescreen.ui.InboxWidgetCallback
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import inbox.InboxWidgetLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation2.BundleHandler
import network.StringQueryApi
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import deeplink.DeeplinkRouter
import app.auth2.Validator
import app.flags2.NewRnRxLandingPageFlag
import offers.OfferCompletionFlag
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

/**
 * Implements LoginCallback so the fingerprint login and auto login started in onViewCreated report
 * back to onSuccess, onCancel and onError; the generated Hilt base class performs the field
 * injection below.
 */
@AndroidEntryPoint
class DynamicHomeFragment : Hilt_DynamicHomeFragment(), LoginCallback<Any?> {

    /**
     * Hilt injects these fields when the fragment attaches, so they are already set when onCreate
     * reads buildConfig before calling super.onCreate.
     */
    @Inject lateinit var analyticsManager: AnalyticsManagerImpl
    @Inject lateinit var buildConfig: BuildConfig
    @Inject lateinit var router: BundleHandler
    @Inject lateinit var actionHandler: DeeplinkRouter
    @Inject lateinit var deepLinkProcessor: StringQueryApi
    @Inject lateinit var configManager: Validator
    @Inject lateinit var sessionStore: NewRnRxLandingPageFlag
    @Inject lateinit var tokenStore: OfferCompletionFlag
    @Inject lateinit var appUpgradeManager: AppUpgradeManager
    @Inject lateinit var environmentConfig: AppUpgradeAnalytics


    /**
     * All view models here are scoped to this fragment through viewModels(), so they survive
     * configuration changes but not the fragment's removal.
     */
    val homeViewModel: DynamicHomeViewModel by viewModels()
    private val appContext: Context by lazy { requireContext().applicationContext }
    private val quickAtcViewModel: QuickATCViewModel by viewModels()

    /**
     * Compose state handed to DynamicHomeScreen. onResume requests it with fetchCartInfo(20021,
     * ...), and onEvent replaces it when event 20021 carries a CartInfoResponse.
     */
    val cartInfoState = mutableStateOf<CartInfoResponse?>(null)

    private val imageContentCardWidgetViewModel: ImageContentCardWidgetViewModel by viewModels()
    private val collapsibleWidgetViewModel: CollapsibleWidgetViewModel by viewModels()
    private val expandableGridLayoutViewModel: ExpandableGridLayoutViewModel by viewModels()
    val widgetViewModel: WidgetViewModel by viewModels()
    val rxMemberViewModel: RxMemberViewModel by viewModels()

    private val logger by LoggerDelegate("DynamicHomeFragment")

    /**
     * Keeps fingerprint login from starting twice: set true right after startLoginAuth, and reset
     * by onSuccess, onCancel, onError, the failure events in onEvent, and onViewCreated when the
     * user is already authenticated.
     */
    private var loginInProgress = false

    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * fragment reaches CREATED; results go to DynamicHomeResultCallback, and launchLogin(true) is
     * the path that launches it.
     */
    private val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        DynamicHomeResultCallback(this)
    )

    /**
     * Holds the callback registered in onStart so onStop can unregister that same instance.
     */
    private var networkCallback: ConnectivityCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // When buildConfig.versionCode is at least 30, the window is told not to fit system
        // windows, letting content draw behind the system bars; this runs before super.onCreate.
        if (buildConfig.versionCode >= 30) {
            activity?.window?.let { window ->
                WindowCompat.setDecorFitsSystemWindows(window, false)
            }
        }
        super.onCreate(savedInstanceState)

        // Registration here makes onEvent receive bus events for the fragment's whole life;
        // onDestroy undoes it.
        AppUtils.registerEventBus(this)
        // Each creation of the fragment resets hasStore to false on the shared LorraNo instance.
        LorraNo.getInstance().hasStore = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The composition is disposed when the view tree's lifecycle is destroyed, so each
        // recreated fragment view gets a fresh composition bound to the new view.
        return ComposeView(requireActivity()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                // This scope belongs to the composition and is cancelled when the composition
                // leaves, so analytics and handler work launched through it stops with the screen.
                val coroutineScope = rememberCoroutineScope()
                // Remembered so the same FocusRequester survives recomposition and stays attached
                // to the search bar.
                val searchBarFocusRequester = remember { FocusRequester() }

                ProvideAppTheme {
                    DynamicHomeScreen(
                        onCouponAction = { action ->
                            handleCouponAction(action)
                        },
                        onTrackAction = { action ->
                            trackAction(action, coroutineScope)
                        },
                        // A tapped widget action is tracked, then its deep link is followed.
                        openAction = ActionDeeplinkHandler(this@DynamicHomeFragment, coroutineScope),
                        // An appointment's manage link opens in the web page that asks for sign-in first.
                        onManageAppointment = WebActionHandler(this@DynamicHomeFragment, coroutineScope),
                        viewModel = homeViewModel,
                        onAutoLogin = { isSuccess ->
                            if (isSuccess) {
                                // The cast requires the context to be a FragmentContextWrapper;
                                // any other context throws ClassCastException. The same holds in
                                // onResume and proceedToHome.
                                homeViewModel.onAuthenticatedUserUpdate(requireContext() as FragmentContextWrapper)
                            }
                        },
                        onStoreLocator = {
                            openStoreLocator(null)
                        },
                        onOpenWallet = {
                            openWallet()
                        },
                        onLaunchLogin = {
                            launchLogin(true)
                        },
                        onDeepLinkNavigation = { url ->
                            handleDeepLink(url)
                        },
                        searchBarFocusRequester = searchBarFocusRequester,
                        cartInfoState = cartInfoState,
                        analyticsUtils = environmentConfig,
                        appUpgradeManager = appUpgradeManager,
                        navRouter = router
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy mirrors the registration in onCreate, so no events
        // reach a destroyed fragment.
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    // LoginCallback Implementation
    override fun onAutoLoginStart() {}

    /**
     * Only acts while the activity is alive. It turns off the home fingerprint flag so the next
     * onViewCreated goes to proceedToHome instead of prompting again, resets loginInProgress and
     * clears the session. With a finishing or destroyed activity nothing changes, including the
     * flag.
     */
    override fun onCancel() {
        if (isActivityAlive) {
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_HOME_FINGER_PRINT_KEY", false)
            loginInProgress = false
            clearLoginSession()
        }
    }

    /**
     * Same handling as onCancel; the exception itself is not inspected or logged.
     */
    override fun onError(e: WagLoginException) {
        if (isActivityAlive) {
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_HOME_FINGER_PRINT_KEY", false)
            loginInProgress = false
            clearLoginSession()
        }
    }

    /**
     * Branches are checked in order and the first match wins; an event matching none of the IDs or
     * names is only logged.
     */
    fun onEvent(event: IEvent) {
        logger.debug("ONEVENT ID:" + event.eventID + " NAME:" + event.eventName + " DATA:" + event.eventObject)

        // Event 19069, or a LOGIN_CANCELED event while the session is expired, only clears
        // isLoginTriggeredFromAppStart, which lets onViewCreated try stored-credential auto login
        // again.
        if (event.eventID == 19069 ||
            (event.eventName === "LOGIN_CANCELED" && AuthenticatedUser.getInstance().isSessionExpired)
        ) {
            AuthenticatedUser.isLoginTriggeredFromAppStart = false
        } else if (event.eventID == 19055 ||
            event.eventID == 19032 ||
            "LOGIN_FAILURE" == event.eventName
        ) {
            loginInProgress = false
            AuthenticatedUser.isLoginTriggeredFromAppStart = false
            // proceedToHome runs here only while the fragment is at least RESUMED and the activity
            // is alive; runOnUiThread puts it on the main thread, running it immediately if
            // already there.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && isActivityAlive) {
                activity?.runOnUiThread {
                    proceedToHome()
                }
            }
        } else if (event.eventID == 19064) {
            // Event 19064 calls proceedToHome with no lifecycle check; proceedToHome itself does
            // nothing when the fragment has no context.
            proceedToHome()
        } else if (event.eventID == 22073) {
            // The count is read from ShopServiceHelper and passed as a string, e.g. 3 becomes "3".
            homeViewModel.updateCartCount(ShopServiceHelper.getCartCount().toString())
        } else if (event.eventID == 20021) {
            val eventData = event.eventObject
            // Payloads that are not a CartInfoResponse are ignored and the previous cart info
            // stays shown.
            if (eventData is CartInfoResponse) {
                cartInfoState.value = eventData
            }
        }
    }

    /**
     * Every resume refreshes the screen's data. All of it is skipped when the fragment has no
     * context.
     */
    override fun onResume() {
        super.onResume()

        context?.let { ctx ->
            ShopServiceManager.fetchCartCount(ctx, object :
                app.ui.callback3.ResultCallback2<com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse> {
                override fun onSuccess(result: com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse) {
                    // onFailure only logs and leaves the current count as it was.
                    homeViewModel.updateCartCount(result.itemCount.toString())
                }

                override fun onFailure(code: Int, message: String?) {
                    logger.debug(
                        "Cart fetch failed or no items: " + (message
                            ?: "Unknown error")
                    )
                }
            })
            // The result comes back as bus event 20021, which onEvent writes into cartInfoState.
            ShopServiceManager.fetchCartInfo(20021, activity);

            // The home feed is fetched only when an activity can be found from the context.
            val activity = ctx.findActivity()
            if (activity != null) {
                homeViewModel.fetchHomeFeed(activity)
            }
            homeViewModel.onAuthenticatedUserUpdate(ctx as FragmentContextWrapper)
            homeViewModel.fetchDcbDataWithOnLoadTracking()
            homeViewModel.getUpgradeData(ctx)

            // Inbox widgets are loaded only for an authenticated user; the empty trailing lambda
            // is passed to InboxWidgetCallback along with false.
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                InboxWidgetLoader.fetchWidgets(ctx, InboxWidgetCallback(homeViewModel, false) {})
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // The placements are fetched to completion before a banner ad is requested.
                homeViewModel.fetchAdsMgmtPlatformData()
                homeViewModel.fetchBannerAdWithTracking()
            }

            // A signed-in user with a live session gets fresh order status and WelteVia data.
            // Anyone else has both values set to null, the coupon cache cleared and widget display
            // statuses reset, so nothing loaded for an earlier session stays on screen.
            if (AuthenticatedUser.getInstance().isAuthenticated && !AuthenticatedUser.getInstance().isSessionExpired) {
                homeViewModel.getRetailOrderStatusDetails()
                homeViewModel.fetchWelteViaData()
            } else {
                homeViewModel.retailOrderStatus.value = null
                homeViewModel.welteViaData.value = null
                homeViewModel.couponsRepository.clearCache()
                widgetViewModel.clearWidgetDisplayStatuses()
            }
        }
    }

    /**
     * Seeds networkConnectivity with the current state, then registers a callback so later changes
     * keep it up to date.
     */
    override fun onStart() {
        super.onStart()
        context?.let { ctx ->
            val isOnline = AppUtils.isNetworkAvailable(ctx)

            homeViewModel.networkConnectivity.value = isOnline

            // Listen for connectivity changes
            val connectivityManager =
                ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val callback = ConnectivityCallback(homeViewModel)
            // The request covers only networks that report the INTERNET capability.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
            connectivityManager?.registerNetworkCallback(request, callback)
            // A new callback is created and registered on every start, and onStop unregisters it.
            networkCallback = callback
        }

        // Key store repair runs only while online and when either the credential key store entry
        // is missing or KEY_STORE_LOST_HANDLE is set.
        if (AppUtils.isNetworkAvailable(activity) &&
            (CredentialCrypto.getKeyStoreEntry() == null
                    || CalberelSharedPreferenceManager.getBooleanValue(
                context,
                "KEY_STORE_LOST_HANDLE"
            ))
        ) {
            val application = requireActivity().application
            // Recreate the credential key pair when the key store entry is missing
            if (CredentialCrypto.getKeyStoreEntry() == null && KeyStoreManager.createKeyPairIfMissing(application)) {
                CalberelSharedPreferenceManager.putBooleanValue(application, "KEY_STORE_LOST_HANDLE", false)
            }
        }
    }

    override fun onStop() {
        // Unregisters the callback registered in onStart. Without a context, or before any start,
        // nothing is unregistered.
        super.onStop()
        context?.let { ctx ->
            networkCallback?.let {
                (ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.unregisterNetworkCallback(
                    it
                )
            }
        }
    }

    override fun onSuccess(`object`: Any?) {
        // The login result is cast to BaseUserInfoResponse. A response that is not successful and
        // carries WAG_E_PROFILE_2006, 2007, 2008 or 203 clears the session and routes to login
        // with errorCode "100". For example, isSuccess false with errorCode "203" takes that
        // route, while isSuccess false with any other code does not. A null response makes every
        // errorCode comparison false, so it skips the branch too. proceedToHome runs in every
        // case.
        val userInfoResponse = `object` as BaseUserInfoResponse?
        loginInProgress = false
        if ((userInfoResponse == null || !userInfoResponse.isSuccess)
            && ("WAG_E_PROFILE_2006" == userInfoResponse?.errorCode
                    || "WAG_E_PROFILE_2007" == userInfoResponse?.errorCode
                    || "WAG_E_PROFILE_2008" == userInfoResponse?.errorCode
                    || "203" == userInfoResponse?.errorCode)
        ) {
            clearLoginSession()
            val bundle = LoginBundle(errorCode = "100")
            router.handleWithDefaults(bundle)
        }
        proceedToHome()
    }

    /**
     * Fills the header and then decides how the user reaches the home state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header's controls: search and the scanner, sign-in, the account screen and the cart. Sign-in and the
        // greeting follow the user (AuthenticatedUserUpdater).
        homeViewModel.headerState.value = HomepageHeaderState(
            isSignedIn = AuthenticatedUser.getInstance().isAuthenticated,
            greetingText = homeViewModel.getGreeting(requireContext()),
            searchText = getString(com.calberel.experiences.homescreen.ui.R.string.search_bar_text),
            onSearchBarClicked = { navigateToSearch() },
            onSignInClicked = { launchLogin(true) },
            onAccountIconClicked = NavigateToActivityAction(this, viewLifecycleOwner.lifecycleScope),
            onCartIconClicked = { CartFlowRunnable(this, -1).run() },
            onScannerIconClicked = { navigateToScanner() },
        )
        // A user who is already signed in cannot have a login pending, so the guard is cleared.
        if (AuthenticatedUser.getInstance().isAuthenticated) loginInProgress = false
        // Login is attempted only when the fragment is attached, the network is available and
        // nobody is signed in; every other case goes straight to proceedToHome.
        if (activity != null && AppUtils.isNetworkAvailable(activity) && !AuthenticatedUser.getInstance().isAuthenticated) {

            // Marks the activity's own intent as a lite user and records the activity's class name
            // as the component to return to.
            RegistrationIntents.setLiteUserType(requireActivity().intent)
            RegistrationIntents.setComponentToLaunch(
                requireActivity().intent,
                requireActivity().javaClass.name
            )

            val data = LoginRequestData(
                true,
                false,
                true
            )

            // With the fingerprint toggle on, a fingerprint prompt starts only if
            // IS_HOME_FINGER_PRINT_KEY is true (false when absent) and no login is already in
            // progress; otherwise the user proceeds unauthenticated.
            if (CalberelSharedPreferenceManager.getBooleanValue(
                    context,
                    "FINGER_PRINT_TOGGLE_STATUS"
                )
            ) {
                if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                        activity,
                        "IS_HOME_FINGER_PRINT_KEY",
                        false
                    ) && !loginInProgress
                ) {
                    FingerprintLoginHandler().startLoginAuth(requireActivity(), data, this, false)
                    loginInProgress = true
                } else {
                    proceedToHome()
                }
            } else {
                // With the toggle off, auto login runs only when a user and password are stored
                // and the login was not already triggered at app start.
                if (LoginSharedPreferenceManager.hasStoredUserAndPassword(activity) && !AuthenticatedUser.isLoginTriggeredFromAppStart) {
                    LoginFacade.autoLogin(activity, this)
                } else {
                    proceedToHome()
                }
            }
        } else {
            proceedToHome()
        }
        // Cart updates are observed against the view lifecycle, so observation ends when the view
        // is destroyed.
        CartUpdates.observeCartUpdates(requireActivity(), quickAtcViewModel, viewLifecycleOwner)

        // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels on
        // STOP, so this collector does not handle events while the screen is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                with(homeViewModel) {
                    eventsFlow.collect(HomeStateCollector(this@DynamicHomeFragment))
                }
            }
        }
    }

    /**
     * True only when the fragment is attached to an activity that is neither finishing nor
     * destroyed.
     */
    internal val isActivityAlive: Boolean
        get() {
            val activity = activity
            return activity != null && !activity.isFinishing && !activity.isDestroyed
        }

    /**
     * Refreshes the view model's user state; it does nothing while the fragment is detached.
     */
    fun proceedToHome() {
        context?.let {
            homeViewModel.onAuthenticatedUserUpdate(it as FragmentContextWrapper)
        }
    }

    /**
     * Disables fingerprint login, ends the session and keeps the stored login user but with its
     * password reset. It calls requireActivity, so the fragment must be attached.
     */
    private fun clearLoginSession() {
        AdaptiveUtils.setFingerprintEnabled(requireActivity().application, false)
        AuthenticatedUser.getInstance().doSessionOut()
        LoginSharedPreferenceManager.getWagLoginExtendedUser(requireActivity().application)?.let {
            it.resetPassword()
            LoginSharedPreferenceManager.saveWagLoginUser(requireActivity().application, it)
        }
    }

    /**
     * A null action is dropped silently, and an event that is not a TrackAction is logged as an
     * error and not sent. Tracking runs in the caller's scope, so it stops if that scope is
     * cancelled.
     */
    internal fun trackAction(action: AnalyticsEvent?, scope: CoroutineScope) {
        if (action == null) return
        if (action !is TrackAction) {
            logger.error("Expected TrackAction but received: $action")
            return
        }
        scope.launch { trackActionCoroutine(action) }
    }

    private suspend fun trackActionCoroutine(action: TrackAction) {
        analyticsManager.trackAction(action)
    }

    /**
     * Maps each coupon action to navigation, tracking or a view model call. Bundles that need a
     * suspend call are built in the fragment's lifecycleScope.
     */
    internal fun handleCouponAction(intent: CouponAction) {
        when (intent) {
            is CouponAction.CashRewardsUpgrade -> navigate(ClearCouponsRoute)
            is CouponAction.NavigateToLogin -> navigate(
                LoginBundle(errorCode = "errorCode")
            )

            is CouponAction.ViewAllCoupons -> lifecycleScope.launch { viewAllCoupons() }
            is CouponAction.SeeCouponDetails -> {
                // The details tap is tracked before the details bundle is built and navigated to.
                homeViewModel.trackCouponDetailsPressed()

                lifecycleScope.launch { showCouponDetails(intent) }
            }

            is CouponAction.CouponClipped -> {
                // Tracking is sent before the clip request is made.
                homeViewModel.trackCouponClipped(intent.coupon)
                homeViewModel.clipCoupon(intent.coupon)
            }

            is CouponAction.CouponAdClicked -> homeViewModel.handleCouponAdClick(intent.ad)
            is CouponAction.SeeClippedCoupons -> {
                // Gathers coupons widgets from the top level and from one level inside each
                // YourUpdatesWidget, in feed order.
                val couponsWidgets = ArrayList<CouponsWidget>()
                val widgets = homeViewModel.homeScreenWidget?.widgets
                if (widgets != null) {
                    for (widget in widgets) {
                        if (widget is CouponsWidget) {
                            couponsWidgets.add(widget)
                        }
                        if (widget is YourUpdatesWidget) {
                            for (child in widget.widgets) {
                                if (child is CouponsWidget) {
                                    couponsWidgets.add(child)
                                }
                            }
                        }
                    }
                }

                var deeplink: String? = null
                if (couponsWidgets.isNotEmpty()) {
                    // The last coupons widget decides the deep link
                    for (couponsWidget in couponsWidgets) {
                        // Every pass overwrites deeplink, so a last widget without a
                        // clipped-coupons link leaves it null and the clipped coupons bundle is
                        // used.
                        deeplink = couponsWidget.clippedCoupons?.action?.deeplink
                    }
                } else {
                    homeViewModel.logger.breadcrumb(
                        CouponsWidget::class.simpleName +
                            " not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction"
                    )
                }

                // Found link: handled as a deep link. Otherwise the view model's clipped coupons
                // bundle is used.
                if (deeplink != null) {
                    handleDeepLink(deeplink)
                } else {
                    lifecycleScope.launch { seeClippedCoupons() }
                }
            }

            is CouponAction.DisableUserAction -> {
                // DisableUserAction leaves only a breadcrumb and starts no request.
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            }

            else -> logger.error("Unhandled CouponAction: $intent")
        }
    }

    private suspend fun viewAllCoupons() {
        navigate(homeViewModel.getAllCouponsBundle())
    }

    private suspend fun showCouponDetails(action: CouponAction.SeeCouponDetails) {
        navigate(homeViewModel.getCouponDetailsBundle(action))
    }

    private suspend fun seeClippedCoupons() {
        navigate(homeViewModel.getClippedCouponsBundle())
    }

    private suspend fun fetchRefillReminder() {
        navigate(homeViewModel.getRefillReminderBundle())
    }

    /**
     * Marks the navigation as not from a deep link, unlike handleDeepLink, which passes true.
     */
    fun navigate(bundle: BaseBundle2) {
        router.handle(
            bundle,
            AdditionalHandlerParams(isFromDeepLink = false)
        )
    }

    /**
     * Opens the store locator by class name and returns early when detached. With a storeId the
     * store is passed along; without one the screen gets the find-a-store title and the emergency
     * filter off.
     */
    private fun openStoreLocator(storeId: String?) {
        val ctx = context ?: return
        val intent = Intent()
        intent.setComponent(
            ComponentName(
                ctx,
                "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
            )
        )
        intent.putExtra("FEATURE_TYPE", FeatureCodes.codeTwo)
        intent.putExtra("IS_FROM_PICKUP", false)

        if (storeId != null) {
            intent.putExtra("STORE_DETAIL_FROM_RX", false)
            intent.putExtra("storeid", storeId)
        } else {
            intent.putExtra("STORE_EMERGENCY_FILTER", false)
            intent.putExtra(
                AnalyticsKeys.STORE_LOCATOR_TITLE,
                ctx.getString(R.string.store_chip_find_a_store)
            )
        }
        startActivity(intent)
    }

    /**
     * Builds the login intent as a lite user who returns to this activity, then wraps it with
     * createLoginIntent. The !! throws if createLoginIntent returns null.
     */
    fun launchLogin(withResult: Boolean) {
        val intent: Intent = LoginLauncher.createLoginIntent(true)
        val bundle = Bundle()
        bundle.putBoolean("isFromAccountSettings", false)
        intent.putExtras(bundle)
        RegistrationIntents.setLiteUserType(intent)
        RegistrationIntents.setComponentToLaunch(
            intent,
            requireActivity().javaClass.name
        )
        val reactNativeIntent: Intent =
            createLoginIntent(
                requireActivity().applicationContext,
                intent
            )!!
        // With a result, the outcome comes back through loginLauncher; otherwise the login is
        // started with nothing waiting on it. Both paths launch the login intent wrapped by
        // createLoginIntent.
        if (withResult) {
            loginLauncher.launch(reactNativeIntent)
        } else {
            startActivity(reactNativeIntent)
        }
    }

    fun handleDeepLink(deeplink: String) {
        // Links starting with this prefix, in any case, need a default store or a LorraNo record;
        // without either the store locator opens and the link is dropped.
        if (deeplink.startsWith("wlgrn://go/galmetec", ignoreCase = true)) {
            val storeManager = LorraNoManager.getInstance()

            if (!storeManager.isDefaultStoreSet(requireContext())) {
                val instance = LorraNo.getInstance()
                if (!instance.hasLorraNo(requireContext())) {
                    openStoreLocator(null)
                    return // Stop execution here
                }
            }
        }

        if (deeplink == "wlgrn://go/wallet") {
            openWallet()
        } else if (deeplink == "wlgrn://go/rxRefillReminder") {
            lifecycleScope.launch { fetchRefillReminder() }
        } else {
            // Other links are resolved by deepLinkProcessor in the view's lifecycle scope. A
            // result that is not a BaseBundle2 throws ClassCastException at the cast.
            viewLifecycleOwner.lifecycleScope.launch {
                val bundle = deepLinkProcessor.query(deeplink, "") as BaseBundle2
                router.handle(bundle, AdditionalHandlerParams(isFromDeepLink = true))
            }
        }
    }

    /**
     * A signed-out user is sent to login with a result and the wallet is not opened.
     */
    fun openWallet() {
        val user = AuthenticatedUser.getInstance()
        if (user == null || !user.isAuthenticated) {
            launchLogin(true)
            return
        }

        if (user.isCepUser) {
            if (homeViewModel.isCouponsLoading.value as Boolean) {
                openWalletActivity("InstoreWallet")
            } else {
                openWalletActivity("AddPaymentMethod")
            }
        } else {
            // A user who is not CEP gets the launch component set, then loyalty users see the
            // TermsAndConditions screen with their emails and encrypted loyalty ID, while everyone
            // else goes to loyalty upgrade enrolment.
            RegistrationIntents.launchComponent = "com.veltatia.mobile.walgreen.Home"
            if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isLoyaltyUser) {
                val bundle = Bundle()
                bundle.putString(
                    "NATIVE_KEY_LOYALTY_UPGRADE",
                    "loyaltyUpgrade_enroll_success"
                )
                bundle.putString(
                    "NATIVE_KEY_BR_TO_CEP_UPGRADE",
                    "NATIVE_KEY_BR_TO_CEP_UPGRADE"
                )
                bundle.putString(
                    "LOYALTY_EMAIL",
                    RewardsUtils.getLoyaltyEmail(context)
                )
                // ECOM_EMAIL is an empty string when no basic user info is loaded.
                bundle.putString(
                    "ECOM_EMAIL",
                    if (AuthenticatedUser.getInstance().basicUserInfoResponse != null
                    ) AuthenticatedUser.getInstance().basicUserInfoResponse.email
                    else ""
                )
                bundle.putString(
                    "ENCRYPTED_LOYALTY_ID",
                    ShopCommonServiceManager.getEncryptedLoyaltyId()
                )
                Common.startReactMainActivity(
                    context,
                    "TermsAndConditions",
                    bundle
                )
            } else {
                Common.openLoyaltyUpgradeEnroll(requireActivity())
            }
        }
    }

    private fun openWalletActivity(type: String) {
        val bundle = Bundle()

        var region: String? = null
        // The cached region is read under the lock on AppConstants.sentinel so the read is
        // synchronized with other code using that lock.
        synchronized(AppConstants.sentinel) {
            region = AppConstants.cachedRegion
        }
        if (region == null) region = ""

        // A null region becomes empty, and an empty region leaves WALLET_BARCODE_DATA out of the
        // bundle.
        if (!TextUtils.isEmpty(region)) {
            bundle.putString("WALLET_BARCODE_DATA", region)
        }
        bundle.putString(
            "LOYALTY_ID",
            AuthenticatedUser.getInstance().loyaltyId
        )
        bundle.putString(
            "ENCRYPTED_LOYALTY_ID",
            ShopCommonServiceManager.getEncryptedLoyaltyId()
        )
        bundle.putString(
            "PROFILE_ID",
            AuthenticatedUser.getInstance().getProfileId()
        )
        // The clipped count is always sent as "0".
        bundle.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")

        // Only the InstoreWallet screen, matched in any case, is told a card is available.
        if ("InstoreWallet".equals(type, ignoreCase = true)) {
            bundle.putBoolean("isCardAvailable", true)
        }
        Common.startReactMainActivity(activity, type, bundle)
    }
}
