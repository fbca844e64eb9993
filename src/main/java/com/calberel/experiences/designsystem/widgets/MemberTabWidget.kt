/*
 * Renders a household member tab. MemberTabScreen collects the member view model's state and card
 * flows and keeps the last successful details in remembered state. It rebuilds the store-closure
 * impression placeholders and hands everything to MemberTabContent. MemberTabContent crossfades on
 * the household list and draws a store-closures banner above one RxCardList per non-null member,
 * and every member is given the same prescription details. RxCardList reads the cart manager to
 * tick checkboxes and sends toggles to RefillActionLambda, while PrescriptionsHeader decides
 * whether the header offers a "view all" action.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.widget.data.ContentType
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetState
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.R
import app.widget.model.RxMemberInfoWidgetData
import app.widget.model.WagHeaderDataModel
import app.widget.model.WagTextDataModel
import app.widget.model.ConfigTextModel
import app.deeplink.DeeplinkAction
import app.theme.LocalDimens
import navigation2.BundleHandler
import app.widget.mapping.toNotificationType
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment

val TabMaxWidth: Dp = 450.dp

/**
 * Takes the cards, store closures and household list from detailsSectionData. A null section gives
 * an empty household list and null closures, so the screen shows no member rows and no banner.
 */
@Composable
fun MemberTabContent(
    modifier: Modifier,
    showSkeleton: Boolean,
    memberError: WidgetError?,
    secondaryError: WidgetError?,
    tertiaryError: WidgetError?,
    isExpanded: Boolean,
    maxItems: Int,
    onAddMemberClicked: () -> Unit,
    rxMemberViewModel: RxMemberIndexSetter,
    allCards: List<RxCardData>,
    rxMemberInfoData: RxMemberInfoWidgetData,
    widgetsViewModel: WidgetsUiState,
    detailsSectionData: RxDetailsSectionData?,
    navRouter: BundleHandler,
    isRefreshing: Boolean
) {
    
    val rxInfo = (detailsSectionData?.rxInfo)
    val rxDetails = rxInfo?.rxDetails ?: emptyList()

    val rxStoreClosure = detailsSectionData?.rxInfo?.storeClosures
    val customerData = detailsSectionData?.customerInfo
    val currentUserCard = customerData?.houseHoldInfo ?: emptyList()
    // The content fades whenever the household list changes. AnimatedContent compares target
    // states by equality, so an equal list rebuilt on recomposition does not replay the fade.
    AnimatedContent(
        targetState = currentUserCard,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "MemberTabContent"
    ) { members ->
        Column(modifier = modifier) {
            // The banner's isExpanded flag receives the screen's isRefreshing value, not the tab's
            // expanded state.
            StoreClosuresBanner(
                closures = rxStoreClosure,
                rxMemberInfoData = rxMemberInfoData,
                widgetsViewModel = widgetsViewModel,
                isExpanded = isRefreshing
            )
            // Null household entries are skipped. Every member row gets the full rxDetails list,
            // and isRefreshing is passed on as isDirectCart.
            members.filterNotNull().forEach { member ->
                RxCardList(
                    isExpanded = isExpanded,
                    allCards = allCards,
                    rxCards = rxDetails,
                    item = member,
                    widgetsViewModel = widgetsViewModel,
                    rxMemberInfoData = rxMemberInfoData,
                    data = detailsSectionData,
                    navRouter = navRouter,
                    isDirectCart = isRefreshing
                )
            }
        }
    }
}

/**
 * Copies each emission of the member state flow into remembered state during composition, rewrites
 * the store-closure impression placeholders, then builds MemberTabContent.
 */
@Composable
fun MemberTabScreen(modifier: Modifier,
                    widgetsViewModel: WidgetsUiState,
                    rxMemberInfoData: RxMemberInfoWidgetData,
                    navRouter: BundleHandler,
                    isRefreshing: Boolean,
                    onAddMemberClicked: () -> Unit
) {
    val rxMemberViewModel: RxMemberViewModel = widgetsViewModel.rxMemberViewModel
    val maxItems =  rxMemberViewModel.pendingRequestCount
    // These values survive recomposition, so a Loading emission only sets isLoading and keeps the
    // previous errors and details on screen.
    var memberError: WidgetError? by remember { mutableStateOf(null) }
    var memberTabError: WidgetError? by remember { mutableStateOf(null) }
    var landingError: WidgetError? by remember { mutableStateOf(null) }
    var isLoading by remember { mutableStateOf(false) }
    var isUpdating: Boolean by remember { mutableStateOf(false) }

    // collectAsStateWithLifecycle collects only while the lifecycle is at least started by
    // default, so values stop updating in the background.
    val memberInfoFlow by rxMemberViewModel.memberStateFlow.collectAsStateWithLifecycle()
    val allCards by rxMemberViewModel.rxListFlow.collectAsStateWithLifecycle()
    var memberInfo: RxDetailsSectionData? by remember { mutableStateOf(null) }
    // isUpdating follows the success state's own isLoading flag and later becomes the cards'
    // isExpanded value.
    when (val res = memberInfoFlow) {
        is WidgetState.Success -> {
            isLoading = false
            isUpdating = res.isLoading
            memberError = res.rxMemberDataError
            memberTabError = res.rxMemberTabError
            landingError = res.rxLandingError
            memberInfo = res.rxMemberData
        }
        WidgetState.Loading -> {
            isLoading = true
        }

    }


    // A new RxMemberIndexSetter wraps the view model on every recomposition.
    val rxMemberIndexSetter = RxMemberIndexSetter(rxMemberViewModel)
    val storeClosure = memberInfo?.rxInfo?.storeClosures

    val accessibilityValues = rxMemberInfoData.storeClosureInfoData?.impressionTracking?.placeholders

    // Fills the tracking parameters with the current store closure banner type and closed store count
    val finalParams2 = mutableMapOf<String,String>()
    // The placeholder map is filled only when closures and placeholders both exist. Otherwise it
    // stays empty.
    if(storeClosure!=null && accessibilityValues!=null) {
        for ((key, value) in accessibilityValues) {
            // Each placeholder's value names the output key. For example, a bannerType placeholder
            // whose value is "bt" yields "bt" mapped to the closure type, or to an empty string
            // when the type is null.
            if (key == "bannerType") {
                finalParams2[value] = storeClosure.type ?: ""
            } else if (key == "numStores") {
                // Example: two urgent and one additional closed store give "3". A missing store
                // list counts as zero.
                val item = (storeClosure.urgentClosures?.stores?.size?:0) +( storeClosure.additionalClosures?.stores?.size?:0)

                finalParams2[value] = "$item"
            }
        }
    }
    // The impression's placeholders are replaced by this map as a whole, so keys other than
    // bannerType and numStores are dropped. With no closures, the impression ends up with an empty
    // placeholder map.
    val updatedParams2 = finalParams2.toMap()

    // With no storeClosureInfoData the copy stays null, and a null impression stays null after the
    // copy.
    val newWidgetParameters2 = rxMemberInfoData.storeClosureInfoData?.let { closureInfo ->
        val updatedParams = closureInfo.impressionTracking?.copy(
            placeholders = updatedParams2
        )
        closureInfo.copy(impressionTracking = updatedParams)
    }

    // Only storeClosureInfoData differs from the incoming data. The rest of rxMemberInfoData
    // passes through unchanged.
    val updatedWidgetData2 = rxMemberInfoData.copy(storeClosureInfoData = newWidgetParameters2)
    // The errors cross over: landingError goes in as memberError, memberTabError as secondaryError
    // and memberError as tertiaryError.
    MemberTabContent(modifier = Modifier,
        showSkeleton = isLoading,
        memberError = landingError,
        secondaryError = memberTabError,
        tertiaryError = memberError,
        isExpanded = isUpdating,
        maxItems = maxItems,
        onAddMemberClicked = onAddMemberClicked,
        rxMemberViewModel = rxMemberIndexSetter,
        allCards = allCards,
        detailsSectionData = memberInfo,
        widgetsViewModel = widgetsViewModel,
        rxMemberInfoData = updatedWidgetData2,
        navRouter = navRouter,
        isRefreshing = isRefreshing
    )
}


/**
 * Builds a header titled with the your_prescriptions string. Its action text is the view-all
 * string or null, and tapping it calls onSelectedTab.
 */
@Composable
fun PrescriptionsHeader(
    rxMemberInfoData: RxMemberInfoWidgetData,
    widgetsViewModel: WidgetsUiState,
    rxInfoList: List<RxCardData>,
    isExpanded: Boolean,
    isminimumRefresh: Boolean,
    onSelectedTab: MemberTabSelectAction,
) {

    val headerSubData =
        WagTextDataModel(
            "WAGHeader",
            text = ConfigTextModel(text = stringResource(R.string.your_prescriptions))
        )
    val viewAllText = stringResource(R.string.view_all_action_button)
    // No "view all" action when every card already fits and none is hidden, or during a minimum refresh
    val fitsWithoutViewAll = isExpanded || rxInfoList.size <= 2
    val noneHideRx = rxInfoList.none { it.hideRx }
    // Example: collapsed, with three cards, none hidden and no minimum refresh, the action is the
    // view-all text. With two cards and none hidden it is null, and any hidden card brings the
    // action back unless a minimum refresh is running.
    val action = if ((fitsWithoutViewAll && noneHideRx) || isminimumRefresh) {
        null
    } else viewAllText
    val mainText = rxMemberInfoData.viewAllActionData?.tracking
    // The deeplink has an empty target and carries the view-all tracking data, which may be null.
    val deeplinkAction = DeeplinkAction("", mainText, null)
    val myrxHeaderData = WagHeaderDataModel("WAGHeader", null, null, headerSubData, null, action, deeplinkAction, null, null)
    Column {
        // The handler only calls onSelectedTab. It does not follow the deeplink.
        WagHeaderWidget(
            dataModel = myrxHeaderData,
            viewModel = widgetsViewModel.widgetViewModel,
            deeplinkHandler = { onSelectedTab() }
        )
    }
}

/**
 * Draws one row per visible card, in list order, with the product name, an optional refill text
 * and a cart checkbox.
 */
@Composable
fun RxCardList(
    isExpanded: Boolean,
    allCards: List<RxCardData>,
    rxCards: List<RxCardData>,
    item: HouseHoldInfoItem?,
    widgetsViewModel: WidgetsUiState,
    rxMemberInfoData: RxMemberInfoWidgetData,
    data: RxDetailsSectionData?,
    navRouter: BundleHandler,
    isDirectCart: Boolean
) {
    // Cards with hideRx set are not drawn. Collapsed, the list shows the first two cards; the
    // header's "view all" action stands for the rest.
    val visibleCards = rxCards.filter { !it.hideRx }.let { if (isExpanded) it else it.take(2) }
    // A card shows as in the cart when some member's cart entry lists its rx number.
    val cartRxNumbers = widgetsViewModel.rxMemberViewModel.rxCartManager.getCartData()
        .flatMap { member -> member.rxList.map { it.rxNumber } }
    Column {
        visibleCards.forEach { card ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(LocalDimens.current.radiusMedium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column the row's remaining width, which keeps the
                // checkbox at the end.
                Column(modifier = Modifier.weight(1f)) {
                    // A null product name shows as empty text. The refill line is left out when
                    // refillDtText is null.
                    Text(text = card.productName.orEmpty())
                    card.refillDtText?.let { Text(text = it) }
                }
                // Checking a card adds its prescription to the member's cart, unchecking removes it.
                Checkbox(
                    checked = card.rxNumber != null && card.rxNumber in cartRxNumbers,
                    onCheckedChange = { checked ->
                        RefillActionLambda(item, widgetsViewModel, rxMemberInfoData, isDirectCart, checked, card)
                    }
                )
            }
        }
    }
}

/**
 * Shows nothing when closures is null. Otherwise it sends the impression and shows a notification
 * card with the joined closure text, a learn-more message and a dismiss action when the closure is
 * dismissible.
 */
@Composable
fun StoreClosuresBanner(
        closures: RxStoreClosures?,
        rxMemberInfoData: RxMemberInfoWidgetData,
        widgetsViewModel: WidgetsUiState,
        isExpanded: Boolean
) {
    // The close action is built even when closures is null. It is used only as the dismiss handler
    // of a dismissible banner.
    val closeAction = RxMemberStoreLoadAction(widgetsViewModel, rxMemberInfoData, closures)
    closures?.let { closures ->
        LaunchedEffect(Unit) {
            // Keyed on Unit, the impression fires once when the banner enters composition, not
            // again while it stays shown. From MemberTabScreen it receives the impression with the
            // rebuilt placeholders.
            widgetsViewModel.widgetViewModel.trackIt(rxMemberInfoData.storeClosureInfoData?.impressionTracking)
        }
        val margin = LocalDimens.current
        val padding =
                Modifier.padding(start = margin.medium, top = margin.medium, end = margin.medium)

        // The card type comes from bannerType, while MemberTabScreen's tracking reads the
        // closure's type field.
        val type = closures.bannerType.orEmpty().toNotificationType()
        // Example: urgent text "A", empty additional text and subtitle "S" give "A<br>S". When
        // both descriptions are present, the subtitle follows the additional text with no
        // separator.
        val notificationText =
                buildString {
                    if (closures.urgentClosures?.closureDescription.orEmpty().isNotEmpty()) {
                        append(closures.urgentClosures?.closureDescription.orEmpty())
                        append("<br>")
                    }
                    if (closures.additionalClosures?.closureDescription.orEmpty().isNotEmpty()) {
                        append(closures.additionalClosures?.closureDescription.orEmpty())
                    }
                    closures.subtitle?.let { append(it) }
                }
        // The joined text goes into the secondary button model as HTML-format content.
        NotificationCard(
            padding, type, null,
            secondaryButton = WagTextDataModel(
                "plain",
                text = ConfigTextModel(ContentType.HTML.format, notificationText)
            ),
            message = stringResource(R.string.learn_more),
            onClick = RxStoreClosureAction(widgetsViewModel, rxMemberInfoData, isExpanded, closures),
            onDismiss = if (closures.dismissible) closeAction else null)
    }
}
/**
 * Opens the ViewRxScreen overlay for one member through the cart manager. It passes the customer
 * info and rx details, and both are null when data is null.
 */
fun openViewRxScreen(rxMemberViewModel: RxMemberViewModel, item: HouseHoldInfoItem, data: RxDetailsSectionData?) {
    val members = data?.customerInfo
    val rxInfoList = data?.rxInfo?.rxDetails
    val screen = "ViewRxScreen"
    rxMemberViewModel.rxCartManager.showReactOverlay(
        item, null, null, members, rxInfoList,
        screen
    )
}
