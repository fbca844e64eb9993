/*
 * Builds a home screen whose body is a list of widgets taken from a layout held by
 * DynamicHomeViewModel, all rendered into one LazyColumn. DynamicHomeScreen collects the view
 * models' state, starts the loading and refresh effects while isLoading is true, and passes the
 * values it read to ScreenScaffold. ScreenScaffold lays out a Scaffold with a sticky header and
 * the list, and calls renderWidget for each top-level widget. renderWidget chooses content by
 * widget type, registers list items through addWidgetItem, and reports Displayed or Hidden through
 * updateWidgetDisplayStatus; group and section widgets recurse into their children with hyphenated
 * ids. Page and widget impressions share one remembered id set, so an impression is forwarded only
 * the first time its id is seen.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.p6_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.service.getLogger
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsViewModel
import com.calberel.experiences.designsystem.components.HeroSectionData
import com.calberel.experiences.designsystem.components.LocalWindowWidthSizeClass
import com.calberel.experiences.homescreen.ui.retailStatus.RetailOrderStatusContent
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import sensor.AppContextHolder
import appstate.HomeRefreshState
import cashrewards.CashRewardsJoinContent
import cashrewards.CashRewardsSignInContent
import contentmodels.ImageUrlsData
import com.calberel.android.application.common.util.DateUtils
import dialogs.CommonAlertDialog
import dialogs.DialogButton
import healthrecords.ConnectedHealthRecordsContent
import healthrecords.HealthRecordsHeader
import healthrecords.HealthRecordsPromptContent
import healthrecords.HealthRecordsSignInContent
import healthrecords.HealthRecordsSignedOutContent
import homeconfig.HomeScreenConfig
import homewidgets.AccountWidget
import homewidgets.ActionCardWidget
import homewidgets.AppointmentsWidget
import homewidgets.BannerWidget
import homewidgets.BuyAgainWidget
import app.widget.model.CashRewardsWidget
import homewidgets.ContentBannerWidget
import homewidgets.ContentCardWidget
import homewidgets.ContentCarouselWidget
import homewidgets.ContentListWidget
import homewidgets.DeeplinkWidget
import homewidgets.DividerWidget
import homewidgets.DynamicGroupContent
import homewidgets.DynamicGroupWidget
import homewidgets.DynamicSectionWidget
import homewidgets.HealthRecordsWidget
import homewidgets.HomeLayout
import homewidgets.HomeWidget
import homewidgets.ImageGalleryWidget
import homewidgets.InfoWidget
import app.widget.model.NavigationWidget
import homewidgets.ProductCarouselWidget
import homewidgets.PromoWidget
import homewidgets.RecommendationsData
import homewidgets.RecommendationsWidget
import homewidgets.ReferFriendWidget
import homewidgets.RetailOrderStatusWidget
import homewidgets.RxCardsWidget
import homewidgets.StoreWidget
import homewidgets.RalnoRoDateRange
import homewidgets.RalnoRoWidget
import homewidgets.WidgetGroup
import impressions.AggregatedImpression
import impressions.ImpressionData
import impressions.PageImpression
import navigation2.NavRouter
import retailorders.RetailOrderStatus
import rxcards.RxCardItem
import rxcards.RxCardsContent
import storewidget.FindStoreContent
import storewidget.StoreDetailsContent
import app.store4.StoreState
import app.theme.LocalColors
import app.theme.LocalTypography
import ralnoro.RalnoRoContent
import widgetcontent.ContentBannerData
import widgetcontent.ContentCardData
import widgetcontent.ContentCarouselData
import widgetvisibility.WidgetGroupVisibility

/**
 * Entry composable for the home screen. It reads view-model state, builds the hero section data,
 * runs the effects that load home data and refresh widgets, and shows a connection dialog. It then
 * forwards a flat set of values and callbacks to ScreenScaffold and draws no list content itself.
 */
@Composable
fun DynamicHomeScreen(
    dynamicHomeViewModel: DynamicHomeViewModel,
    commonCarouselViewModels: Map<Int, CommonCarouselViewModel>,
    quickATCViewModel: QuickATCViewModel,
    couponsActionHandler: (String) -> Unit,
    navigateToFindStore: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToScanner: () -> Unit,
    navigateToAccountLanding: () -> Unit,
    navigateToCart: () -> Unit,
    navigateToManageAppointment: () -> Unit,
    navigateToCashRewards: () -> Unit,
    trackAnalytics: (ImpressionData?) -> Unit,
    flushAnalytics: (PageImpression) -> Unit,
    analyticsUtils: AnalyticsUtils,
    appUpgradeManager: AppUpgradeManager,
    navigateToUrl: (String) -> Unit,
    navigateFromStoreClosure: (String) -> Unit,
    focusRequester: FocusRequester,
    widgetsViewModel: WidgetsViewModel,
    navRouter: NavRouter,
    deeplinkHandler: (String) -> Unit,
    response: CartInfoResponse?
) {

    // The widget view model keeps the per-widget display statuses. renderWidget writes them
    // through updateWidgetDisplayStatus and reads them back through the map collected below.
    val widgetViewModel = widgetsViewModel.widgetViewModel
    // collectAsStateWithLifecycle stops collecting below the STARTED state and resumes with the
    // flow's current value. Statuses written while the screen is stopped therefore appear on the
    // next start.
    val widgetDisplayStatuses by widgetViewModel.widgetDisplayStatusesFlow.collectAsStateWithLifecycle()
    // The collected UserState is passed down as combinedState. The appointments and cash rewards
    // branches act only when it is UserState.Loaded.
    val combinedState by dynamicHomeViewModel.combinedState.collectAsStateWithLifecycle()
    // remember has no key, so the state object captured in the first composition is kept. If a
    // different view model is passed later, this still reads the first one's cart count.
    val homeCartCount by remember { dynamicHomeViewModel.cartCountState }
    val context = LocalContext.current

    // findActivity may return null here. The dialog buttons use safe calls and loadHomeData
    // receives the nullable value, while ScreenScaffold asserts non-null with !!.
    val activity = context.findActivity()
    // A plain set, not snapshot state: adding ids never triggers recomposition. It lives as long
    // as DynamicHomeScreen stays in composition, so ids seen once stay recorded across
    // recompositions and layout reloads.
    val isStoreIdsProcessed = remember { mutableSetOf<String>() }
    // Set.add returns true only on the first insertion of an id. Example: a widget with id "0" is
    // reported three times while it scrolls in and out, and trackAnalytics runs only for the first
    // report. Page impressions use their pageId in the same set, so a pageId equal to a widget id
    // would suppress one of them.
    val onLoadAnalyticsDataHolder: (ImpressionData?, String) -> Unit = { impression, widgetId ->
        if (isStoreIdsProcessed.add(widgetId)) {
            trackAnalytics(impression)
        }
    }
    // isLoading gates the connection dialog, the data-loading effect and the widget refresh
    // effect.
    val isLoading by dynamicHomeViewModel.isLoading.collectAsStateWithLifecycle()
    // The dialog is shown while isLoading is false. Both the positive button and the negative
    // action finish the hosting activity when one was found; with a null activity they do nothing.
    CommonAlertDialog(
        message = stringResource(R.string.common_ui_alert_InternetConnection),
        titleText = stringResource(R.string.common_ui_alert_InternetConnection_title),
        isDialogDisplayed = !isLoading,
        positiveButton = DialogButton(
            title = stringResource(R.string.ok),
            onClick = {
                activity?.finish()
            }
        ),
        onNegativeClick = { activity?.finish() },
    )

    // Create action handlers for HeroSection
    val onSearchClick = remember(navigateToSearch) { { navigateToSearch() } }
    // Like the search handler, each wrapper is remembered with its callback as the key.
    // HeroSectionData therefore gets the same lambda instances across recompositions until the
    // parent passes a new callback.
    val onAccountClick = remember(navigateToAccountLanding) { { navigateToAccountLanding() } }
    val onCartClick = remember(navigateToCart) { { navigateToCart() } }
    val onLoginClick = remember(navigateToLogin) { { navigateToLogin() } }
    val onScannerClick = remember(navigateToScanner) { { navigateToScanner() } }

    // Get authentication state
    val isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated
    // Computed from the context on every recomposition and passed to the hero section as its
    // imageName.
    val greeting = DynamicHomeViewModel.getGreeting(context)

    // Initialize HeroSection state
    val heroData = HeroSectionData(
        isUserSignIn = isAuthenticated,
        imageName = greeting,
        placeholderText = context.getString(R.string.search_bar_text),
        onSearchClick = onSearchClick,
        onLoginClick = onLoginClick,
        onAccountClick = onAccountClick,
        onCartClick = onCartClick,
        onScannerClick = onScannerClick
    )
    // Written during composition on every pass, so the heroSectionState value read further down is
    // the HeroSectionData built just above, including the current sign-in flag.
    dynamicHomeViewModel.heroSectionState.value = heroData
    LaunchedEffect(AuthenticatedUser.getInstance().isAuthenticated, isLoading) {
        isLoading
    }

    // The effect restarts whenever any key changes: location availability, the shared refresh key,
    // sign-in state or isLoading. All keys are evaluated at composition, so a change in location
    // settings is noticed only when this composable recomposes.
    LaunchedEffect(
        Common.isLocationEnabled(activity),
        HomeRefreshState.refreshKey,
        AuthenticatedUser.getInstance().isAuthenticated,
        isLoading
    ) {
        // loadHomeData runs only while isLoading is true; a key change while it is false restarts
        // the effect without loading. Example: the user signs in while isLoading is still true,
        // the auth key changes, the running effect is cancelled and a new one calls loadHomeData
        // again.
        if (isLoading) {
            dynamicHomeViewModel.loadHomeData(activity)
        }
    }
    // Restarts on changes to sign-in state, session-expiry state or isLoading. refreshWidgets is
    // called before refreshUserData in the same coroutine, and neither runs once isLoading is
    // false.
    LaunchedEffect(
        AuthenticatedUser.getInstance().isAuthenticated,
        AuthenticatedUser.getInstance().isSessionExpired,
        isLoading
    ) {
        if (isLoading) {
            widgetsViewModel.refreshWidgets()
            dynamicHomeViewModel.refreshUserData(context)
        }
    }

    // The values below are read from the view model at this composition and passed down as plain
    // values. renderWidget sees new data only after DynamicHomeScreen recomposes and rebuilds the
    // list.
    val userState = combinedState
    val homeScreenConfig = dynamicHomeViewModel.homeScreenConfig.value
    // getHomeLayout is a call, not a stored read. A null layout gives a list with no widgets,
    // leaving at most the upgrade banner.
    val homeLayout = dynamicHomeViewModel.getHomeLayout()
    val storeState = dynamicHomeViewModel.storeState.value
    val heroState = dynamicHomeViewModel.heroSectionState.value
    val appointments = dynamicHomeViewModel.appointments.value
    val virtualBalance = dynamicHomeViewModel.virtualBalance.value
    val showConnectedHealthRecords = dynamicHomeViewModel.showConnectedHealthRecords.value
    val showHealthRecordsPrompt = dynamicHomeViewModel.showHealthRecordsPrompt.value
    val shouldShowRefillDialog = dynamicHomeViewModel.shouldShowRefillDialog.value
    val ralnoRoDateRange = dynamicHomeViewModel.ralnoRoDateRange.value
    val recommendedCouponsState = dynamicHomeViewModel.recommendedCouponsState.value
    // Rebuilt on every recomposition with one entry per coupon in list order, so index i describes
    // coupon i. A null response or null couponList leaves it empty.
    val daysAgoList = ArrayList<String>()
    dynamicHomeViewModel.recommendedCouponsState.value?.couponList?.forEach { coupon ->
        when (DateUtils.getDaysUntilExpiry(coupon.expiryDate)) {
            1 -> daysAgoList.add(context.getString(com.calberel.mobile.android.shopcommon.R.string.expires_one_day))
            2 -> daysAgoList.add(context.getString(com.calberel.mobile.android.shopcommon.R.string.expires_two_days))
            3 -> daysAgoList.add(context.getString(com.calberel.mobile.android.shopcommon.R.string.expires_three_days))
            else -> daysAgoList.add("")
        }
    }

    // Clip results are forwarded as read. clippedCoupon and failedToClipCoupon are sets of
    // nullable coupon numbers.
    val clippedCouponResponse = dynamicHomeViewModel.clippedCouponResponse.value
    val clippedCoupon = dynamicHomeViewModel.clippedCoupon.value
    val failedToClipCoupon = dynamicHomeViewModel.failedToClipCoupon.value
    val widgetStatuses = widgetDisplayStatuses
    // When rxCards is null, the RxCardsWidget branch adds nothing and reports no status.
    val rxCards = dynamicHomeViewModel.rxCards.value
    // Bound references fix their receivers here, so code further down calls these view-model
    // methods as plain function values.
    val updateWidgetDisplayStatus = widgetViewModel::updateWidgetDisplayStatus
    val dismissRetailOrderStatusCard = dynamicHomeViewModel::dismissRetailOrderStatusCard
    // A null or empty faqs list makes ContentListWidget report Hidden.
    val faqs = dynamicHomeViewModel.faqs.value
    // When this is null, RetailOrderStatusWidget adds nothing and reports no status; with an empty
    // orders list it reports Hidden.
    val retailOrderStatus = dynamicHomeViewModel.retailOrderStatus.value
    val onRecommendationClick = dynamicHomeViewModel::onRecommendationClicked
    // RecommendationsWidget shows only when this is non-null and has at least one item.
    val recommendationsData = dynamicHomeViewModel.recommendationsData.value
    // ImageGalleryWidget adds its item only when these urls are non-null.
    val imageUrls = dynamicHomeViewModel.imageUrls.value
    val prescriptionHubImages = dynamicHomeViewModel.prescriptionHubImages.value
    // A non-null notification appends AppUpgradeBanner as the last list item, after every widget.
    val appUpgradeNotification = dynamicHomeViewModel.appUpgradeNotification.value
    val cartCount = homeCartCount

    // The id set goes down as isStoreIdsCaptured next to onLoadAnalyticsDataHolder, the lambda
    // that fills it.
    ScreenScaffold(
        combinedState = userState,
        widgetGroupViewModels = commonCarouselViewModels,
        quickATCViewModel = quickATCViewModel,
        homeScreenConfig = homeScreenConfig,
        navigateToUrl = navigateToUrl,
        couponsActionHandler = couponsActionHandler,
        homeLayout = homeLayout,
        storeState = storeState,
        myHeroState = heroState,
        navigateToFindStore = navigateToFindStore,
        appointments = appointments,
        virtualBalance = virtualBalance,
        showConnectedHealthRecords = showConnectedHealthRecords,
        navigateToManageAppointment = navigateToManageAppointment,
        showHealthRecordsPrompt = showHealthRecordsPrompt,
        shouldShowRefillDialog = shouldShowRefillDialog,
        contentCarouselStates = dynamicHomeViewModel.contentCarouselStates,
        contentBannerStates = dynamicHomeViewModel.contentBannerStates,
        contentCardStates = dynamicHomeViewModel.contentCardStates,
        dynamicGroupStates = dynamicHomeViewModel.dynamicGroupStates,
        dynamicSectionStates = dynamicHomeViewModel.dynamicSectionStates,
        ralnoRoDateRange = ralnoRoDateRange,
        recommendedCouponsState = recommendedCouponsState,
        daysAgoList = daysAgoList,
        clippedCouponResponse = clippedCouponResponse,
        dialogState = dynamicHomeViewModel.dialogState,
        sheetState = dynamicHomeViewModel.sheetState,
        clippedCoupon = clippedCoupon,
        failedToClipCoupon = failedToClipCoupon,
        navigateToCashRewards = navigateToCashRewards,
        faqs = faqs,
        retailOrderStatus = retailOrderStatus,
        widgetDisplayStatuses = widgetStatuses,
        rxCards = rxCards,
        updateWidgetDisplayStatus = updateWidgetDisplayStatus,
        dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
        onRecommendationClick = onRecommendationClick,
        onLoadAnalyticsDataHolder = onLoadAnalyticsDataHolder,
        isStoreIdsCaptured = isStoreIdsProcessed,
        flushAnalytics = flushAnalytics,
        navigateFromStoreClosure = navigateFromStoreClosure,
        recommendationsData = recommendationsData,
        imageUrls = imageUrls,
        prescriptionHubImages = prescriptionHubImages,
        sevenAppUpgradeNotification = appUpgradeNotification,
        analyticsUtils = analyticsUtils,
        appUpgradeManager = appUpgradeManager,
        focusRequester = focusRequester,
        cartCount = cartCount,
        widgetsViewModel = widgetsViewModel,
        navRouter = navRouter,
        deeplinkHandler = deeplinkHandler,
        response = response
    )
}


/**
 * Lays out the Scaffold with StickyHeader as its top bar and a LazyColumn body. The body holds one
 * or more items per layout widget, in layout order, followed by an optional upgrade banner. It
 * also computes the header's cash balance and registers the page-level impression.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    combinedState: UserState?,
    widgetGroupViewModels: Map<Int, CommonCarouselViewModel>,
    quickATCViewModel: QuickATCViewModel,
    homeScreenConfig: HomeScreenConfig,
    navigateToUrl: (String) -> Unit,
    couponsActionHandler: (String) -> Unit,
    homeLayout: HomeLayout?,
    storeState: StoreState?,
    myHeroState: HeroSectionData?,
    navigateToFindStore: () -> Unit,
    appointments: List<*>?,
    virtualBalance: MyWagCashSummary?,
    showConnectedHealthRecords: Boolean,
    navigateToManageAppointment: () -> Unit,
    showHealthRecordsPrompt: Boolean,
    shouldShowRefillDialog: Boolean,
    contentCarouselStates: SnapshotStateMap<String, ContentCarouselData>,
    contentBannerStates: SnapshotStateMap<String, ContentBannerData>,
    contentCardStates: SnapshotStateMap<String, ContentCardData>,
    dynamicGroupStates: SnapshotStateMap<String, DynamicGroupContent>,
    dynamicSectionStates: SnapshotStateMap<String, DynamicGroupContent>,
    ralnoRoDateRange: RalnoRoDateRange?,
    recommendedCouponsState: RecommendedCouponsResponse?,
    daysAgoList: ArrayList<String>,
    clippedCouponResponse: ClippedCouponResponse?,
    dialogState: HomeDialogState?,
    sheetState: p6_2?,
    clippedCoupon: Set<Int?>,
    failedToClipCoupon: Set<Int?>,
    navigateToCashRewards: () -> Unit,
    faqs: List<*>?,
    retailOrderStatus: RetailOrderStatus?,
    widgetDisplayStatuses: Map<String, WidgetDisplayStatus>,
    rxCards: List<RxCard>?,
    updateWidgetDisplayStatus: (HomeWidget, WidgetDisplayStatus) -> Unit,
    dismissRetailOrderStatusCard: (String) -> Unit,
    onRecommendationClick: (String) -> Unit,
    onLoadAnalyticsDataHolder: (ImpressionData?, String) -> Unit,
    isStoreIdsCaptured: Set<String>,
    flushAnalytics: (PageImpression) -> Unit,
    navigateFromStoreClosure: (String) -> Unit,
    recommendationsData: RecommendationsData?,
    imageUrls: ImageUrlsData?,
    prescriptionHubImages: ImageUrlsData?,
    sevenAppUpgradeNotification: AppUpgradeNotification?,
    analyticsUtils: AnalyticsUtils,
    appUpgradeManager: AppUpgradeManager,
    focusRequester: FocusRequester,
    cartCount: Int,
    widgetsViewModel: WidgetsViewModel,
    navRouter: NavRouter,
    deeplinkHandler: (String) -> Unit,
    response: CartInfoResponse?
) {


    // Shared with every addWidgetItem call, so the view tracking for each item works against this
    // list's scroll state.
    val lazyColumnState = rememberLazyListState()
    // Collapsing behavior for the top bar. It is handed to StickyHeader on every width, but the
    // Scaffold wires its nested scroll connection only on compact widths.
    val topAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // True on compact width. isTabletOrExpandedDevice is its negation, so medium and expanded
    // widths both count as tablet.
    val isShowGreetingAndHeroInStickyBar =
        LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact
    val isTabletOrExpandedDevice = !isShowGreetingAndHeroInStickyBar

    // !! throws if the context is not hosted in an activity. The activity is needed by the store
    // location check, the Rx card preference lookup and the product carousels.
    val activity = LocalContext.current.findActivity()!!
    // Top inset of the system bars, passed to StickyHeader.
    val systemTopPadding =
        WindowInsets.systemBars.asPaddingValues().calculateTopPadding()

    // A balance shows in the header only for a signed-in hero state with a balance that has no
    // error message. Example: signed in with errorMsg null gives rewardsValue; signed out, a
    // missing balance or any errorMsg gives null.
    val cashBalance =
        if (myHeroState != null && myHeroState.isUserSignIn && virtualBalance != null && virtualBalance.errorMsg == null) {
            virtualBalance.rewardsValue
        } else {
            null
        }

    // Registered only when the layout has a page impression. Its track callback goes through the
    // shared id set under the pageId, so the page impression is forwarded once while that set
    // lives.
    val pageImpression = homeLayout?.pageImpression
    if (pageImpression != null) {
        AnalyticsLifecycleEffect(
            trackAnalytics = { onLoadAnalyticsDataHolder(pageImpression, pageImpression.pageId) },
            flushAnalytics = { flushAnalytics(pageImpression) }
        )
    }
    // On compact widths the list's scroll is fed to the top bar behavior so the header collapses.
    // On wider screens the Scaffold gets a plain Modifier and the header does not react to
    // scrolling.
    Scaffold(
        modifier = run {
            if (!isTabletOrExpandedDevice) {
                Modifier.nestedScroll(topAppBarScrollBehavior.nestedScrollConnection)
            } else {
                Modifier
            }
        },
        topBar = {
            StickyHeader(
                myHeroState = myHeroState,
                isSmallDevice = isTabletOrExpandedDevice,
                systemTopPadding = systemTopPadding,
                homeLayout = homeLayout,
                cashBalance = cashBalance,
                navigateToCashRewards = navigateToCashRewards,
                trackAnalytics = onLoadAnalyticsDataHolder,
                focusRequester = focusRequester,
                cartCount = cartCount,
                topAppBarScrollBehavior = topAppBarScrollBehavior
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier =
                Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .navigationBarsPadding(),
            state = lazyColumnState
        ) {

            // Top-level ids are the widget's index as a string, such as "0" and "1". Nested
            // widgets extend them to "1-0" or "1-0-2", and most widget items use these ids as
            // their list keys.
            homeLayout?.widgets?.forEachIndexed { index, widget ->
                renderWidget(
                    widgetId = index.toString(),
                    widgetGroupViewModels = widgetGroupViewModels,
                    quickATCViewModel = quickATCViewModel,
                    homeScreenConfig = homeScreenConfig,
                    combinedState = combinedState,
                    widget = widget,
                    getContainerBackground = { _, _ -> },
                    couponsActionHandler = couponsActionHandler,
                    navigateToUrl = navigateToUrl,
                    storeState = storeState,
                    navigateToFindStore = navigateToFindStore,
                    appointments = appointments,
                    virtualBalance = virtualBalance,
                    navigateToManageAppointment = navigateToManageAppointment,
                    showConnectedHealthRecords = showConnectedHealthRecords,
                    showHealthRecordsPrompt = showHealthRecordsPrompt,
                    contentCarouselStates = contentCarouselStates,
                    contentBannerStates = contentBannerStates,
                    contentCardStates = contentCardStates,
                    dynamicGroupStates = dynamicGroupStates,
                    dynamicSectionStates = dynamicSectionStates,
                    ralnoRoDateRange = ralnoRoDateRange,
                    rxCards = rxCards,
                    faqs = faqs,
                    retailOrderStatus = retailOrderStatus,
                    widgetDisplayStatuses = widgetDisplayStatuses,
                    updateWidgetDisplayStatus = updateWidgetDisplayStatus,
                    dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
                    trackAnalytics = onLoadAnalyticsDataHolder,
                    navigateFromStoreClosure = navigateFromStoreClosure,
                    lazyListState = lazyColumnState,
                    lazyListScope = this,
                    activity = activity,
                    onRecommendationClick = onRecommendationClick,
                    recommendationsData = recommendationsData,
                    imageUrls = imageUrls,
                    widgetsViewModel = widgetsViewModel,
                    navRouter = navRouter,
                    deeplinkHandler = deeplinkHandler,
                    response = response
                )
            }
            // Added after the widgets, so the banner is always the last item when a notification
            // exists.
            sevenAppUpgradeNotification?.let { notification ->
                item {
                    // An unkeyed item that receives the notification together with the analytics
                    // and upgrade managers.
                    AppUpgradeBanner(notification, analyticsUtils, appUpgradeManager)
                }
            }
        }
    }
}

/**
 * Not composable: it runs inside the LazyColumn builder and only registers items. Status updates
 * are made while the list is being built, before any item is composed. The branch for each widget
 * type decides which items to add and whether to report Displayed, Hidden or nothing.
 */
private fun renderWidget(
    widgetId: String,
    widgetGroupViewModels: Map<Int, CommonCarouselViewModel>,
    quickATCViewModel: QuickATCViewModel,
    homeScreenConfig: HomeScreenConfig,
    combinedState: UserState?,
    widget: HomeWidget,
    getContainerBackground: (Float, Float) -> Unit,
    couponsActionHandler: (String) -> Unit,
    navigateToUrl: (String) -> Unit,
    storeState: StoreState?,
    navigateToFindStore: () -> Unit,
    appointments: List<*>?,
    virtualBalance: MyWagCashSummary?,
    navigateToManageAppointment: () -> Unit,
    showConnectedHealthRecords: Boolean,
    showHealthRecordsPrompt: Boolean,
    contentCarouselStates: SnapshotStateMap<String, ContentCarouselData>,
    contentBannerStates: SnapshotStateMap<String, ContentBannerData>,
    contentCardStates: SnapshotStateMap<String, ContentCardData>,
    dynamicGroupStates: SnapshotStateMap<String, DynamicGroupContent>,
    dynamicSectionStates: SnapshotStateMap<String, DynamicGroupContent>,
    ralnoRoDateRange: RalnoRoDateRange?,
    rxCards: List<RxCard>?,
    faqs: List<*>?,
    retailOrderStatus: RetailOrderStatus?,
    widgetDisplayStatuses: Map<String, WidgetDisplayStatus>,
    updateWidgetDisplayStatus: (HomeWidget, WidgetDisplayStatus) -> Unit,
    dismissRetailOrderStatusCard: (String) -> Unit,
    trackAnalytics: (ImpressionData?, String) -> Unit,
    navigateFromStoreClosure: (String) -> Unit,
    lazyListState: LazyListState,
    lazyListScope: LazyListScope,
    activity: Activity,
    onRecommendationClick: (String) -> Unit,
    recommendationsData: RecommendationsData?,
    imageUrls: ImageUrlsData?,
    widgetsViewModel: WidgetsViewModel,
    navRouter: NavRouter,
    deeplinkHandler: (String) -> Unit,
    response: CartInfoResponse?
) {
    // Types are matched in order; anything not listed falls through to the unsupported-widget item
    // at the end.
    when (widget) {
        is BannerWidget -> {
            // Banner, promo, action card and info widgets need no data check. They add their item
            // and report Displayed in the same pass.
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                BannerWidgetContent(widget, navigateToUrl)
            }
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is StoreWidget -> {
            // Store details need both location access and a loaded store. Otherwise the find-store
            // prompt is shown.
            val store = storeState?.store
            if (Common.isLocationEnabled(activity) && store != null) {
                val storeDetails = widget.storeDetails
                // Both branches use the same widgetId key, so switching between details and the
                // prompt replaces the item under one key. The impression comes from whichever
                // section is shown.
                addWidgetItem(storeDetails.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    StoreDetailsContent(
                        widget,
                        store,
                        storeState,
                        trackAnalytics,
                        navigateToFindStore,
                        navigateFromStoreClosure
                    )
                }
            } else {
                // Uses the find-store section's impression, so a user without location access is
                // counted against the prompt rather than the store details.
                val findStore = widget.findStore
                addWidgetItem(findStore.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    FindStoreContent(widget, trackAnalytics, navigateToFindStore)
                }
            }
            // Reported Displayed in both branches, because the store widget always shows one of
            // its two forms.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is ActionCardWidget -> {
            // ActionCardContent also receives the deeplink handler and the widgets view model.
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                ActionCardContent(widget, deeplinkHandler, widgetsViewModel)
            }
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is WidgetGroup -> {
            // When hasRenderableChildren returns false for the children, nothing is added for the
            // group and it reports Hidden. Its children are then not rendered and report nothing
            // in this pass.
            if (WidgetGroupVisibility.hasRenderableChildren(widget.children, widgetDisplayStatuses)) {
                val children = widget.children
                // Based on statuses already stored in widgetDisplayStatuses. A child that reports
                // Displayed further down in this pass can turn the header on only on a later pass.
                val showHeader = WidgetGroupVisibility.hasDisplayedChildren(children, widgetDisplayStatuses)
                if (showHeader) {
                    addWidgetItem(
                        impression = widget.impression,
                        lazyListState = lazyListState,
                        lazyListScope = lazyListScope,
                        trackAnalytics = trackAnalytics,
                        widgetId = widgetId,
                        getContainerBackground = { _, _ -> }
                    ) {
                        // The header takes the group's own widgetId, and children take
                        // "widgetId-index". Example: group "2" gives header key "2" and children
                        // "2-0" and "2-1".
                        WidgetGroupHeader(widget)
                    }
                    // The group is reported Displayed only together with its header. A renderable
                    // group without displayed children still renders its children but reports no
                    // group status in this pass.
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                }

                // Children of a plain group get a no-op container background, and both
                // health-records flags are forced to false. A health records widget inside a group
                // therefore shows the signed-in section when the user is authenticated.
                children.forEachIndexed { index, child ->
                    renderWidget(
                        widgetId = "$widgetId-$index",
                        widgetGroupViewModels = widgetGroupViewModels,
                        quickATCViewModel = quickATCViewModel,
                        homeScreenConfig = homeScreenConfig,
                        combinedState = combinedState,
                        widget = child,
                        getContainerBackground = { _, _ -> },
                        couponsActionHandler = couponsActionHandler,
                        navigateToUrl = navigateToUrl,
                        storeState = storeState,
                        navigateToFindStore = navigateToFindStore,
                        appointments = appointments,
                        virtualBalance = virtualBalance,
                        navigateToManageAppointment = navigateToManageAppointment,
                        showConnectedHealthRecords = false,
                        showHealthRecordsPrompt = false,
                        contentCarouselStates = contentCarouselStates,
                        contentBannerStates = contentBannerStates,
                        contentCardStates = contentCardStates,
                        dynamicGroupStates = dynamicGroupStates,
                        dynamicSectionStates = dynamicSectionStates,
                        ralnoRoDateRange = ralnoRoDateRange,
                        rxCards = rxCards,
                        faqs = faqs,
                        retailOrderStatus = retailOrderStatus,
                        widgetDisplayStatuses = widgetDisplayStatuses,
                        updateWidgetDisplayStatus = updateWidgetDisplayStatus,
                        dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
                        trackAnalytics = trackAnalytics,
                        navigateFromStoreClosure = navigateFromStoreClosure,
                        lazyListState = lazyListState,
                        lazyListScope = lazyListScope,
                        activity = activity,
                        onRecommendationClick = onRecommendationClick,
                        recommendationsData = recommendationsData,
                        imageUrls = imageUrls,
                        widgetsViewModel = widgetsViewModel,
                        navRouter = navRouter,
                        deeplinkHandler = deeplinkHandler,
                        response = response
                    )
                }

                // An unkeyed divider closes the group, added only when the header was shown.
                if (showHeader) {
                    lazyListScope.item {
                        HorizontalDivider()
                    }
                }
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is AppointmentsWidget -> {
            // Nothing is added or reported until the user state is Loaded. The widget then needs a
            // signed-in pharmacy user with at least one appointment, and anything else reports
            // Hidden.
            if (combinedState is UserState.Loaded) {
                val authenticatedUser = combinedState.user
                if (authenticatedUser != null && authenticatedUser.isAuthenticated &&
                    authenticatedUser.isPharmacyUser && !appointments.isNullOrEmpty()
                ) {
                    // The appointments list is known to be non-empty here, so AppointmentsContent
                    // is never handed an empty list.
                    addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                        AppointmentsContent(appointments, widget, navigateToManageAppointment)
                    }
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                } else {
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
                }
            }
        }

        is PromoWidget -> {
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                PromoWidgetContent(widget, navigateToUrl)
            }
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is HealthRecordsWidget -> {
            // The header is an unkeyed item added before any section, whether or not the user is
            // signed in. Sign-in and CEP status here come from the AuthenticatedUser singleton,
            // not from combinedState.
            lazyListScope.item {
                HealthRecordsHeader(getContainerBackground, widget)
            }
            val authenticatedUser = AuthenticatedUser.getInstance()
            val isAuthenticated = authenticatedUser.isAuthenticated
            val isCepUser = authenticatedUser.isCepUser
            if (isAuthenticated) {
                val sectionOffset: Int
                // Section keys depend on the prompt. Example: for widget "3" with the prompt
                // shown, the prompt is "3-1" and the next section "3-2"; without the prompt, the
                // next section is "3-1".
                if (showHealthRecordsPrompt) {
                    addWidgetItem(
                        widget.promptSection?.impression,
                        lazyListState,
                        lazyListScope,
                        trackAnalytics,
                        "$widgetId-1",
                        getContainerBackground
                    ) {
                        HealthRecordsPromptContent(widget, navigateToUrl)
                    }
                    // Shifts the following section's key suffix by one so it cannot collide with
                    // the prompt's "-1".
                    sectionOffset = 1
                } else {
                    sectionOffset = 0
                }
                // For signed-in users, the connected view replaces the sign-in section. Both take
                // the same key, so they never appear together.
                if (showConnectedHealthRecords) {
                    addWidgetItem(
                        widget.connectedSection?.impression,
                        lazyListState,
                        lazyListScope,
                        trackAnalytics,
                        "$widgetId-${sectionOffset + 1}",
                        getContainerBackground
                    ) {
                        ConnectedHealthRecordsContent(widget, navigateToUrl)
                    }
                } else {
                    addWidgetItem(
                        widget.signedInSection?.impression,
                        lazyListState,
                        lazyListScope,
                        trackAnalytics,
                        "$widgetId-${sectionOffset + 1}",
                        getContainerBackground
                    ) {
                        HealthRecordsSignInContent(widget, isAuthenticated, isCepUser, navigateToUrl)
                    }
                }
            } else {
                // Signed-out users get one section under the bare widgetId. The header is unkeyed,
                // so that key is free.
                addWidgetItem(
                    widget.signedOutSection?.impression,
                    lazyListState,
                    lazyListScope,
                    trackAnalytics,
                    widgetId,
                    getContainerBackground
                ) {
                    HealthRecordsSignedOutContent(widget, isAuthenticated, isCepUser, navigateToUrl)
                }
            }
            // Reported Displayed on every path, since the header item is always added.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is RalnoRoWidget -> {
            // The widget needs a date range. Without one it adds nothing and reports Hidden.
            if (ralnoRoDateRange != null) {
                val adSection = widget.adSection
                val headerImpression: ImpressionData? = widget.header.impression
                // Combines the header and ad section impressions into one tracked impression
                val impression: ImpressionData? = if (adSection == null) {
                    headerImpression
                } else {
                    val sectionImpression: ImpressionData? = adSection.impression
                    // Merge rules: a partial header accepts a partial section only when the
                    // aggregation ids match, but accepts an aggregated section regardless of id.
                    // An aggregated header accepts a partial section regardless of id, and an
                    // aggregated section only when the ids match. The result keeps the header's
                    // type and id. If the section's type is neither of these, the header
                    // impression stands; if the header's type is neither, the section impression
                    // is used alone.
                    when (headerImpression) {
                        is TrackImpressionPartial -> when (sectionImpression) {
                            is TrackImpressionPartial -> {
                                // toMutableMap copies the header data, so merging never alters the
                                // header impression itself.
                                val data = headerImpression.data.toMutableMap()
                                // When the aggregation ids differ, the result holds only the
                                // header data under the header id, and the section data is
                                // dropped.
                                if (headerImpression.aggregationId == sectionImpression.aggregationId) {
                                    for ((key, value) in sectionImpression.data) {
                                        // Keys present in both maps are joined with a comma, and
                                        // section-only keys are added. Example: header {a=1} and
                                        // section {a=2, b=3} give {a=1,2, b=3}.
                                        data.merge(key, value) { existing, incoming -> "$existing,$incoming" }
                                    }
                                }
                                TrackImpressionPartial(headerImpression.aggregationId, data)
                            }

                            is AggregatedImpression -> {
                                // An aggregated section is merged into a partial header without
                                // comparing ids, and the result stays partial under the header id.
                                val data = headerImpression.data.toMutableMap()
                                for ((key, value) in sectionImpression.data) {
                                    data.merge(key, value) { existing, incoming -> "$existing,$incoming" }
                                }
                                TrackImpressionPartial(headerImpression.aggregationId, data)
                            }

                            else -> headerImpression
                        }

                        is AggregatedImpression -> when (sectionImpression) {
                            is TrackImpressionPartial -> {
                                val data = headerImpression.data.toMutableMap()
                                for ((key, value) in sectionImpression.data) {
                                    data.merge(key, value) { existing, incoming -> "$existing,$incoming" }
                                }
                                // The header's extras are kept as they are, since the section's
                                // data is the only thing merged in.
                                AggregatedImpression(headerImpression.aggregationId, data, headerImpression.extras)
                            }

                            is AggregatedImpression -> {
                                val data = headerImpression.data.toMutableMap()
                                // Two aggregated impressions merge only when they share an
                                // aggregation id. Otherwise the header data is returned unchanged.
                                if (headerImpression.aggregationId == sectionImpression.aggregationId) {
                                    for ((key, value) in sectionImpression.data) {
                                        data.merge(key, value) { existing, incoming -> "$existing,$incoming" }
                                    }
                                }
                                AggregatedImpression(headerImpression.aggregationId, data, headerImpression.extras)
                            }

                            else -> headerImpression
                        }

                        else -> sectionImpression
                    }
                }
                // The combined impression is tracked under the widget's own id.
                addWidgetItem(impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    RalnoRoContent(widget, ralnoRoDateRange, navigateToUrl)
                }
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is CashRewardsWidget -> {
            // Nothing is added or reported until the user state is Loaded. A Loaded state with a
            // null user reports Hidden.
            if (combinedState is UserState.Loaded) {
                val authenticatedUser = combinedState.user
                if (authenticatedUser != null) {
                    val isAuthenticated = authenticatedUser.isAuthenticated
                    // Branch order matters. A signed-in user sees the balance or the unavailable
                    // section; otherwise stored login info chooses sign-in over join.
                    when {
                        isAuthenticated -> {
                            // Any non-null balance shows the balance section, even one with an
                            // error message, unlike the header's cash balance. A null balance
                            // shows the unavailable section.
                            if (virtualBalance != null) {
                                addWidgetItem(
                                    widget.balanceSection.impression,
                                    lazyListState,
                                    lazyListScope,
                                    trackAnalytics,
                                    widgetId = widgetId,
                                    getContainerBackground = getContainerBackground
                                ) {
                                    CashRewardsBalanceContent(widget, virtualBalance, navigateToUrl)
                                }
                            } else {
                                addWidgetItem(
                                    widget.unavailableSection.impression,
                                    lazyListState,
                                    lazyListScope,
                                    trackAnalytics,
                                    widgetId = widgetId,
                                    getContainerBackground = getContainerBackground
                                ) {
                                    CashRewardsUnavailableContent(widget, navigateToUrl)
                                }
                            }
                        }
                        // Signed-out users with stored base login info are asked to sign in. This
                        // reads preferences through AppContextHolder's context rather than the
                        // activity.
                        LoginSharedPreferenceManager.getWagLoginBaseUserInfo(AppContextHolder.context) != null -> {
                            addWidgetItem(
                                widget.signInSection.impression,
                                lazyListState,
                                lazyListScope,
                                trackAnalytics,
                                widgetId = widgetId,
                                getContainerBackground = getContainerBackground
                            ) {
                                CashRewardsSignInContent(navigateToUrl, widget)
                            }
                        }
                        else -> {
                            addWidgetItem(
                                widget.joinSection.impression,
                                lazyListState,
                                lazyListScope,
                                trackAnalytics,
                                widgetId = widgetId,
                                getContainerBackground = getContainerBackground
                            ) {
                                CashRewardsJoinContent(navigateToUrl, widget)
                            }
                        }
                    }
                    // Any non-null user reports Displayed, since every branch above adds exactly
                    // one item.
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                } else {
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
                }
            }
        }

        is ContentCardWidget -> {
            // Content cards, banners and carousels use widget.id as the list key instead of the
            // positional widgetId. Two widgets sharing an id give the same key, which
            // addWidgetItem catches as an IllegalArgumentException.
            val content = contentCardStates[widget.id]
            // isVisible is compared with true, so a null flag counts as hidden, as does missing
            // content.
            if (content != null && content.isVisible == true) {
                addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widget.id, getContainerBackground) {
                    ContentCardContent(content, navigateToUrl)
                }
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is ContentBannerWidget -> {
            // Same rule as content cards: content must exist for widget.id and isVisible must be
            // true.
            val content = contentBannerStates[widget.id]
            if (content != null && content.isVisible == true) {
                addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widget.id, getContainerBackground) {
                    ContentBannerContent(content, navigateToUrl)
                }
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is DynamicGroupWidget -> {
            // The group's keyed item is added before any check and has empty content. Its
            // impression tracking is attached whether or not the group content has loaded.
            val groupContent = dynamicGroupStates[widget.id]
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {}
            val children = groupContent?.widgets
            // Children render only for visible content with a non-null widget list. Unlike a plain
            // group, they inherit the parent's container background and health-records flags.
            if (groupContent != null && groupContent.isVisible == true && children != null) {
                children.forEachIndexed { index, child ->
                    renderWidget(
                        widgetId = "$widgetId-$index",
                        widgetGroupViewModels = widgetGroupViewModels,
                        quickATCViewModel = quickATCViewModel,
                        homeScreenConfig = homeScreenConfig,
                        combinedState = combinedState,
                        widget = child,
                        getContainerBackground = getContainerBackground,
                        couponsActionHandler = couponsActionHandler,
                        navigateToUrl = navigateToUrl,
                        storeState = storeState,
                        navigateToFindStore = navigateToFindStore,
                        appointments = appointments,
                        virtualBalance = virtualBalance,
                        navigateToManageAppointment = navigateToManageAppointment,
                        showConnectedHealthRecords = showConnectedHealthRecords,
                        showHealthRecordsPrompt = showHealthRecordsPrompt,
                        contentCarouselStates = contentCarouselStates,
                        contentBannerStates = contentBannerStates,
                        contentCardStates = contentCardStates,
                        dynamicGroupStates = dynamicGroupStates,
                        dynamicSectionStates = dynamicSectionStates,
                        ralnoRoDateRange = ralnoRoDateRange,
                        rxCards = rxCards,
                        faqs = faqs,
                        retailOrderStatus = retailOrderStatus,
                        widgetDisplayStatuses = widgetDisplayStatuses,
                        updateWidgetDisplayStatus = updateWidgetDisplayStatus,
                        dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
                        trackAnalytics = trackAnalytics,
                        navigateFromStoreClosure = navigateFromStoreClosure,
                        lazyListState = lazyListState,
                        lazyListScope = lazyListScope,
                        activity = activity,
                        onRecommendationClick = onRecommendationClick,
                        recommendationsData = recommendationsData,
                        imageUrls = imageUrls,
                        widgetsViewModel = widgetsViewModel,
                        navRouter = navRouter,
                        deeplinkHandler = deeplinkHandler,
                        response = response
                    )
                }
            }
            // == true turns a missing group or child list into false. This check reads the stored
            // statuses, so it reflects reports from earlier passes.
            val hasDisplayedChildren = groupContent?.widgets?.let {
                WidgetGroupVisibility.hasDisplayedChildren(it, widgetDisplayStatuses)
            } == true
            // Displayed needs visible content and at least one child already shown. Otherwise the
            // group reports Hidden, including while its content is still missing.
            if (groupContent?.isVisible == true && hasDisplayedChildren) {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is DynamicSectionWidget -> {
            // Like the dynamic group, an empty keyed placeholder carrying the impression is added
            // before the visibility check.
            val sectionContent = dynamicSectionStates[widget.id]
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {}
            if (sectionContent != null && sectionContent.isVisible == true) {
                // Visible section content reports Displayed before and regardless of its children,
                // even when the widget list is null or empty.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                // Children inherit this section's background callback and health-records flags,
                // and their keys are built as "widgetId-index".
                sectionContent.widgets?.forEachIndexed { index, child ->
                    renderWidget(
                        widgetId = "$widgetId-$index",
                        widgetGroupViewModels = widgetGroupViewModels,
                        quickATCViewModel = quickATCViewModel,
                        homeScreenConfig = homeScreenConfig,
                        combinedState = combinedState,
                        widget = child,
                        getContainerBackground = getContainerBackground,
                        couponsActionHandler = couponsActionHandler,
                        navigateToUrl = navigateToUrl,
                        storeState = storeState,
                        navigateToFindStore = navigateToFindStore,
                        appointments = appointments,
                        virtualBalance = virtualBalance,
                        navigateToManageAppointment = navigateToManageAppointment,
                        showConnectedHealthRecords = showConnectedHealthRecords,
                        showHealthRecordsPrompt = showHealthRecordsPrompt,
                        contentCarouselStates = contentCarouselStates,
                        contentBannerStates = contentBannerStates,
                        contentCardStates = contentCardStates,
                        dynamicGroupStates = dynamicGroupStates,
                        dynamicSectionStates = dynamicSectionStates,
                        ralnoRoDateRange = ralnoRoDateRange,
                        rxCards = rxCards,
                        faqs = faqs,
                        retailOrderStatus = retailOrderStatus,
                        widgetDisplayStatuses = widgetDisplayStatuses,
                        updateWidgetDisplayStatus = updateWidgetDisplayStatus,
                        dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
                        trackAnalytics = trackAnalytics,
                        navigateFromStoreClosure = navigateFromStoreClosure,
                        lazyListState = lazyListState,
                        lazyListScope = lazyListScope,
                        activity = activity,
                        onRecommendationClick = onRecommendationClick,
                        recommendationsData = recommendationsData,
                        imageUrls = imageUrls,
                        widgetsViewModel = widgetsViewModel,
                        navRouter = navRouter,
                        deeplinkHandler = deeplinkHandler,
                        response = response
                    )
                }
            } else {
                // Reported Hidden when the content is missing or isVisible is not true. The
                // placeholder item stays in the list either way.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is ContentCarouselWidget -> {
            // isVisible is read directly here, with no null comparison.
            val content = contentCarouselStates[widget.id]
            if (content != null && content.isVisible) {
                // Visible content with a null or empty item list reports Hidden and adds nothing.
                if (!content.items.isNullOrEmpty()) {
                    addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widget.id, getContainerBackground) {
                        ContentCarouselContent(content, navigateToUrl)
                    }
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                } else {
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
                }
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is AccountWidget -> {
            // No status is reported in this branch. The updater is handed to AccountWidgetContent
            // along with the user state.
            addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                AccountWidgetContent(combinedState, updateWidgetDisplayStatus, widget, couponsActionHandler)
            }
        }

        is ProductCarouselWidget -> {
            // An unkeyed item that receives the list scope and state, the cart response and the
            // status updater. No status is reported in this branch.
            lazyListScope.item {
                ProductCarouselContent(
                    activity,
                    lazyListScope,
                    lazyListState,
                    response,
                    quickATCViewModel,
                    trackAnalytics,
                    widgetId,
                    widgetGroupViewModels,
                    getContainerBackground,
                    updateWidgetDisplayStatus,
                    widget
                )
            }
        }

        is BuyAgainWidget -> {
            // Added only when the cart widget is enabled in config and the AuthenticatedUser
            // singleton is signed in. Otherwise no item is added and no status is reported here.
            if (homeScreenConfig.isCartWidgetEnabled && AuthenticatedUser.getInstance().isAuthenticated) {
                lazyListScope.item {
                    BuyAgainContent(
                        activity,
                        lazyListScope,
                        lazyListState,
                        response,
                        quickATCViewModel,
                        trackAnalytics,
                        widgetId,
                        widgetGroupViewModels,
                        getContainerBackground,
                        updateWidgetDisplayStatus,
                        widget
                    )
                }
            }
        }

        is RxCardsWidget -> {
            // A null card list adds nothing and reports no status.
            if (rxCards != null) {
                // !! throws if the stored dismissed group ids come back null.
                val dismissedGroupIds = CalberelSharedPreferenceManager.getDismissedGroupIds(activity)!!
                // The click handler carries the widget and activity so handleRxCardClick can act
                // on the tapped card.
                val onCardClick: (RxCard) -> Unit = { card ->
                    handleRxCardClick(activity, navigateToUrl, widget, card)
                }
                // Cards whose group was dismissed are dropped before mapping. Example: cards in
                // groups A, B, A with A dismissed leave only the B card.
                val cardItems = rxCards.filter { it.groupId !in dismissedGroupIds }.map { card ->
                    RxCardItem(
                        title = card.cardTitle,
                        body = card.description,
                        actionText = card.actionText,
                        imageUrl = card.imageUrl,
                        onAction = { onCardClick(card) }
                    )
                }

                // When every card has been dismissed, the widget reports Hidden instead of showing
                // an empty row.
                if (cardItems.isNotEmpty()) {
                    addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                        RxCardsContent(widget, cardItems)
                    }
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                } else {
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
                }
            }
        }

        is ContentListWidget -> {
            // The list content is shown only when FAQs exist. Otherwise the widget reports Hidden.
            if (!faqs.isNullOrEmpty()) {
                addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    ContentListContent(faqs, navigateToUrl, widget)
                }
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is RetailOrderStatusWidget -> {
            if (retailOrderStatus != null) {
                // A status object with no orders reports Hidden. Any orders add the keyed card and
                // report Displayed.
                if (retailOrderStatus.orders.isNotEmpty()) {
                    addWidgetItem(
                        impression = widget.impression,
                        lazyListState = lazyListState,
                        lazyListScope = lazyListScope,
                        trackAnalytics = trackAnalytics,
                        widgetId = widgetId,
                        getContainerBackground = getContainerBackground,
                        content = {
                            RetailOrderStatusContent(
                                widget,
                                dismissRetailOrderStatusCard,
                                retailOrderStatus,
                                navigateToUrl,
                                trackAnalytics
                            )
                        }
                    )
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                } else {
                    updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
                }
            }
        }

        is InfoWidget -> {
            // An unkeyed item that is reported Displayed without any data check.
            lazyListScope.item {
                InfoWidgetContent(getContainerBackground, widget)
            }
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is DividerWidget -> {
            // An unkeyed item, with no status reported in this branch.
            lazyListScope.item { DividerWidgetContent(getContainerBackground, widget) }
        }

        is ImageGalleryWidget -> {
            // Non-null urls are enough to add the item, even an empty list, and that branch
            // reports no status here. Null urls report Hidden.
            if (imageUrls?.urls != null) {
                addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    ImageGalleryContent(updateWidgetDisplayStatus, widget, imageUrls)
                }
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is RecommendationsWidget -> {
            // Unlike most branches, Displayed is reported before the item is added; both happen in
            // the same pass.
            if (recommendationsData != null && recommendationsData.items.isNotEmpty()) {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
                addWidgetItem(widget.impression, lazyListState, lazyListScope, trackAnalytics, widgetId, getContainerBackground) {
                    RecommendationsContent(widget, recommendationsData, trackAnalytics, onRecommendationClick)
                }
            } else {
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        is DeeplinkWidget -> {
            // An unkeyed item. The content receives the status updater and the router, and no
            // status is reported in this branch.
            lazyListScope.item {
                DeeplinkWidgetContent(
                    deeplinkHandler,
                    widgetsViewModel,
                    navRouter,
                    getContainerBackground,
                    updateWidgetDisplayStatus,
                    widget
                )
            }
        }

        is ReferFriendWidget -> {
            // An unkeyed item, with status left to the updater passed into ReferFriendContent.
            lazyListScope.item {
                ReferFriendContent(getContainerBackground, updateWidgetDisplayStatus, widget, widgetsViewModel, deeplinkHandler)
            }
        }

        is NavigationWidget -> {
            // Keyed by widget.itemKey instead of widgetId, so the item keeps its identity when its
            // position in the layout changes. This call is not wrapped in addWidgetItem's try
            // block.
            lazyListScope.item(key = widget.itemKey) {
                NavigationWidgetContent(
                    deeplinkHandler,
                    widgetsViewModel,
                    navRouter,
                    getContainerBackground,
                    updateWidgetDisplayStatus,
                    widget
                )
            }
        }

        else -> {
            // Any widget type not matched above gets an unkeyed placeholder item that also
            // receives the status updater.
            lazyListScope.item { UnsupportedWidgetContent(widget, getContainerBackground, updateWidgetDisplayStatus) }
        }
    }
}

/**
 * Adds a keyed widget item to the list; a duplicate key is logged instead of being rethrown.
 */
fun addWidgetItem(
    impression: ImpressionData?,
    lazyListState: LazyListState,
    lazyListScope: LazyListScope,
    trackAnalytics: (ImpressionData?, String) -> Unit,
    widgetId: String,
    getContainerBackground: (Float, Float) -> Unit,
    content: @Composable () -> Unit
) {
    // Only an IllegalArgumentException raised by the item call itself is caught. The widget is
    // then left out of the list, and the error is logged with its key.
    try {
        // The key ties the item's saved state and view tracking to widgetId across recompositions.
        // LazyColumn keys must be unique within the list.
        lazyListScope.item(
            key = widgetId,
            content = {
                WidgetItemContainer(
                    impression = impression,
                    getContainerBackground = getContainerBackground,
                    widgetId = widgetId,
                    content = content
                )
                TrackItemViewed(widgetId, lazyListState) {
                    // trackAnalytics is the id-deduplicating lambda from DynamicHomeScreen, so
                    // repeated view reports for the same widgetId reach analytics once.
                    trackAnalytics(impression, widgetId)
                }
            }
        )
    } catch (e: IllegalArgumentException) {
        // The log names the colliding key, which is the positional id or widget.id, to help find
        // where two widgets produce the same key.
        getLogger("DynamicHomeScreen").error(e, "Duplicate widget item key in LazyColumn: key=$widgetId")
    }
}
