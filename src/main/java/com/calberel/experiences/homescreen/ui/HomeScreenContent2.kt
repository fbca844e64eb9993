/*
 * Draws the home screen in one composable call. It paints a background colour and applies the
 * caller's content padding. It builds a LazyColumn whose items come from LazyColumnContent, which
 * receives almost all the constructor values. It then adds the What's New content, the app-upgrade
 * widgets and a loading dialog. The upgrade notification, upgrade manager, analytics helper and
 * isLoading are not passed to the list. They are read only by the later upgrade and loading steps.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Context
import app.deeplink.DeeplinkAction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ads.GoogleImageAd
import app.featureflags.BuyAgainFeatureFlagsData
import app.navigation3.AppUpgradeAnalytics
import app.orders.model.RetailOrderStatusData
import app.storedetail.StoreHeaderState
import app.theme.LocalAppTokens
import app.banner.FlexibleBannerWidgetData
import app.banner.FlexibleBannerWidgetDataPro
import app.banner.PromotionalBannerWidgetData
import app.coupons.CouponAction
import app.widget.model.HomeScreenWidget
import app.widget.model.DcbData
import app.widget.model.WelteViaItem
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import app.ui3.LoadingDialog
import navigation2.BundleHandler
import com.calberel.android.application.inbox.platform.network.response.ImmunizationAppointmentSummary
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.homescreen.ui.whatsNew.showWhatsNew
import com.calberel.experiences.homescreen.ui.appUpgrade.AppUpgradeWidgets
import com.calberel.experiences.homescreen.ui.R

/**
 * The constructor only holds state and callbacks, and every value is read again on each invoke.
 * Nothing is computed or cached here, so changed inputs need a new instance or a recomposition
 * with new values.
 */
class HomeScreenContent2(
    private val backgroundStyle: HomeScreenWidget?,
    private val listState: LazyListState,
    private val fragmentState: (DeeplinkAction) -> Unit,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val fragmentCallbacks: (String) -> Unit,
    private val appUpgradeNotification: AppUpgradeNotification?,
    private val analyticsUtils: AppUpgradeAnalytics,
    private val appUpgradeManager: AppUpgradeManager,
    private val isLoading: Boolean,
    private val carouselViewModels: Map<RecommendationType, CommonCarouselViewModel>,
    private val quickAtcViewModel: QuickATCViewModel,
    private val bannerState: BuyAgainFeatureFlagsData,
    private val whatsNewState: HomeScreenUiState,
    private val onItemClick: (CouponAction) -> Unit,
    private val scrollState: StoreHeaderState?,
    private val lazyItemsScope: () -> Unit,
    private val immunizationAppointments: List<ImmunizationAppointmentSummary>,
    private val wagCashSummary: MyWagCashSummary?,
    private val fragmentActions: (DeeplinkAction) -> Unit,
    private val isFirstLoad: Boolean,
    private val isRefreshing: Boolean,
    private val widgetStates: SnapshotStateMap<String, PromotionalBannerWidgetData?>,
    private val cardStates: SnapshotStateMap<String, FlexibleBannerWidgetData>,
    private val itemStates: SnapshotStateMap<String, FlexibleBannerWidgetDataPro>,
    private val bannerStates: SnapshotStateMap<String, WidgetsTemplate>,
    private val promoStates: SnapshotStateMap<String, WidgetsTemplate?>,
    private val couponState: RalnoRoDateRangeData?,
    private val recommendedCoupons: RecommendedCouponsResponse?,
    private val productList: ArrayList<String>,
    private val clippedCoupons: ClippedCouponResponse?,
    private val rewardsState: (RecommendedCoupon, Context) -> Unit,
    private val drawerState: (CouponAction) -> Unit,
    private val expandedIds: Set<String?>,
    private val dismissedIds: Set<String?>,
    private val rxCards: List<RxCard>,
    private val offers: List<WelteViaItem>,
    private val tabNavigator: RetailOrderStatusData?,
    private val widgetDisplayStatuses: Map<WidgetData2, WidgetDisplayStatus?>,
    private val onWidgetStatusChanged: (WidgetData2, WidgetDisplayStatus?) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val fragmentListener: (String) -> Unit,
    private val seenIds: Set<String>,
    private val activity: Activity?,
    private val onNavigate: (String) -> Unit,
    private val carouselConfig: DcbData?,
    private val promoViewModel: GoogleImageAd?,
    private val secondaryPromoViewModel: GoogleImageAd?,
    private val cardViewModel: WidgetsUiState,
    private val eventTracker: BundleHandler,
    private val listScope: (String) -> Unit,
    private val cartInfo: CartInfoResponse?,
) {
    // The caller supplies contentPadding, for example the insets from a scaffold, and it is
    // applied to the whole list area.
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // The widget's own colour is used first. If backgroundStyle or its colour is null, the
        // theme's homeScreenBackground token is used instead.
        val color = backgroundStyle?.backgroundColor ?: LocalAppTokens.current.homeScreenBackground
        // background comes before padding, so the colour fills the full size, padding included.
        // Only the list content is inset by contentPadding.
        val modifier = Modifier.fillMaxSize()
            .background(color)
            .padding(contentPadding)

        // LazyColumnContent gets its arguments by position, so this order must match its parameter
        // list. listState is passed both as the list state and into the content builder.
        LazyColumn(
            modifier = modifier,
            state = listState,
            content = LazyColumnContent(
                backgroundStyle,
                carouselViewModels, quickAtcViewModel,
                bannerState, whatsNewState, onItemClick, fragmentState, scrollState,
                lazyItemsScope, immunizationAppointments, wagCashSummary, fragmentActions,
                isFirstLoad, isRefreshing, widgetStates, cardStates, itemStates, bannerStates,
                promoStates, couponState, recommendedCoupons, productList, clippedCoupons,
                rewardsState, drawerState, expandedIds, dismissedIds, rxCards, offers,
                tabNavigator, widgetDisplayStatuses, onWidgetStatusChanged, onUrlClick,
                trackAnalytics, fragmentCallbacks,
                fragmentListener, seenIds,
                listState, activity, onNavigate, carouselConfig, promoViewModel,
                secondaryPromoViewModel, cardViewModel, eventTracker, listScope, cartInfo
            ),
        )

        // remember keyed on trackAnalytics keeps the same wrapper lambda across recompositions. It
        // builds a new one only when trackAnalytics changes.
        val checkStoreDeeplinkAction = remember(trackAnalytics) { { event: AnalyticsEvent -> trackAnalytics(event) } }

        // This receives the remembered analytics wrapper rather than trackAnalytics itself.
        showWhatsNew(
            backgroundStyle,
            fragmentState,
            checkStoreDeeplinkAction,
            fragmentCallbacks
        )

        // This is a second remembered wrapper with the same key. It is handed to the upgrade
        // widgets as their cancel callback.
        val appUpgradeCancelAction = remember(trackAnalytics) { { event: AnalyticsEvent -> trackAnalytics(event) } }

        // The check action gets the same notification, manager and analytics values as the
        // widgets. It is built anew on each invoke, so it sees the current notification.
        AppUpgradeWidgets.render(
            appUpgradeNotification,
            analyticsUtils,
            appUpgradeManager,
            appUpgradeCancelAction,
            AppUpgradeCheckAction(
                appUpgradeNotification,
                appUpgradeManager,
                analyticsUtils,
                trackAnalytics
            )
        )

        // The dialog text comes from resources, and isLoading decides whether the dialog is shown.
        LoadingDialog(stringResource(R.string.loading_text), isLoading)
    }
}
