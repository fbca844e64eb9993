/*
 * Home screen entry composable that forwards every view model, navigation action, analytics hook,
 * upgrade manager, focus requester and cart state unchanged to DynamicHomeScreen. It does no work
 * of its own. It holds no state and adds no ordering beyond what DynamicHomeScreen needs, so
 * changes to the home screen's inputs must be made in both signatures together.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.CloseDeeplinkHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.FlushAnalyticsAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.HomeRefreshAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.NavigateToActivityAction
import com.calberel.experiences.designsystem.components.TrackAnalyticsAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.TrackedActionHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WebActionHandler
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.navigation3.AppUpgradeAnalytics
import navigation2.BundleHandler

/**
 * Takes 23 parameters. cartInfo is the only nullable one and is passed on as null when no cart
 * data is available.
 */
@Composable
fun HomeScreenContent(
    dynamicHomeViewModel: DynamicHomeViewModel,
    commonCarouselViewModels: Map<UniqueKey, CommonCarouselViewModel>,
    quickATCViewModel: QuickATCViewModel,
    couponsActionHandler: RedeemCouponActionHandler,
    navigateToFindStore:NavigateToFindStoreAction,
    navigateToLogin: HomeRefreshAction,
    navigateToSearch: NavigateToSearchAction,
    navigateToScanner: NavigateToScannerAction,
    navigateToAccountLanding: NavigateToActivityAction,
    navigateToCart: NavigateToCartAction,
    navigateToManageAppointment: WebActionHandler,
    navigateToCashRewards: TrackedActionHandler,
    trackAnalytics: TrackAnalyticsAction,
    flushAnalytics: FlushAnalyticsAction,
    analyticsUtils: AppUpgradeAnalytics,
    appUpgradeManager: AppUpgradeManager,
    navigateToUrl: ActionDeeplinkHandler,
    navigateFromStoreClosure: CloseDeeplinkHandler,
    focusRequester: FocusRequester,
    widgetsViewModel: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: DeeplinkNavigator,
    cartInfo: CartInfoResponse?
) {

    // Arguments are passed by position, so they must stay in the exact order of
    // DynamicHomeScreen's parameters. Swapping two parameters of the same type there would still
    // compile but would silently misroute callbacks; named arguments would guard against that.
    DynamicHomeScreen(
        dynamicHomeViewModel,
        commonCarouselViewModels,
        quickATCViewModel,
        couponsActionHandler,
        navigateToFindStore,
        navigateToLogin,
        navigateToSearch,
        navigateToScanner,
        navigateToAccountLanding,
        navigateToCart,
        navigateToManageAppointment,
        navigateToCashRewards,
        trackAnalytics,
        flushAnalytics,
        analyticsUtils,
        appUpgradeManager,
        navigateToUrl,
        navigateFromStoreClosure,
        focusRequester,
        widgetsViewModel,
        navRouter,
        deeplinkHandler,
        cartInfo
    )
}
