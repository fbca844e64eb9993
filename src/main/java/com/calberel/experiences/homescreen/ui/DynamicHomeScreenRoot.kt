package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.accounts.ProfileUtils
import app.coupons.CouponAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.navigation3.AppUpgradeAnalytics
import app.widget.model.WidgetData2
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import kotlinx.coroutines.launch
import navigation2.BundleHandler

/**
 * The home screen DynamicHomeFragment shows: the header bar (TopAppBarContent) over the widget
 * list (HomeScreenContent2), both drawn from [viewModel]'s state. The widgets load again whenever
 * the template changes or the device comes back online; the user's actions go to the fragment's
 * callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DynamicHomeScreen(
    onCouponAction: (CouponAction) -> Unit,
    onTrackAction: (AnalyticsEvent?) -> Unit,
    openAction: ActionDeeplinkHandler,
    onManageAppointment: (app.deeplink.DeeplinkAction) -> Unit,
    viewModel: DynamicHomeViewModel,
    onAutoLogin: (Boolean) -> Unit,
    onStoreLocator: () -> Unit,
    onOpenWallet: () -> Unit,
    onLaunchLogin: () -> Unit,
    onDeepLinkNavigation: (String) -> Unit,
    searchBarFocusRequester: androidx.compose.ui.focus.FocusRequester,
    cartInfoState: State<CartInfoResponse?>,
    analyticsUtils: AppUpgradeAnalytics,
    appUpgradeManager: AppUpgradeManager,
    navRouter: BundleHandler,
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // The fragment's view model store owns these, so they are the fragment's instances.
    val widgetsUiState = WidgetsUiState(
        viewModel<WidgetViewModel>(),
        viewModel<RxMemberViewModel>(),
        viewModel<ImageContentCardWidgetViewModel>(),
        viewModel<ExpandableGridLayoutViewModel>(),
        viewModel<CollapsibleWidgetViewModel>(),
    )
    val quickAtcViewModel = viewModel<QuickATCViewModel>()
    val widgetDisplayStatuses = remember { mutableStateMapOf<WidgetData2, WidgetDisplayStatus?>() }
    val seenIds = remember { mutableSetOf<String>() }

    LaunchedEffect(viewModel.homeScreenWidget, viewModel.networkConnectivity.value) {
        loadDynamicHomeScreen(widgetsUiState, viewModel, context, viewModel.networkConnectivity)
    }

    val trackAnalytics: (AnalyticsEvent) -> Unit = { onTrackAction(it) }
    val trackPage: (String) -> Unit = { page -> scope.launch { viewModel.analyticsManager.trackPage(page) } }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { TopAppBarContent(
            viewModel.headerState.value,
            listState.firstVisibleItemIndex == 0,
            0.dp,
            viewModel.homeScreenWidget,
            // The header's cash balance: the signed-in user's cash summary from the inbox, unless it tells an error.
            viewModel.recommendedCouponsWidgetData.value?.takeIf { it.errorMsg == null }?.rewardsValue.orEmpty(),
            // Cash rewards in the header: tracked, then the cash rewards screen opens.
            { event: AnalyticsEvent -> onTrackAction(event); ProfileUtils.openCashRewards(activity as? FragmentActivity, "0") },
            trackAnalytics,
            searchBarFocusRequester,
            viewModel.cartCountState.value.toIntOrNull() ?: 0,
            scrollBehavior,
        )() },
    ) { contentPadding ->
        HomeScreenContent2(
            viewModel.homeScreenWidget,
            listState,
            openAction,
            trackAnalytics,
            trackPage,
            viewModel.storeState.value,
            analyticsUtils,
            appUpgradeManager,
            viewModel.isLoading.value,
            // The home carousels' view models, one per recommendation type, kept by the fragment.
            listOf(RecommendationType.BuyAgainType, RecommendationType.KeepShoppingType)
                .associateWith { viewModel<CommonCarouselViewModel>(key = "home-carousel-$it") },
            quickAtcViewModel,
            viewModel.buyAgainState.value,
            viewModel.uiState,
            onCouponAction,
            viewModel.welteViaCoupons.value,
            onStoreLocator,
            viewModel.clippedCouponsWidgetData.value.orEmpty(),
            viewModel.recommendedCouponsWidgetData.value,
            onManageAppointment,
            viewModel.isAuthenticatedFlag.value,
            viewModel.isRefreshing.value,
            viewModel.bannerAds,
            viewModel.couponAds,
            viewModel.dcbAds,
            viewModel.bannerAdsByKey,
            viewModel.couponAdsByKey,
            viewModel.couponsPageState.value,
            null,
            arrayListOf<String>(),
            viewModel.clippedCouponsResponse.value,
            CouponClickAction(viewModel),
            onCouponAction,
            viewModel.selectedCouponIds.value,
            viewModel.pendingCouponIds.value,
            viewModel.couponAdState.value.orEmpty(),
            viewModel.welteViaData.value?.welteViaItems.orEmpty(),
            viewModel.retailOrderStatus.value,
            widgetDisplayStatuses,
            { widget, status -> widgetDisplayStatuses[widget] = status },
            retailOrderStatusRemover(viewModel),
            onDeepLinkNavigation,
            seenIds,
            activity,
            beaconPoster(viewModel),
            viewModel.dcbData.value,
            viewModel.yourUpdatesState.value,
            null,
            widgetsUiState,
            navRouter,
            onDeepLinkNavigation,
            cartInfoState.value,
        )(contentPadding)
    }
}
