/*
 * Captures every argument of a home-screen ScreenScaffold call, together with six change-flag
 * words, so that the call can be replayed later as a function of a Composer. invoke passes each
 * captured value through unchanged and in the same order, followed by the composer and then the
 * flag words, each run through updateChangedFlags. Nothing is modified between invocations, so
 * every replay uses the values captured at construction, and new data reaches the scaffold only
 * through a new instance.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AppUpgradeAnalyticsUtils
import androidx.compose.foundation.lazy.c0_2
import androidx.compose.foundation.lazy.e0_2
import androidx.compose.material.p6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.CashRewardsNavigator
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.FlushAnalyticsCallback
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ManageAppointmentNavigator
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.NavigateToUrlHandler
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.StoreClosureNavigator
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import app.featureflags.BuyAgainFeatureFlagsData
import homewidgets.BannerActionHandler
import homewidgets.DeepLinkState
import app.widget.model.RalnoRoDateRangeData
import navigation2.NavRouter
import navstate.NavigationState
import startup.StartUpState2
import widgetstate.WidgetDisplayState

/**
 * The non-flag properties reach ScreenScaffold by position, so their order here must match its
 * parameter order. Adding, removing or reordering one means changing the call in invoke to match,
 * because two neighbouring parameters of the same type could be swapped without a compile error.
 * Many properties use star-projected types such as Map<*, *>, Set<*> and Function1<*, *>, so this
 * class checks nothing about their element or argument types. The SnapshotStateMap properties are
 * snapshot state, so reads of them inside the scaffold's composition are tracked.
 */
class HomeScreenLambda(
    val homeScreenState: HomeScreenUiState,
    val commonCarouselViewModels: Map<*, *>,
    val quickATCViewModel: QuickATCViewModel,
    val buyAgainFlags: BuyAgainFeatureFlagsData,
    val navigateToUrl: NavigateToUrlHandler,
    val couponsActionHandler: Function1<*, *>,
    val bannerActionHandler: BannerActionHandler?,
    val navigationState: NavigationState?,
    val widgetStyle: HomepageHeaderState?,
    val navigateToFindStore: c0_2,
    val widgetList: List<*>?,
    val myWagCashSummary: MyWagCashSummary?,
    val isLoggedIn: Boolean,
    val navigateToManageAppointment: ManageAppointmentNavigator,
    val isRefreshing: Boolean,
    val isOffline: Boolean,
    val promotionalBannerWidgetData: SnapshotStateMap<*, *>,
    val flexibleBannerWidgetData: SnapshotStateMap<*, *>,
    val flexibleBannerWidgetDataPro: SnapshotStateMap<*, *>,
    val adobeTargetWidgetData: SnapshotStateMap<*, *>,
    val urlWidgetsData: SnapshotStateMap<*, *>,
    val ralnoRoDateRange: RalnoRoDateRangeData?,
    val recommendedCouponsResponse: RecommendedCouponsResponse?,
    val couponExpirationList: ArrayList<*>,
    val clippedCouponResponse: ClippedCouponResponse?,
    val onCouponDetailsClicked: CouponDetailsClickHandler,
    val onCouponClipped: p6_2,
    val clippingCouponIds: Set<*>,
    val clippedCouponIds: Set<*>,
    val navigateToCashRewards: CashRewardsNavigator,
    val widgetsToRender: List<*>?,
    val widgetDisplayState: WidgetDisplayState?,
    val widgetDisplayStatuses: Map<*, *>,
    val visibleWidgets: List<*>?,
    val updateWidgetDisplayStatus: Function2<*, *, *>,
    val postRemoveRetailOrderStatusCard: Function1<*, *>,
    val postBeacon: Function1<*, *>,
    val trackAnalytics: TrackWidgetAnalytics,
    val trackedIds: Set<*>,
    val flushAnalytics: FlushAnalyticsCallback,
    val navigateFromStoreClosure: StoreClosureNavigator,
    val deeplinkState: DeepLinkState?,
    val startupState: StartUpState2?,
    val startupStateSecondary: StartUpState2?,
    val appUpgradeNotification: AppUpgradeNotification?,
    val analyticsUtils: AppUpgradeAnalyticsUtils,
    val appUpgradeManager: AppUpgradeManager,
    val focusRequester: FocusRequester,
    val layoutStyle: Int,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: NavRouter,
    val deeplinkHandler: e0_2,
    val cartInfo: CartInfoResponse?,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val changed3: Int,
    val changed4: Int,
    val changed5: Int
) : Function2<Composer, Int, Unit> {
    // The incoming force argument is never read; only the six captured flag words decide which
    // flags ScreenScaffold receives.
    override fun invoke(composer: Composer, force: Int) {
        // As a worked case, a captured changed of 6 (binary 110) is passed as
        // updateChangedFlags(7). changed1 through changed5 are passed without bit 0 being added,
        // and each word keeps its position in the call.
        ScreenScaffold(
            homeScreenState, commonCarouselViewModels, quickATCViewModel, buyAgainFlags, navigateToUrl, couponsActionHandler, bannerActionHandler,
            navigationState, widgetStyle, navigateToFindStore,
            widgetList, myWagCashSummary, isLoggedIn, navigateToManageAppointment, isRefreshing, isOffline, promotionalBannerWidgetData,
            flexibleBannerWidgetData, flexibleBannerWidgetDataPro, adobeTargetWidgetData, urlWidgetsData, ralnoRoDateRange, recommendedCouponsResponse, couponExpirationList, clippedCouponResponse,
            onCouponDetailsClicked, onCouponClipped, clippingCouponIds, clippedCouponIds, navigateToCashRewards,
            widgetsToRender, widgetDisplayState, widgetDisplayStatuses, visibleWidgets,
            updateWidgetDisplayStatus, postRemoveRetailOrderStatusCard,
            postBeacon, trackAnalytics, trackedIds, flushAnalytics, navigateFromStoreClosure, deeplinkState, startupState, startupStateSecondary, appUpgradeNotification, analyticsUtils,
            appUpgradeManager, focusRequester, layoutStyle, widgetsViewModel, navRouter, deeplinkHandler, cartInfo,
            composer,
            // the first flag word is forced to recompose
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            updateChangedFlags(changed2),
            updateChangedFlags(changed3),
            updateChangedFlags(changed4),
            updateChangedFlags(changed5)
        )
    }
}
