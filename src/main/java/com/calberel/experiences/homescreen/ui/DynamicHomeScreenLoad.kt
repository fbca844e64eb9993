/*
 * Refreshes home-screen data while online. It clears widget statuses and loads or clears per-user
 * data depending on login state. For five widget types, it then collects matching widgets from the
 * top-level list and from one level inside YourUpdatesWidget, and launches a fetch for each in
 * viewModelScope. Those launches belong to the view model's scope rather than the receiver scope,
 * so this function neither waits for them nor cancels them. Only the clipped-coupon call is
 * awaited, before recommended coupons are requested for the current store.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.coupon3.DigitalOfferHelper
import app.widget.model.AdobeFlexibleBannerWidgetData
import app.widget.model.AdobeFlexibleBannerWidgetProData
import app.widget.model.AdobeTargetBannerWidgetData
import app.widget.model.AdobeTargetWidgetsData
import app.widget.model.URLWidgetsData
import app.widget.model.WidgetData2
import app.widget.model.YourUpdatesWidget
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import inbox.InboxWidgetLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Loads the Dynamic Home Screen data (Parallel Calls)
 */
suspend fun CoroutineScope.loadDynamicHomeScreen(widgetsViewModel: WidgetsUiState, dynamicHomeViewModel: DynamicHomeViewModel,context: Context, isOnline:State<Boolean>) {
    // Offline returns before anything is cleared, so statuses and data from the previous load stay
    // as they were.
    if (!isOnline.value) return
    // Statuses are cleared before any fetch, so none from an earlier load carry into this one.
    widgetsViewModel.widgetViewModel.clearWidgetDisplayStatuses()

    // The user must be authenticated and also hold an unexpired session, so an expired session
    // takes the logged-out branch.
    if (AuthenticatedUser.getInstance().isAuthenticated && !AuthenticatedUser.getInstance().isSessionExpired) {
        dynamicHomeViewModel.getRetailOrderStatusDetails()
        dynamicHomeViewModel.fetchWelteViaData()
        InboxWidgetLoader.fetchWidgets(context, InboxWidgetCallback(dynamicHomeViewModel, false) { })
    } else {
        // Nulling these values means a logged-out or expired user keeps no order status or data
        // from a previous session.
        dynamicHomeViewModel.retailOrderStatus.value = null
        dynamicHomeViewModel.welteViaData.value = null
        dynamicHomeViewModel.couponsRepository.clearCache() //If user is logged out, clear cached coupons in widget
    }
    // Runs in both branches, whatever the login state.
    dynamicHomeViewModel.fetchDcbDataWithOnLoadTracking()

    // Flexible banner widgets
    val flexibleBannerWidgetsWithResponseData = mutableListOf<WidgetData2>()
    // Only one level of nesting is searched. For example, [Flex A, YourUpdates[Flex B, Pro C]]
    // collects [A, B] here, and the pro pass below collects [C]. A null homeScreenWidget or widget
    // list leaves the list empty.
    dynamicHomeViewModel.homeScreenWidget?.widgets?.forEach { widget ->
        if (widget is AdobeFlexibleBannerWidgetData) {
            flexibleBannerWidgetsWithResponseData.add(widget)
        }

        if (widget is YourUpdatesWidget) {
            widget.widgets.forEach { nestedWidget ->
                if (nestedWidget is AdobeFlexibleBannerWidgetData) {
                    flexibleBannerWidgetsWithResponseData.add(nestedWidget)
                }
            }
        }
    }

    // The breadcrumb also covers a missing homeScreenWidget, since that leaves the list empty as
    // well.
    if (flexibleBannerWidgetsWithResponseData.isEmpty()) {
        dynamicHomeViewModel.logger.breadcrumb("${AdobeFlexibleBannerWidgetData::class.simpleName} not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction")
    } else {
        flexibleBannerWidgetsWithResponseData.forEach { flexibleBannerWidget ->
            dynamicHomeViewModel.viewModelScope.launch {
                // The cast cannot fail, because the list was filled only with
                // AdobeFlexibleBannerWidgetData even though it is typed as WidgetData2.
                fetchFlexibleBannerWidgetData(
                    dynamicHomeViewModel, flexibleBannerWidget as AdobeFlexibleBannerWidgetData
                )
            }
        }
    }

    //pro flexible
    val flexibleBannerWidgetsProWithResponseData = mutableListOf<WidgetData2>()
    // Same two-level scan as above, matching AdobeFlexibleBannerWidgetProData instead.
    dynamicHomeViewModel.homeScreenWidget?.widgets?.forEach { widget ->
        if (widget is AdobeFlexibleBannerWidgetProData) {
            flexibleBannerWidgetsProWithResponseData.add(widget)
        }

        if (widget is YourUpdatesWidget) {
            widget.widgets.forEach { nestedWidget ->
                if (nestedWidget is AdobeFlexibleBannerWidgetProData) {
                    flexibleBannerWidgetsProWithResponseData.add(nestedWidget)
                }
            }
        }
    }

    if (flexibleBannerWidgetsProWithResponseData.isEmpty()) {
        dynamicHomeViewModel.logger.breadcrumb("${AdobeFlexibleBannerWidgetProData::class.simpleName} not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction")
    } else {

        // Each pro widget gets its own coroutine, so the fetches run concurrently and in no
        // guaranteed order.
        flexibleBannerWidgetsProWithResponseData.forEach { flexibleBannerWidgetPro ->
            dynamicHomeViewModel.viewModelScope.launch {
                fetchFlexibleBannerWidgetProData(
                    dynamicHomeViewModel, flexibleBannerWidgetPro as AdobeFlexibleBannerWidgetProData
                )
            }
    }
}

// Adobe target widgets
val adobeTargetWidgetsDataWithResponseData = mutableListOf<WidgetData2>()
// Same two-level scan, matching AdobeTargetWidgetsData.
dynamicHomeViewModel.homeScreenWidget?.widgets?.forEach { widget ->
    if (widget is AdobeTargetWidgetsData) {
        adobeTargetWidgetsDataWithResponseData.add(widget)
    }

    if (widget is YourUpdatesWidget) {
        widget.widgets.forEach { nestedWidget ->
            if (nestedWidget is AdobeTargetWidgetsData) {
                adobeTargetWidgetsDataWithResponseData.add(nestedWidget)
            }
        }
    }
}

if (adobeTargetWidgetsDataWithResponseData.isEmpty()) {
    dynamicHomeViewModel.logger.breadcrumb("${AdobeTargetWidgetsData::class.simpleName} not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction")
} else {
    adobeTargetWidgetsDataWithResponseData.forEach { adobeTargetWidgets ->
        dynamicHomeViewModel.viewModelScope.launch {
            fetchAdobeTargetWidgetsData(
                dynamicHomeViewModel, adobeTargetWidgets as AdobeTargetWidgetsData
            )
        }
    }
}

//url widgets
val urlWidgetsDataWithResponseData = mutableListOf<WidgetData2>()
// Same two-level scan, matching URLWidgetsData.
dynamicHomeViewModel.homeScreenWidget?.widgets?.forEach { widget ->
    if (widget is URLWidgetsData) {
        urlWidgetsDataWithResponseData.add(widget)
    }

    if (widget is YourUpdatesWidget) {
        widget.widgets.forEach { nestedWidget ->
            if (nestedWidget is URLWidgetsData) {
                urlWidgetsDataWithResponseData.add(nestedWidget)
            }
        }
    }
}

if (urlWidgetsDataWithResponseData.isEmpty()) {
    dynamicHomeViewModel.logger.breadcrumb("${URLWidgetsData::class.simpleName} not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction")
} else {
    urlWidgetsDataWithResponseData.forEach { urlWidgets ->
        dynamicHomeViewModel.viewModelScope.launch {
            fetchUrlWidgetsData(
                dynamicHomeViewModel, urlWidgets as URLWidgetsData
            )
        }
    }
}

//Promotional Widget

val promotionalBannerWidgetsWithResponseData = mutableListOf<WidgetData2>()
// AdobeTargetBannerWidgetData widgets are the ones fetched as promotional banners.
dynamicHomeViewModel.homeScreenWidget?.widgets?.forEach { widget ->
    if (widget is AdobeTargetBannerWidgetData) {
        promotionalBannerWidgetsWithResponseData.add(widget)
    }

    if (widget is YourUpdatesWidget) {
        widget.widgets.forEach { nestedWidget ->
            if (nestedWidget is AdobeTargetBannerWidgetData) {
                promotionalBannerWidgetsWithResponseData.add(nestedWidget)
            }
        }
    }
}

if (promotionalBannerWidgetsWithResponseData.isEmpty()) {
    dynamicHomeViewModel.logger.breadcrumb("${AdobeTargetBannerWidgetData::class.simpleName} not found in homeScreenWidget or its YourUpdatesWidget children for method performWidgetAction")
} else {
    promotionalBannerWidgetsWithResponseData.forEach { promotionalBannerWidget ->
        dynamicHomeViewModel.viewModelScope.launch {
            fetchPromotionalBannerWidgetData(
                dynamicHomeViewModel, promotionalBannerWidget as AdobeTargetBannerWidgetData
            )
        }
    }
}

        // Clipped coupons finish loading before recommended coupons are requested
   async {
        // async followed immediately by await suspends this function until getClippedCoupons
        // returns, and an exception from it propagates here, so recommended coupons are not
        // requested.
        dynamicHomeViewModel.getClippedCoupons()
    }.await()

    val localStore=DigitalOfferHelper.getCurrentStore(context)
    // storeId is null when DigitalOfferHelper reports no current store, and that null is passed
    // straight to getRecommendedCoupons.
    val storeId=localStore?.let{
       localStore.iStoreNumber
    }

            dynamicHomeViewModel.getRecommendedCoupons(storeId)

}
