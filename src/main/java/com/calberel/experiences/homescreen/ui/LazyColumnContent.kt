/*
 * Supplies the body of the home screen's lazy list as a function object that is invoked with a
 * LazyListScope. Each home screen widget is passed, together with its position, the shared view
 * models, state maps and navigation and analytics callbacks, to showWidget, which adds that
 * widget's entries to the scope. Item order in the list therefore follows the order of the widgets
 * list. A spacer item is added last.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Context
import app.coupons.CouponAction
import app.deeplink.DeeplinkAction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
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
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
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
    val homeScreenState: HomeScreenUiState,
    val couponsActionHandler: Function1<*, *>,
    val navigateToUrl: (DeeplinkAction) -> Unit,
    val pillItems: StoreHeaderState?,
    val navigateToFindStore: () -> Unit,
    val gridState: List<Any>?,
    val messageParams: MyWagCashSummary?,
    val navigateToManageAppointment: (DeeplinkAction) -> Unit,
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
    val onCouponDetailsClicked: (RecommendedCoupon, Context) -> Unit,
    val onCouponClipped: (CouponAction) -> Unit,
    val clippingCouponIds: Set<String?>,
    val clippedCouponIds: Set<String?>,
    val repository: List<*>?,
    val activeItems: List<*>?,
    val displayName: RetailOrderStatusData?,
    val widgetDisplayStatuses: Map<WidgetData2, WidgetDisplayStatus?>,
    val updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus?) -> Unit,
    val postRemoveRetailOrderStatusCard: (String) -> Unit,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val flushAnalytics: (String) -> Unit,
    val navigateFromStoreClosure: (String) -> Unit,
    val trackedIds: Set<String>,
    val listState: LazyListState,
    val activity: Activity?,
    val postBeacon: (String) -> Unit,
    val buyAgainRepository: DcbData?,
    val navigateToHomeService: GoogleImageAd?,
    WagCashWidget: GoogleImageAd?,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val deeplinkHandler: (String) -> Unit,
    val OrderCard: CartInfoResponse?
) : (LazyListScope) -> Unit {
    // The scope is forwarded to showWidget on every call, so each widget adds its own items
    // directly to this list.
    override fun invoke(scope: LazyListScope) {
        // With no home screen data the loop is skipped and the list holds only the trailing
        // spacer.
        if (homeScreenData != null) {
            // A null widgets list is skipped in the same way. The position is passed as a
            // zero-based string, so the third widget receives "2".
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

        // This is added after the loop whatever the data, so even a null or empty home screen
        // produces exactly one item here.
        scope.item(content = HomeComposables.spacerItemLambda)
    }
}
