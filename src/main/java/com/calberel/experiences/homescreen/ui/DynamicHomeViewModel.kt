package com.calberel.experiences.homescreen.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads.AdApi
import analytics.AnalyticsTracker
import app.ads.GoogleImageAd
import app.banner.FlexibleBannerWidgetData
import app.banner.FlexibleBannerWidgetDataPro
import app.banner.PromotionalBannerWidgetData
import app.coupons.CouponAction
import app.coupons.analytics.CouponAnalytics
import app.coupons2.CouponActionState
import app.coupons2.CouponClipState
import app.coupons2.CouponPageState
import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult
import app.coupons6.RecommendedCoupons
import app.featureflags.BuyAgainCarouselFeature
import app.featureflags.BuyAgainFeatureFlagsData
import app.flags2.NewRnRxLandingPageFlag
import app.logging.LoggerDelegate
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClippedCouponsBundle
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.CouponHubBundle
import app.navigation.bundle.RxAutoRefillBundle
import app.orders.model.RetailOrderStatusData
import app.session.SessionController
import app.storedetail.StoreHeaderState
import app.widget.model.AdobeFlexibleBannerWidgetData
import app.widget.model.AdobeFlexibleBannerWidgetProData
import app.widget.model.AdobeTargetBannerWidgetData
import app.widget.model.AdobeTargetWidgetsData
import app.widget.model.BannerAdData
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData
import app.widget.model.HomeScreenWidget
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.URLWidgetsData
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import app.widget.model.YourUpdatesWidget
import com.calberel.android.application.inbox.platform.network.response.ImmunizationAppointmentSummary
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.model.AuthenticatedUser
import app.coupons6.Coupon2
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.data.adobe.data.impl.BannerWidgetRepositoryImpl
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.data.inbox.retail.data.api.implementation.RetailOrderStatusRepositoryImpl
import com.calberel.data.store.preferred.impl.LorraNoRepositoryImpl
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import com.calberel.experiences.homescreen.ui.displayableCommerceBanner.GetDcbDataFromCriteoAndProductsRepoUseCase
import com.calberel.foundation.feature.flags.impl.RealFeatureFlags
import criteo.CriteoBeaconRepositoryImpl
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import homedata.AdobeTargetRepositoryImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lorrito.CouponMapper
import model.RefillDueData
import offers.OfferCompletionFlag
import repository.WidgetRepository

/**
 * The home screen's state holder. It loads the server-driven widget template from the widget
 * repository (cache first, then network), the personal cards of a signed-in user (retail order
 * status, refill due, inbox), the ad and banner content the template's widgets name, and the
 * coupons. The Compose content reads the states below; DynamicHomeFragment sends the user's
 * events to the functions below.
 */
class DynamicHomeViewModel(
    val widgetRepository: WidgetRepository,
    val analyticsManager: AnalyticsTracker,
    val retailOrderRepository: RetailOrderStatusRepositoryImpl,
    val criteoBeaconRepository: CriteoBeaconRepositoryImpl,
    val bannerWidgetRepository: BannerWidgetRepositoryImpl,
    val adobeWidgetRepository: AdobeTargetRepositoryImpl,
    val googleAdManager: AdApi,
    val couponsRepository: CouponApi,
    val getDcbData: GetDcbDataFromCriteoAndProductsRepoUseCase,
    val garneLioPreferences: SessionController,
    val appUpgradeManager: AppUpgradeManager,
    val lorraNoRepository: LorraNoRepositoryImpl,
    val featureFlags: RealFeatureFlags,
    val coroutineDispatchProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    val logger by LoggerDelegate(DynamicHomeViewModel::class.java.simpleName)

    /** The home template; null until the cache or the network gave one. */
    var homeScreenWidget: HomeScreenWidget? by mutableStateOf(null)

    val isLoading = mutableStateOf(false)
    val networkConnectivity = mutableStateOf(true)
    val cartCountState = mutableStateOf("0")
    val headerState = mutableStateOf<HomepageHeaderState?>(null)
    val loyaltyState = mutableStateOf<AuthenticatedUser?>(AuthenticatedUser.getInstance())

    // Personal cards of a signed-in user.
    val retailOrderStatus = mutableStateOf<RetailOrderStatusData?>(null)
    val welteViaData = mutableStateOf<RefillDueData?>(null)

    // What the inbox widget response carries (InboxWidgetCallback writes these).
    val couponsPageState = mutableStateOf<RalnoRoDateRangeData?>(null)
    val isAuthenticatedFlag = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    val clippedCouponsWidgetData = mutableStateOf<List<ImmunizationAppointmentSummary>?>(null)
    val isCouponsLoading = mutableStateOf(false)
    val recommendedCouponsWidgetData = mutableStateOf<MyWagCashSummary?>(null)
    val couponAdState = mutableStateOf<List<RxCard>?>(null)
    val isCepUserFlag = mutableStateOf(false)

    // Content the template's widgets name, keyed by their box id or URL.
    val bannerAds = mutableStateMapOf<String, PromotionalBannerWidgetData?>()
    val couponAds = mutableStateMapOf<String, FlexibleBannerWidgetData>()
    val dcbAds = mutableStateMapOf<String, FlexibleBannerWidgetDataPro>()
    val bannerAdsByKey = mutableStateMapOf<String, WidgetsTemplate>()
    val couponAdsByKey = mutableStateMapOf<String, WidgetsTemplate?>()
    val dcbData = mutableStateOf<DcbData?>(null)
    /** The plus user's recommended coupons response held in memory (RecommendedCouponsCallback). */
    val dcbState = mutableStateOf<com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse?>(null)
    val yourUpdatesState = mutableStateOf<GoogleImageAd?>(null)
    /** The flag BuyAgainFlagsLambda checks before the buy-again carousel shows. */
    val buyAgainCarouselFeatureFlag = BuyAgainCarouselFeature()
    val buyAgainState = mutableStateOf(BuyAgainFeatureFlagsData(buyAgainCarouselFlag = false))
    val storeState = mutableStateOf<AppUpgradeNotification?>(null)
    val welteViaCoupons = mutableStateOf<StoreHeaderState?>(null)

    // Coupons.
    val recommendedCouponsFlow = mutableStateOf<CouponPageState>(CouponPageState.LoadingState)
    val clippedCouponsState = mutableStateOf<CouponClipState>(CouponClipState.HiddenClip)
    val clippedCouponsResponse = mutableStateOf<ClippedCouponResponse?>(null)
    val pendingCouponIds: MutableState<Set<String>> = mutableStateOf(emptySet())
    val selectedCouponIds: MutableState<Set<String>> = mutableStateOf(emptySet())
    var clippedCouponLastRefreshedTime: Long = 0L

    /** One-off events for the screen (errors to show, login or upgrade to open). */
    val eventsFlow = MutableSharedFlow<HomeScreenAction>()

    /** What the coupon widgets draw: the user with the recommended and the clipped coupons. */
    val uiState: HomeScreenUiState
        get() = HomeScreenUiState.Success(
            loyaltyState.value, recommendedCouponsFlow.value, clippedCouponsState.value
        )

    fun updateCartCount(count: String) {
        cartCountState.value = count
    }

    fun onAuthenticatedUserUpdate(context: Context) {
        AuthenticatedUserUpdater(this, context).update()
    }

    fun getGreeting(context: Context): String {
        val firstName = AuthenticatedUser.getInstance().basicUserInfoResponse?.firstName
        return if (AuthenticatedUser.getInstance().isAuthenticated && !firstName.isNullOrEmpty()) {
            context.getString(R.string.welcome_hi) + " " + firstName
        } else {
            context.getString(R.string.welcome)
        }
    }

    /** Every widget of the template, with the children of a YourUpdatesWidget one level down. */
    private fun allWidgets(): List<WidgetData2> =
        homeScreenWidget?.widgets.orEmpty().flatMap { widget ->
            if (widget is YourUpdatesWidget) listOf(widget) + widget.widgets else listOf(widget)
        }

    /**
     * Loads the template (HomeScreenWidgetTemplateLoader: cache, else network), then the content
     * its widgets name (loadDynamicHomeScreen).
     */
    fun fetchHomeFeed(activity: Activity) {
        viewModelScope.launch {
            isLoading.value = homeScreenWidget == null
            HomeScreenWidgetTemplateLoader(this@DynamicHomeViewModel).run()
            isLoading.value = false
            BuyAgainFlagsLambda(this@DynamicHomeViewModel)()
        }
        displayStore(activity)
    }

    fun displayStore(activity: Activity) {
        viewModelScope.launch {
            DisplayStoreLambda(this@DynamicHomeViewModel, activity, StoreHeaderUpdater(activity, this@DynamicHomeViewModel))()
        }
    }

    fun getUpgradeData(context: Context) {
        viewModelScope.launch { UpgradeDataLoader(this@DynamicHomeViewModel, context).load() }
    }

    fun getRetailOrderStatusDetails() {
        viewModelScope.launch {
            retailOrderStatus.value = when (val result = retailOrderRepository.getRetailOrderStatusFromNetwork()) {
                is SuccessResult -> result.value
                is ErrorResult -> {
                    logger.breadcrumb("Retail order status failed: ${result.error}")
                    null
                }
            }
        }
    }

    fun fetchWelteViaData() {
        viewModelScope.launch {
            welteViaData.value = when (val result = widgetRepository.getWelteViaWidget()) {
                is SuccessResult -> result.value
                is ErrorResult -> {
                    logger.breadcrumb("Refill due cards failed: ${result.error}")
                    null
                }
            }
        }
    }

    /** Fetches the banner of each display commerce banner widget and tracks its impressions. */
    fun fetchDcbDataWithOnLoadTracking() {
        allWidgets().filterIsInstance<DisplayCommerceBannerWidgetData>().forEach { dcb ->
            viewModelScope.launch {
                val email = AuthenticatedUser.getInstance().basicUserInfoResponse?.email.orEmpty()
                dcbData.value = getDcbData(dcb.placementId, email)
                DcbOnLoadTrackAggregate(this@DynamicHomeViewModel, dcb, analyticsManager).execute()
            }
        }
    }

    /** Fetches the ad placements of the ad server, which requestAd looks each placement up in. */
    suspend fun fetchAdsMgmtPlatformData() = googleAdManager.fetchAds()

    /** Requests the ad of each banner ad widget of the template. */
    suspend fun fetchBannerAdWithTracking() {
        allWidgets().filterIsInstance<BannerAdData>().forEach { bannerData ->
            val gamAttributes = mutableMapOf(
                "my_w" to if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no"
            )
            BannerAdWithTrackingLambda(bannerData, this, gamAttributes)()
        }
    }

    suspend fun getClippedCoupons() {
        val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
        if (loyaltyId.isBlank()) {
            clippedCouponsState.value = CouponClipState.HiddenClip
            return
        }
        withContext(coroutineDispatchProvider.ioDispatcher) {
            when (val result = couponsRepository.fetchClippedCoupons(ClippedCouponsRequest(loyaltyId = loyaltyId))) {
                is SuccessResult -> {
                    val clipped = result.value as ClippedCoupons
                    clippedCouponsState.value = if (clipped.clippedCoupons.isNullOrEmpty()) {
                        CouponClipState.HiddenClip
                    } else {
                        CouponClipState.SuccessClip(clipped)
                    }
                }
                is ErrorResult -> {
                    logger.breadcrumb("no clipped coupons found or potential error: ${result.error}")
                    clippedCouponsState.value = CouponClipState.HiddenClip
                }
                else -> {}
            }
        }
    }

    fun getRecommendedCoupons(storeNumber: String?) {
        viewModelScope.launch {
            if (recommendedCouponsFlow.value !is CouponPageState.SuccessState) {
                recommendedCouponsFlow.value = CouponPageState.LoadingState
            }
            val result = withContext(coroutineDispatchProvider.ioDispatcher) {
                couponsRepository.fetchRecommendedCoupons(
                    RecommendedCouponRequest(
                        encryptedLoyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: "",
                        recommendedNumberCoupons = HOME_COUPON_COUNT,
                        storeNumber = storeNumber
                    )
                )
            }
            recommendedCouponsFlow.value = when (result) {
                is SuccessResult -> {
                    val coupons = (result.value as RecommendedCoupons).coupons
                    if (coupons.isEmpty()) {
                        CouponPageState.HiddenState
                    } else {
                        val couponMap = CouponMapper.toCouponMap(ArrayList(coupons.filterIsInstance<Coupon2>()), couponsRepository)
                        CouponPageState.SuccessState(coupons.size, couponMap.size, couponMap)
                    }
                }
                is ErrorResult -> {
                    logger.breadcrumb("Failed to fetch coupons: ${result.error as CouponResult}")
                    CouponPageState.HiddenState
                }
                else -> CouponPageState.HiddenState
            }
        }
    }

    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.track(CouponAnalytics.locationLinkClickEvent(location = CouponTrackingLocation.HOMEPAGE))
        }
    }

    fun trackCouponClipped(coupon: Coupon2) {
        viewModelScope.launch {
            analyticsManager.track(CouponAnalytics.locationClippedEvent(coupon, CouponTrackingLocation.HOMEPAGE))
        }
    }

    fun clipCoupon(coupon: Coupon2) {
        viewModelScope.launch(coroutineDispatchProvider.ioDispatcher) {
            ClipCouponCoroutine(coupon, this@DynamicHomeViewModel).execute()
        }
    }

    /** The clipped list is refreshed; the button then shows what the repository reports as saved. */
    suspend fun handleClipCouponSuccess(coupon: Coupon2) {
        getClippedCoupons()
        val state = if (couponsRepository.isCouponSaved(coupon.id)) {
            CouponActionState.ClippedAction
        } else {
            CouponActionState.UnClippedAction
        }
        updateCouponButtonState(coupon.id, state)
    }

    fun updateCouponButtonState(couponId: String, buttonState: CouponActionState) {
        val current = recommendedCouponsFlow.value
        if (current is CouponPageState.SuccessState) {
            val entries = current.couponsMapWithButtonState.toMutableMap()
            entries[couponId]?.let { entries[couponId] = it.copy(second = buttonState) }
            recommendedCouponsFlow.value = current.copy(couponsMapWithButtonState = entries)
        }
    }

    fun handleCouponAdClick(ad: GoogleImageAd) {
        viewModelScope.launch { ad.suspendClickListener?.invoke() }
    }

    /** Hands the screen's one-off events to the fragment while it is started. */
    suspend fun collectHomeState(owner: LifecycleOwner) {
        eventsFlow.collect { action ->
            logger.breadcrumb("Home screen event for $owner: $action")
        }
    }

    suspend fun getAllCouponsBundle(): BaseBundle2 = CouponHubBundle

    suspend fun getClippedCouponsBundle(): BaseBundle2 = ClippedCouponsBundle

    suspend fun getCouponDetailsBundle(action: CouponAction.SeeCouponDetails): BaseBundle2 =
        CouponDetailsBundle(action.couponId, action.isClipped, featureFlags.validate(OfferCompletionFlag(), false))

    suspend fun getRefillReminderBundle(): BaseBundle2 =
        RxAutoRefillBundle(featureFlags.validate(NewRnRxLandingPageFlag(), false))

    suspend fun updateAccountLorraNoAsync(authToken: String?, request: com.calberel.data.store.preferred.api.request.UpdateStoreRequest) {
        updateAccountLorraNo(authToken, request).join()
    }

    private companion object {
        /** Recommended coupons the home coupon widget asks for. */
        const val HOME_COUPON_COUNT = 10
    }
}

/** Loads the flexible banner a template widget names into couponAds. */
suspend fun fetchFlexibleBannerWidgetData(viewModel: DynamicHomeViewModel, widget: AdobeFlexibleBannerWidgetData) =
    FlexibleBannerWidgetLambda(viewModel, widget)()

/** Loads the pro flexible banner a template widget names into dcbAds. */
suspend fun fetchFlexibleBannerWidgetProData(viewModel: DynamicHomeViewModel, widget: AdobeFlexibleBannerWidgetProData) =
    FlexibleBannerWidgetDataProLoader(viewModel, widget).run()

/** Loads the target content a template widget names into bannerAdsByKey. */
suspend fun fetchAdobeTargetWidgetsData(viewModel: DynamicHomeViewModel, widget: AdobeTargetWidgetsData) =
    AdobeTargetWidgetsLambda(viewModel, widget)()

/** Loads the widgets of a URL widget into couponAdsByKey. */
suspend fun fetchUrlWidgetsData(viewModel: DynamicHomeViewModel, widget: URLWidgetsData) =
    UrlWidgetsLoader(viewModel, widget).load()

/** Loads the promotional banner (with its ad cards) a template widget names into bannerAds. */
suspend fun fetchPromotionalBannerWidgetData(viewModel: DynamicHomeViewModel, widget: AdobeTargetBannerWidgetData) =
    PromotionalBannerWidgetDataLoader(viewModel, widget).run()

/** Removes a retail order status card on the server and shows the status the server returns. */
suspend fun removeRetailOrderStatusCard(viewModel: DynamicHomeViewModel, orderId: String) {
    when (val result = viewModel.retailOrderRepository.postDeleteRetailOrderStatus(orderId)) {
        is SuccessResult -> viewModel.retailOrderStatus.value = result.value
        is ErrorResult -> viewModel.logger.breadcrumb("Removing retail order status card failed: ${result.error}")
    }
}

/** Sends a Criteo beacon (BeaconPoster). */
suspend fun sendBeacon(viewModel: DynamicHomeViewModel, beacon: String) = BeaconPoster(viewModel, beacon).post()
