/*
 * Turns one home screen widget model into zero or more LazyColumn items and reports each widget's
 * display status through updateWidgetDisplayStatus. showWidget picks a branch by the widget's
 * runtime type. Widgets that rest on loaded data (map entries keyed by box id or URL, or nullable
 * state) add an item only once that data is present, and some of them report Hidden when it is
 * absent. A YourUpdatesWidget calls showWidget again for each child, with keys derived from its
 * own id, so every lazy item key must stay unique as Compose requires. carouselViewModels gives
 * the untyped view model map its key and value types, and carouselStatus maps a carousel's data to
 * Displayed or Hidden.
 */
package com.calberel.experiences.homescreen.ui

import app.widget.model.CashRewardsWidget
import app.widget.model.CouponsWidget
import app.coupons.CouponAction
import app.weltevia.ui.showWelteViaItems
import app.widget.model.WelteViaItem
import app.widget.model.WelteViaWidgetData
import app.notenrolled.CardBodyContent
import app.notenrolled.CardFrameContent
import app.notenrolled.LazyCardItem
import app.notenrolled.ResponsiveCard
import app.widget.model.HealthRecordsWidgetData
import app.immunization.ImmunizationAppointmentList
import app.widget.model.AppointmentWidget
import com.calberel.android.application.inbox.platform.network.response.ImmunizationAppointmentSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WebActionHandler
import app.home.cards.CardClickAction
import app.home.cards.CardSectionContent
import app.home.cards.RxSingleCardData
import app.widget.model.PrescriptionsWidgetData
import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import app.widget.model.NavigationWidget
import app.widget.model.RalnoRoWidgetData
import app.productcards.ProductCard
import app.widget.model.StoreLocatorWidget
import app.storedetail.StoreLocatorBar
import app.storedetail.StoreWidget
import androidx.compose.ui.text.AnnotatedString
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import wallet.cashsummary.CashSummaryContentLambda
import wallet.cashsummary.CashSummaryScaffold
import wallet.cashsummary.NestedSectionLambda
import wallet.cashsummary.ReviewSection
import wallet.cashsummary.ShopSectionLambda
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import analytics.AnalyticsEvent
import android.app.Activity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.Color
import app.ads.GoogleImageAd
import app.deeplink.DeeplinkAction
import app.featureflags.BuyAgainFeatureFlagsData
import app.orders.model.RetailOrderStatusData
import app.storedetail.StoreHeaderState
import app.banner.FlexibleBannerWidgetData
import app.banner.FlexibleBannerWidgetDataPro
import app.banner.PromotionalBannerWidgetData
import app.widget.model.AdobeFlexibleBannerWidgetData
import app.widget.model.AdobeFlexibleBannerWidgetProData
import app.widget.model.AdobeTargetBannerWidgetData
import app.widget.model.AdobeTargetWidgetsData
import app.widget.model.BuyAgainWidgetData
import app.widget.model.CardContainerDataModel
import app.widget.model.DcbData
import app.widget.model.DelimiterWidgetDataModel
import app.widget.model.DisplayCommerceBannerWidgetData
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RecentlyViewedWidgetData
import app.widget.model.RetailOrderWidgetData
import app.widget.model.SectionWidgetDataModel
import app.widget.model.URLWidgetsData
import app.widget.model.WagHeaderDataModel
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import app.widget.model.YourUpdatesWidget
import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.components.ResponsiveItem
import com.calberel.experiences.designsystem.components.ResponsiveSection
import com.calberel.experiences.designsystem.widgets.WidgetFactory
import com.calberel.experiences.homescreen.ui.displayableCommerceBanner.CommerceBanner
import com.calberel.experiences.homescreen.ui.retailStatus.RetailStatusCard
import navigation2.BundleHandler

/**
 * Background of a top-level widget item: none, the screen's own background shows through.
 */
val WidgetBackgroundColor: @Composable () -> Color = { TransparentColorProvider() }

/**
 * Runs inside the LazyColumn builder, not in composition: adds the items of one home screen widget
 * to [scope]. Widget types with no composable of their own add nothing. A YourUpdatesWidget adds
 * its title and then its children, with the same scope, so they become siblings in one list.
 */
fun showWidget(
    widgetId: String,
    commonCarouselViewModels: Map<*, *>,
    quickATCViewModel: QuickATCViewModel,
    buyAgainFlags: BuyAgainFeatureFlagsData,
    homeScreenState: HomeScreenUiState,
    widget: WidgetData2,
    getWidgetContainerBackground: @Composable () -> Color,
    couponsActionHandler: Function1<*, *>,
    navigateToUrl: (DeeplinkAction) -> Unit,
    storeHeaderState: StoreHeaderState?,
    navigateToFindStore: () -> Unit,
    gridState: List<Any>?,
    messageParams: MyWagCashSummary?,
    navigateToManageAppointment: (DeeplinkAction) -> Unit,
    transparentBackground: Boolean,
    geoCenter: Boolean,
    promotionalBannerWidgetData: SnapshotStateMap<*, *>,
    flexibleBannerWidgetData: SnapshotStateMap<*, *>,
    flexibleBannerWidgetDataPro: SnapshotStateMap<*, *>,
    adobeTargetWidgetData: SnapshotStateMap<*, *>,
    urlWidgetsData: SnapshotStateMap<*, *>,
    ralnoRoDateRange: RalnoRoDateRangeData?,
    repository: List<*>?,
    activeItems: List<*>?,
    retailOrderStatus: RetailOrderStatusData?,
    widgetDisplayStatuses: Map<WidgetData2, WidgetDisplayStatus?>,
    updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus?) -> Unit,
    postRemoveRetailOrderStatusCard: (String) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    navigateFromStoreClosure: (String) -> Unit,
    listState: LazyListState,
    scope: LazyListScope,
    activity: Activity?,
    postBeacon: (String) -> Unit,
    dcbData: DcbData?,
    googleImageAd: GoogleImageAd?,
    widgetsViewModel: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit,
    cartInfo: CartInfoResponse?
) {
    // Adapts trackAnalytics to the two-argument tracker that KeepShoppingCarouselItem takes; the
    // String argument is dropped and only the event is forwarded. No other branch uses it.
    val trackWidget: (String?, AnalyticsEvent) -> Unit = { _, event -> trackAnalytics(event) }
    // The branches test types in order and the first match wins, so a widget that is an instance
    // of two listed types takes the earlier branch. Every updateWidgetDisplayStatus call below
    // runs while the list is being built, so it repeats each time the LazyColumn content is
    // rebuilt, not only when the item is first composed.
    when (widget) {
        is SectionWidgetDataModel ->
            scope.item(key = widgetId) {
                // The call returns a content function, which is then invoked with this item's
                // LazyItemScope as its argument. No status is reported in this branch itself; the
                // status callback is handed to the item instead.
                WidgetItemContent(
                    deeplinkHandler,
                    widgetsViewModel,
                    navRouter,
                    getWidgetContainerBackground,
                    updateWidgetDisplayStatus,
                    widget
                )(this)
            }

        is CardContainerDataModel ->
            scope.item(key = widgetId) {
                // As in the section branch, no status is reported here; the item receives
                // updateWidgetDisplayStatus along with the container model.
                CardContainerItem(
                    getWidgetContainerBackground,
                    updateWidgetDisplayStatus,
                    widget,
                    widgetsViewModel,
                    navRouter,
                    deeplinkHandler
                )
            }

        is WagHeaderDataModel ->
            scope.item(key = widgetId) {
                // The header item also receives the status callback, and no Displayed status is
                // reported from this branch.
                HeaderWidgetItem(
                    getWidgetContainerBackground,
                    updateWidgetDisplayStatus,
                    widget,
                    widgetsViewModel,
                    deeplinkHandler
                )
            }

        is DelimiterWidgetDataModel -> {
            // The delimiter is drawn with the container background this call was given; inside a
            // YourUpdatesWidget that is the theme background.
            scope.item(key = widgetId) { LazyColumnItemContent(getWidgetContainerBackground, widget)(this) }
            // Reported at once, because a delimiter needs no loaded data to show.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        is NotificationWidgetDataModel -> {
            // The notification banner depends on nothing loaded here, so it is always added.
            scope.item(key = widgetId) {
                // The trailing empty parentheses invoke the content that NotificationBannerContent
                // returns.
                NotificationBannerContent(widget, deeplinkHandler, widgetsViewModel)()
            }
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The carousel items look their view models up by recommendation type, fetch and draw them.
        is BuyAgainWidgetData -> if (activity != null) scope.item(key = widgetId) {
            // With no Activity, the branch adds nothing and reports no status. Unlike most
            // branches, the status callback is handed to the carousel item, which reports for
            // itself.
            BuyAgainCarouselItem(activity, cartInfo, quickATCViewModel, carouselViewModels(commonCarouselViewModels), updateWidgetDisplayStatus, widget)(this)
        }

        is RecentlyViewedWidgetData -> if (activity != null) scope.item(key = widgetId) {
            // This is the only carousel that also receives trackWidget. Like the buy-again
            // carousel, it is skipped with no status when activity is null.
            KeepShoppingCarouselItem(activity, cartInfo, quickATCViewModel, trackWidget, carouselViewModels(commonCarouselViewModels), updateWidgetDisplayStatus, widget)(this)
        }

        is YourUpdatesWidget -> {
            // The title item takes the parent's own key. Each child's key appends its index, so
            // parent "w7" with two children yields "w7", "w7-0" and "w7-1".
            scope.item(key = widgetId) { TitleTextContent(widget)() }
            // The parent is marked Displayed as soon as its title is added, whatever its children
            // end up showing.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            // Each child goes through the same dispatch and the same LazyListScope, so its items
            // follow the title as siblings, not as nested content. Children get the theme
            // background instead of the container background passed in here; every other argument
            // is forwarded unchanged. A nested YourUpdatesWidget recurses again, giving keys like
            // "w7-0-2".
            widget.widgets.forEachIndexed { index, child ->
                showWidget(
                    "$widgetId-$index",
                    commonCarouselViewModels,
                    quickATCViewModel,
                    buyAgainFlags,
                    homeScreenState,
                    child,
                    { ThemeBackgroundColorProvider() },
                    couponsActionHandler,
                    navigateToUrl,
                    storeHeaderState,
                    navigateToFindStore,
                    gridState,
                    messageParams,
                    navigateToManageAppointment,
                    transparentBackground,
                    geoCenter,
                    promotionalBannerWidgetData,
                    flexibleBannerWidgetData,
                    flexibleBannerWidgetDataPro,
                    adobeTargetWidgetData,
                    urlWidgetsData,
                    ralnoRoDateRange,
                    repository,
                    activeItems,
                    retailOrderStatus,
                    widgetDisplayStatuses,
                    updateWidgetDisplayStatus,
                    postRemoveRetailOrderStatusCard,
                    trackAnalytics,
                    navigateFromStoreClosure,
                    listState,
                    scope,
                    activity,
                    postBeacon,
                    dcbData,
                    googleImageAd,
                    widgetsViewModel,
                    navRouter,
                    deeplinkHandler,
                    cartInfo
                )
            }
        }

        // The banner shows once the view model has fetched its data.
        is DisplayCommerceBannerWidgetData -> if (dcbData != null) {
            // The dcbData captured here is the value from this build of the list; a later value
            // takes effect only when the list is rebuilt. While it is null, no item is added and
            // no status is reported.
            scope.item(key = widgetId) { CommerceBanner(widget, dcbData, trackAnalytics, postBeacon) }
            // Displayed is reported only together with the item, never while the data is still
            // missing.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The order status card shows once the view model has fetched the orders.
        is RetailOrderWidgetData -> if (retailOrderStatus != null) {
            // While retailOrderStatus is null the branch adds nothing and leaves the status
            // untouched, unlike the branches further down that report Hidden.
            scope.item(key = widgetId) {
                // The removal callback takes a String and is passed straight through to the card.
                RetailStatusCard(widget, postRemoveRetailOrderStatusCard, retailOrderStatus, navigateToUrl, trackAnalytics)
            }
            // Status follows the item, so the card counts as displayed only once its order data
            // exists.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The promotional banner shows once its box's data is loaded into the map.
        is AdobeTargetBannerWidgetData ->
            (promotionalBannerWidgetData[widget.mBoxId] as? PromotionalBannerWidgetData)?.let { data ->
                scope.item(key = widgetId) { HomeSectionContent(data, navigateToUrl) }
                // The safe cast yields null both when the box id has no entry yet and when the
                // entry holds another type. In both cases no item is added and no status is
                // reported, and the branch is tried again on the next rebuild.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            }

        // Flexible banners show once their box's data is loaded into the maps.
        is AdobeFlexibleBannerWidgetData ->
            (flexibleBannerWidgetData[widget.mBoxId] as? FlexibleBannerWidgetData)?.let { data ->
                scope.item(key = widgetId) { ResponsiveSection(data, navigateToUrl) }
                // Same rule as the promotional banner: Displayed only after the flexible banner
                // map holds data of the expected type for this box id.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            }

        is AdobeFlexibleBannerWidgetProData ->
            (flexibleBannerWidgetDataPro[widget.mBoxId] as? FlexibleBannerWidgetDataPro)?.let { data ->
                scope.item(key = widgetId) { ResponsiveItem(data, navigateToUrl) }
                // The pro variant reads its own map, so one box id can hold data in both maps
                // without the two conflicting.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            }

        // Target and URL widgets show the widget template loaded for their box or URL, drawn like
        // a section's widgets.
        is AdobeTargetWidgetsData ->
            (adobeTargetWidgetData[widget.mBoxId] as? WidgetsTemplate)?.let { template ->
                scope.item(key = widgetId) {
                    // The whole template is drawn inside this single lazy item, not spread over
                    // separate items of the outer list.
                    WidgetFactory.RenderWidgetList(
                        widgetsInfo = template,
                        widgetsViewModel = widgetsViewModel,
                        navRouter = navRouter,
                        deeplinkHandler = deeplinkHandler,
                        updateWidgetDisplayStatus = updateWidgetDisplayStatus
                    )
                }
                // Reports the status of the target widget itself; the widgets inside the template
                // get the same callback through RenderWidgetList.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            }

        is URLWidgetsData ->
            (urlWidgetsData[widget.url] as? WidgetsTemplate)?.let { template ->
                scope.item(key = widgetId) {
                    // Same rendering as the target branch, but the template is looked up by the
                    // widget's URL instead of a box id.
                    WidgetFactory.RenderWidgetList(
                        widgetsInfo = template,
                        widgetsViewModel = widgetsViewModel,
                        navRouter = navRouter,
                        deeplinkHandler = deeplinkHandler,
                        updateWidgetDisplayStatus = updateWidgetDisplayStatus
                    )
                }
                // Displayed is reported only when a WidgetsTemplate was found for the URL.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            }

        // The screen's open-action is the fragment's ActionDeeplinkHandler (DynamicHomeFragment hands it in).
        is NavigationWidget -> {
            // The banner needs no loaded data, so it is always added and reported.
            scope.item(key = widgetId) { StatusBannerContent(widget, navigateToUrl as ActionDeeplinkHandler)() }
            // Reported at build time, right after the item is queued.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The recommended coupons the home view model loads (homeScreenState); their actions go to the fragment.
        is CouponsWidget -> scope.item(key = widgetId) {
            // The suppression covers the unchecked cast of the handler below. No status is
            // reported in this branch; the callback is handed to the coupon content.
            @Suppress("UNCHECKED_CAST")
            WidgetCardContent(homeScreenState, updateWidgetDisplayStatus, widget, couponsActionHandler as (CouponAction) -> Unit)
        }

        // Cash rewards by the user's state: signed in, the cash summary once it is loaded (messageParams), else
        // the enrol card; signed out, the sign-in card when a sign-in is stored, else the join card.
        is CashRewardsWidget -> {
            // One handler is shared by all four cash rewards variants.
            val handler = navigateToUrl as ActionDeeplinkHandler
            // The sign-in state is read once, while the list is built, and captured by the item. A
            // sign-in or sign-out is reflected only when showWidget runs again.
            val signedIn = AuthenticatedUser.getInstance()?.isAuthenticated == true
            // True only when an Activity exists and stored login info is found for it; with no
            // Activity a signed-out user always gets the join card.
            val signedInBefore = activity?.let { LoginSharedPreferenceManager.getWagLoginBaseUserInfo(it) } != null
            scope.item(key = widgetId) {
                // The conditions are tested in order. A signed-in user with no summary yet gets
                // the review section inside the scaffold, and a signed-out user with stored login
                // info gets the nested section.
                when {
                    // This case needs both a signed-in user and a loaded summary.
                    signedIn && messageParams != null ->
                        CashSummaryScaffold(widget) { CashSummaryContentLambda(messageParams, handler, widget)() }
                    // Signed in, but the summary has not loaded yet.
                    signedIn -> CashSummaryScaffold(widget) { ReviewSection(widget, handler) }
                    // Only reached when the user is signed out.
                    signedInBefore -> NestedSectionLambda(handler, widget)()
                    else -> ShopSectionLambda(handler, widget)()
                }
            }
            // Always Displayed, because exactly one of the four variants is composed in every
            // case.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The store locator: the user's store when location is on and a store is known, else the find-store row.
        // A tap opens the store finder.
        is StoreLocatorWidget -> {
            // Null when either the header state or its store is missing; either way the find-store
            // row is shown.
            val store = storeHeaderState?.store
            // Every tap on either variant opens the store finder; the String the bar or row passes
            // is ignored.
            val findStore: (String?) -> Unit = { navigateToFindStore() }
            // Unlike the sign-in state above, the location setting is checked inside the item, so
            // it is read during composition.
            scope.item(key = widgetId) {
                // All three conditions must hold for the store bar; a known store with location
                // turned off still gets the find-store row.
                if (store != null && activity != null && Common.isLocationEnabled(activity)) {
                    // The title is the header text, a colon and a space, then the store's street
                    // in title case from StoreFormatUtils.
                    val title = AnnotatedString("${storeHeaderState.storeHeaderText}: ${StoreFormatUtils.toTitleCase(store.iStreet)}")
                    // The store bar is built from the with-location content of the widget.
                    StoreLocatorBar(widget.withLocation, findStore, trackAnalytics, title, null, null, store)
                } else {
                    // The find-store row uses the widget's no-location content.
                    StoreWidget(widget.noLocation, trackAnalytics, findStore)
                }
            }
            // Displayed in both cases, because one of the two rows is always composed.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The weekly ad shows once its date ranges are loaded (the signed-in user's inbox answer gives them).
        is RalnoRoWidgetData ->
            if (ralnoRoDateRange != null) {
                // The date ranges captured here are those of the current build; a later value
                // appears only after a rebuild.
                scope.item(key = widgetId) { ProductCard(widget, ralnoRoDateRange, navigateToUrl as ActionDeeplinkHandler) }
                // Displayed only together with the product card.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                // Unlike the banner branches, missing data is reported explicitly as Hidden, not
                // just left unreported.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }

        // The Rx cards of the signed-in user's inbox answer (repository), less the groups dismissed before; a card's
        // button follows its link.
        is PrescriptionsWidgetData -> {
            // Empty when there is no Activity or nothing is stored, so in that case no card is
            // filtered out.
            val dismissed = activity?.let { CalberelSharedPreferenceManager.getDismissedGroupIds(it) }.orEmpty()
            // Entries that are not RxCard are dropped first, then every card whose group id was
            // dismissed. For example, cards in groups A, B and C with B dismissed leave A and C,
            // in their original order.
            val cards = repository.orEmpty().filterIsInstance<RxCard>().filter { it.groupId !in dismissed }
            // An Activity is needed for the click handler, so without one the widget is Hidden
            // even when it has cards.
            if (activity != null && cards.isNotEmpty()) {
                // One handler serves every card; each CardClickAction pairs it with its own
                // RxCard.
                val onClick = DismissibleCardHandler(activity, navigateToUrl as ActionDeeplinkHandler, widget)
                // mapTo fills a new ArrayList in the same order as the filtered cards.
                val cardData = cards.mapTo(ArrayList()) {
                    // Each card's title, description, action text and image come straight from its
                    // RxCard.
                    RxSingleCardData(it.cardTitle, it.description, it.actionText, it.imageUrl, CardClickAction(onClick, it))
                }
                // The trailing parentheses invoke the content returned by CardSectionContent.
                scope.item(key = widgetId) { CardSectionContent(widget, cardData)() }
                // Displayed only when at least one undismissed card remains.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                // Reached when there is no Activity or every card was filtered out.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        // The signed-in user's immunization appointments of the inbox answer (gridState); a card's button opens the
        // appointment's manage page (DynamicHomeFragment hands in its WebActionHandler).
        is AppointmentWidget -> {
            // gridState entries of any other type are ignored, and a null list counts as empty.
            val appointments = gridState.orEmpty().filterIsInstance<ImmunizationAppointmentSummary>()
            // Appointments alone are not enough; a signed-out user is reported Hidden even when
            // the list has entries.
            if (AuthenticatedUser.getInstance()?.isAuthenticated == true && appointments.isNotEmpty()) {
                // All the appointments go into this one lazy item.
                scope.item(key = widgetId) {
                    // The cast handler is the only route to an appointment's manage page.
                    ImmunizationAppointmentList(appointments, widget, navigateToManageAppointment as WebActionHandler)
                }
                // Displayed only when both conditions hold.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                // Covers a signed-out user and a signed-in user with no appointments.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        // Health records: the title row, then the card of the user's state: signed in and enrolled in the records
        // portal (the inbox answer's garnelioUser, transparentBackground), signed in and not enrolled, or signed out;
        // a signed-in user with vaccinations on record (geoCenter) also gets the vaccination records link.
        is HealthRecordsWidgetData -> {
            // The cast handler is shared by every health records card and link below.
            val handler = navigateToUrl as ActionDeeplinkHandler
            // The user object is read once and reused for both the sign-in check and the CEP flag.
            val user = AuthenticatedUser.getInstance()
            // Read at build time, so the chosen card only changes when the list is rebuilt.
            val signedIn = user?.isAuthenticated == true
            // This branch adds two lazy items; this first one is the title row, drawn with the
            // container background.
            scope.item(key = widgetId) { LazyCardItem(getWidgetContainerBackground, widget) }
            // The second item's key adds "-1" to the widget id, so "w3" gives "w3" and "w3-1".
            scope.item(key = "$widgetId-1") {
                // Tested in order: the enrolled card needs both signed in and the enrolled flag,
                // and the signed-out card is the fallback.
                when {
                    // Signed in and enrolled.
                    signedIn && transparentBackground -> CardFrameContent(widget, handler)
                    // Signed in but not enrolled: the second argument is true and the CEP flag is
                    // taken from the user, whereas the signed-out card passes false for both.
                    signedIn -> ResponsiveCard(widget.signedInNotEnrolled, true, user.isCepUser, handler)
                    else -> ResponsiveCard(widget.signedOut, false, false, handler)
                }
                // The vaccination link is composed after the card, in the same item, and only for
                // a signed-in user.
                if (signedIn && geoCenter) CardBodyContent(widget, handler)
            }
            // Always Displayed, because the title row and one card are added in every case.
            updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
        }

        // The signed-in user's refill-due cards (activeItems, the refill-due service's answer); a card's button follows
        // its link.
        is WelteViaWidgetData -> {
            // Entries that are not WelteViaItem are dropped, and a null list counts as empty.
            val items = activeItems.orEmpty().filterIsInstance<WelteViaItem>()
            // Unlike the prescriptions and appointments branches, no Activity or sign-in check is
            // made here; the items alone decide.
            if (items.isNotEmpty()) {
                // The tracking data is null when the widget has no card, and is passed through as
                // given.
                scope.item(key = widgetId) { showWelteViaItems(items, navigateToUrl as ActionDeeplinkHandler, widget.card?.tracking) }
                // Displayed only when at least one item is present.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Displayed)
            } else {
                // Hidden when the list is null, empty or holds no WelteViaItem.
                updateWidgetDisplayStatus(widget, WidgetDisplayStatus.Hidden)
            }
        }

        // No composable stands for the other widget types: they add no item.
        else -> Unit
    }
}

/** The carousel view models the home screen holds, by recommendation type. */
@Suppress("UNCHECKED_CAST")
private fun carouselViewModels(commonCarouselViewModels: Map<*, *>) =
    commonCarouselViewModels as Map<RecommendationType, CommonCarouselViewModel>

/** A carousel widget shows while its carousel has products; otherwise it is hidden. */
internal fun carouselStatus(state: CarouselData): WidgetDisplayStatus =
    if (state is CarouselData.Success && state.response.diminishedProductItemsInfo.isNotEmpty()) WidgetDisplayStatus.Displayed
    else WidgetDisplayStatus.Hidden
