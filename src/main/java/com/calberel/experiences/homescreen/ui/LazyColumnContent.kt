package com.calberel.experiences.homescreen.ui

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.c0_2
import androidx.compose.foundation.lazy.e0_2
import androidx.compose.material.p6_2
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.ads.GoogleImageAd
import app.featureflags.BuyAgainFeatureFlagsData
import app.orders.model.RetailOrderStatusData
import app.storedetail.StoreHeaderState
import app.widget.model.DcbData
import app.widget.model.HomeScreenWidget
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.WidgetData2
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DeeplinkHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.LaunchStringCoroutine
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WebActionHandler
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

/**
 * LazyColumn content: emits the items of every home screen widget in order, then a trailing item.
 */
class LazyColumnContent(
    val homeScreenData: HomeScreenWidget?,
    val commonCarouselViewModels: Map<*, *>,
    val quickATCViewModel: QuickATCViewModel,
    val buyAgainFlags: BuyAgainFeatureFlagsData,
    val homeScreenState: ClipButtonContent,
    val couponsActionHandler: Function1<*, *>,
    val navigateToUrl: ActionDeeplinkHandler,
    val pillItems: StoreHeaderState?,
    val navigateToFindStore: c0_2,
    val gridState: List<Any>?,
    val messageParams: MyWagCashSummary?,
    val navigateToManageAppointment: WebActionHandler,
    val TransparentColorProvider: Boolean,
    val geoCenter: Boolean,
    val promotionalBannerWidgetData: SnapshotStateMap<*, *>,
    val flexibleBannerWidgetData: SnapshotStateMap<*, *>,
    val flexibleBannerWidgetDataPro: SnapshotStateMap<*, *>,
    val adobeTargetWidgetData: SnapshotStateMap<*, *>,
    val urlWidgetsData: SnapshotStateMap<*, *>,
    val getContextStatement: RalnoRoDateRangeData?,
    SkeletonPlaceHolderColumn: RecommendedCouponsResponse?,
    val couponExpirationList: java.util.ArrayList<String>,
    findClippedCouponIds: ClippedCouponResponse?,
    val onCouponDetailsClicked: ContentResolverWrapper,
    val onCouponClipped: p6_2,
    val clippingCouponIds: Set<Int>,
    val clippedCouponIds: Set<Int>,
    val repository: List<*>?,
    val activeItems: List<*>?,
    val displayName: RetailOrderStatusData?,
    val widgetDisplayStatuses: Map<String, WidgetDisplayStatus>,
    val updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit,
    val postRemoveRetailOrderStatusCard: (String) -> Unit,
    val trackAnalytics: AnalyticsTracker,
    val flushAnalytics: LaunchStringCoroutine,
    val navigateFromStoreClosure: DeeplinkHandler,
    val trackedIds: Set<Int>,
    val listState: LazyListState,
    val activity: Activity,
    val postBeacon: (String) -> Unit,
    val buyAgainRepository: DcbData?,
    val navigateToHomeService: GoogleImageAd?,
    WagCashWidget: GoogleImageAd?,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val deeplinkHandler: e0_2,
    val OrderCard: CartInfoResponse?
) : LazyListScope.() -> Unit {
    // Builds the LazyColumn's item list rather than drawing anything. The same scope is handed to
    // showWidget, so each widget adds its own items in the order of the widget list.
    override fun invoke(scope: LazyListScope) {
        // A null homeScreenData produces no widget items. Only the trailing spacer is added.
        if (homeScreenData != null) {
            // A null widget list likewise adds nothing. The string passed first is the widget's
            // position in the list, so it changes for a given widget whenever the list is
            // reordered or an earlier entry is inserted or removed.
            homeScreenData.widgets?.forEachIndexed { index, widget ->
                showWidget(
                    index.toString(),
                    commonCarouselViewModels,
                    quickATCViewModel,
                    buyAgainFlags,
                    homeScreenState,
                    widget,
                    WidgetBackgroundColor,
                    couponsActionHandler,
                    navigateToUrl,
                    pillItems,
                    navigateToFindStore,
                    gridState,
                    messageParams,
                    navigateToManageAppointment,
                    TransparentColorProvider,
                    geoCenter,
                    promotionalBannerWidgetData,
                    flexibleBannerWidgetData,
                    flexibleBannerWidgetDataPro,
                    adobeTargetWidgetData,
                    urlWidgetsData,
                    getContextStatement,
                    repository,
                    activeItems,
                    displayName,
                    widgetDisplayStatuses,
                    updateWidgetDisplayStatus,
                    postRemoveRetailOrderStatusCard,
                    trackAnalytics,
                    navigateFromStoreClosure,
                    listState,
                    scope,
                    activity,
                    postBeacon,
                    buyAgainRepository,
                    navigateToHomeService,
                    widgetsViewModel,
                    navRouter,
                    deeplinkHandler,
                    OrderCard
                )
            }
        }

        // Added after the loop so the spacer is always the last item, including when no widgets
        // were emitted.
        scope.item(content = HomeComposables.SpacerItemLambda)
    }
}
