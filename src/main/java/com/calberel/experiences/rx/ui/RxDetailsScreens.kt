/*
 * Compose screens for one prescription's details. RxDetailsRoute collects the view model's state
 * flows, starts the load and passes a snapshot to RxDetailsContent. RxDetailsContent picks a
 * placeholder, an error card or RxSuccessContent from the RxUiState, and adds a checkout surface
 * when the prescription is in the cart. RxSuccessContent shows an error card when the response has
 * top-level messages; otherwise RxDetailsBody maps the response into RxDetailsScreenData and
 * callbacks for RxDetailsLayout. RxDetailsLocalState carries state shared across these layers: the
 * measured checkout height, a content-loaded flag and the expansion flags.
 */
package com.calberel.experiences.rx.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxFillDetailsData
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import com.calberel.data.widget.data.NotificationType
import com.calberel.experiences.designsystem.R as DesignR
import com.calberel.experiences.designsystem.widgets.NotificationCard
import com.calberel.experiences.rx.ui.components.CheckoutSurface
import com.calberel.experiences.rx.ui.components.InfoDialog
import com.calberel.experiences.rx.ui.components.PastFillItem
import app.widget.model.ConfigTextModel
import app.widget.model.WagTextDataModel
import navigation2.NavRouter
import app.ui.callback2.PrescriptionState
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenData
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import app.theme.LocalDimens

/**
 * Shows an error notification card wired to a retry action. A null title falls back to the generic
 * unexpected-error string, and size sets both the horizontal and the top padding.
 */
@Composable
fun ErrorContent(
    title: String?,
    onRetry: () -> Unit,
    size: Dp = LocalDimens.current.spaceMedium,
) {
    val errorMessage = title ?: stringResource(DesignR.string.sorry_unexpected_error)

    // The card's onClick is the only path to onRetry, so tapping it re-runs whatever load the
    // caller supplied.
    NotificationCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = size)
            .padding(top = size),
        notificationType = NotificationType.ERROR,
        secondaryButton = WagTextDataModel(
            type = "plain",
            text = ConfigTextModel(
                text = errorMessage
            )
        ),
        message = stringResource(DesignR.string.retry),
        onClick = onRetry
    )
}

@Composable
fun RxDetailsContent(
    data: RxDetailsContentData,
    checkoutListener: () -> Unit
) {
    // Only a Success state yields an Rx, and only the first detail info is read. In any other
    // state rxDetailInfo is null, isRxInCart becomes false and no checkout surface is shown.
    val rxDetailInfo = (data.rxDetailsState as? RxUiState.Success)
        ?.response
        ?.prescriptions
        ?.rxDetailInfos
        ?.firstOrNull()
    // Drops the last dash-separated segment, so "1234567-0123" becomes "1234567". A number with no
    // dash is kept whole.
    val rxNumber = rxDetailInfo
        ?.rxNumber
        ?.substringBeforeLast('-')
    val rxId = rxDetailInfo?.rxId

    // The cart may hold either the Rx number prefix or the Rx id.
    val isRxInCart = when {
        rxNumber != null && data.cartRxNumbers.contains(rxNumber) -> true
        // The id is checked only when the number prefix did not match. Both checks look in the
        // same cart set.
        rxId != null && data.cartRxNumbers.contains(rxId) -> true
        else -> false
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Binding the state to a local val lets each branch smart-cast it and read message or
        // response.
        when (val rxDetailsState = data.rxDetailsState) {
            is RxUiState.Idle,
            is RxUiState.Loading,
                -> {
                // Idle and loading states show only the placeholder skeleton.
                placeholderScreen(contentPadding = data.proceedToCheckoutPadding)
            }

            is RxUiState.Error -> {
                // Retry repeats the load with the same request the route was given.
                ErrorContent(
                    title = rxDetailsState.message,
                    onRetry = { data.viewModel.getRxDetails(data.rxDetailsRequest) },
                    size = LocalDimens.current.spaceLarge
                )
            }

            is RxUiState.Success -> RxSuccessContent(
                SuccessContentData(
                    response = rxDetailsState.response,
                    rxCouponResponse = rxDetailsState.orderCouponResponse,
                    rxDetailItemsUiState = data.rxDetailItemsUiState,
                    fromOrder = data.fromOrder,
                    localState = data.localState,
                    contentPadding = data.proceedToCheckoutPadding,
                    isRxInCart = isRxInCart,
                    viewModel = data.viewModel,
                    navRouter = data.navRouter,
                    onRetry = { data.viewModel.getRxDetails(data.rxDetailsRequest) }
                )
            )
        }

        // Drawn after the state content in the Box, so it sits on top, pinned to the bottom. Its
        // measured pixel height goes into localState.checkoutHeight, which the route turns into
        // bottom padding for the content.
        if (isRxInCart) {
            CheckoutSurface(
                Modifier
                    .align(Alignment.BottomCenter)
                    .onSizeChanged { data.localState.checkoutHeight.value = it.height },
                onProceedToCheckout = checkoutListener
            )
        }
    }
}

/**
 * Entry composable that reads the view model's flows, owns the local state and hosts the content
 * in a Scaffold with a back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RxDetailsRoute(
    fromOrder: Boolean,
    request: RxDetailsRequest,
    model: NativeRxViewModel,
    navRouter: NavRouter,
    checkoutListener: () -> Unit,
) {
    val context = LocalContext.current
    // These flows are collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the route.
    val rxDetailsState = model.rxDetailsStateFlow.collectAsStateWithLifecycle()
    val cartRxNumbers = model.cartRxNumbers.collectAsStateWithLifecycle()
    val rxDetailItems = model.rxDetailItemsUiState.collectAsStateWithLifecycle()

    val density = LocalDensity.current
    val spaceMedium = LocalDimens.current.spaceMedium
    // Remembered, so the expansion flags and the measured height survive recomposition but reset
    // when the route leaves composition.
    val localState = remember { RxDetailsLocalState() }
    // Bottom padding that keeps the content clear of the checkout surface.
    val checkoutPaddingProvider = remember(density) {
        {
            with(density) {
                // The lambda reads checkoutHeight when called. Calling it during composition
                // subscribes the route to height changes. For example, a 168 px surface at density
                // 2.0 gives 84.dp plus spaceMedium.
                PaddingValues(bottom = localState.checkoutHeight.value.toDp() + spaceMedium)
            }
        }
    }
    val checkoutPadding = checkoutPaddingProvider()

    // Padding applies only after a Success has been seen, since this code only ever sets
    // isContentLoaded to true. A later Error keeps the padding, while Idle and Loading get none.
    val showCheckoutPadding = localState.isContentLoaded.value &&
        (rxDetailsState.value is RxUiState.Success || rxDetailsState.value is RxUiState.Error)

    // Restarts on each new state value and marks the content loaded only on Success.
    LaunchedEffect(rxDetailsState.value) {
        if (rxDetailsState.value is RxUiState.Success) {
            localState.isContentLoaded.value = true
        }
    }
    // Keyed on Unit, so this runs once each time the route enters composition; a new request
    // passed on recomposition does not reload. The details load also fetches the order's coupon.
    LaunchedEffect(Unit) {
        model.getRxDetails(request)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(onClick = { (context as? Activity)?.finish() }) {
                        // The back button finishes the host activity when the context is an
                        // Activity; otherwise the tap does nothing.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // Rebuilt on each recomposition from the latest flow values, so the content always
            // gets a current snapshot.
            RxDetailsContent(
                data = RxDetailsContentData(
                    rxDetailsState = rxDetailsState.value,
                    rxDetailItemsUiState = rxDetailItems.value,
                    proceedToCheckoutPadding = if (showCheckoutPadding) checkoutPadding else PaddingValues(),
                    localState = localState,
                    rxDetailsRequest = request,
                    fromOrder = fromOrder,
                    viewModel = model,
                    cartRxNumbers = cartRxNumbers.value,
                    navRouter = navRouter
                ),
                checkoutListener = checkoutListener
            )
        }
    }
}

/**
 * Owns the flag for the non-refillable dialog and hands the body a setter for it, so the body
 * opens and closes the dialog without holding state itself.
 */
@Composable
fun RxSuccessContent(
    data: SuccessContentData,
) {
    var showNonRefillableSheet by remember {
        mutableStateOf(false)
    }
    val response = data.response
    val messages = response.messages.orEmpty()
    val ordersMessages = response.orders?.messages
    val prescriptionsMessages = response.prescriptions?.messages

    when {
        // When top-level messages exist, only the first one is shown, as an error card, and the
        // body is not composed. Order and prescription messages do not block the body; they are
        // passed down for display.
        messages.isNotEmpty() -> {
            ErrorContent(
                title = messages.first().message,
                onRetry = { data.onRetry() },
                size = LocalDimens.current.spaceLarge
            )
        }

        else -> {
            RxDetailsBody(
                data = SuccessContentBodyData(
                    prescriptionsInfo = response.prescriptions,
                    rxOrdersData = response.orders,
                    fromOrder = data.fromOrder,
                    contentPadding = data.contentPadding,
                    isRxInCart = data.isRxInCart,
                    prescriptionsMessages = prescriptionsMessages,
                    ordersMessages = ordersMessages,
                    rxDetailItemsList = data.rxDetailItemsUiState,
                    rxCouponResponse = data.rxCouponResponse
                ),
                localState = data.localState,
                model = data.viewModel,
                callbacks = SuccessContentBodyCallbacks(
                    onRetry = data.onRetry,
                    onShowNonRefillableSheetChange = {
                        showNonRefillableSheet = it
                    }
                ),
                showNonRefillableSheet = showNonRefillableSheet,
                navRouter = data.navRouter
            )
        }
    }
}

@Composable
fun RxDetailsBody(
    data: SuccessContentBodyData,
    localState: RxDetailsLocalState,
    model: NativeRxViewModel,
    callbacks: SuccessContentBodyCallbacks,
    showNonRefillableSheet: Boolean,
    navRouter: NavRouter
) {
    // As in RxDetailsContent, only the first detail info is used, both for the fill history and
    // for the screen data.
    val rxDetailInfo = data.prescriptionsInfo?.rxDetailInfos?.firstOrNull()
    val pastFillItems =
        fillHistoryItems(rxDetailInfo)

    // Dismissing the dialog clears the flag held in RxSuccessContent, which removes the dialog on
    // the next recomposition.
    if (showNonRefillableSheet) {
        InfoDialog(
            title = stringResource(R.string.rx_why_not_refillable_title),
            description = stringResource(R.string.rx_why_not_refillable_description),
            onDismiss = {
                callbacks.onShowNonRefillableSheetChange(false)
            }
        )
    }

    // A null or empty item list falls back to NoRefills.
    val prescriptionState =
        data.rxDetailItemsList?.firstOrNull()?.prescriptionState ?: PrescriptionState.NoRefills

    // The expansion callbacks write to localState, so expanded sections persist while the route
    // stays composed. The savings coupon overlay gets the first coupon, or null if none, with the
    // first detail info under "rxSavingsFinder". The clipped-coupon overlay gets the first order
    // line under "appliedCouponDetails". Cart actions and external links go straight to the view
    // model and the router.
    RxDetailsLayout(
        contentPadding = data.contentPadding,
        fromOrder = data.fromOrder,
        navRouter = navRouter,
        data = RxDetailsScreenData(
            prescriptionState = prescriptionState,
            patientName = data.prescriptionsInfo?.rxCustomerDetails?.patientFirstName,
            rxDetailInfo = rxDetailInfo,
            rxOrdersData = data.rxOrdersData,
            pastFills = pastFillItems,
            rxDetailsList = data.rxDetailItemsList,
            isSignatureRequired = data.rxOrdersData?.orderHeader?.isSignatureRequired,
            rxCouponResponse = data.rxCouponResponse
        ),
        uiState = RxDetailsScreenUiState(
            isPrescriptionInfoExpanded = localState.isPrescriptionInfoExpanded.value,
            isPastFillsExpanded = localState.isPastFillsExpanded.value
        ),
        callbacks = RxDetailsScreenCallbacks(
            onViewDrugInfoClick = {
                navRouter.openDrugInfo()
            },
            onPrescriptionInfoExpandedChange = { expanded ->
                localState.isPrescriptionInfoExpanded.value = expanded
            },
            onPastFillsExpandedChange = { expanded ->
                localState.isPastFillsExpanded.value = expanded
            },
            onAddToCartClick = {
                model.addToCart(it)
            },
            onRemoveFromCartClick = {
                model.removeFromCart(it)
            },
            onRequestRenewalClick = { },
            onRetry = callbacks.onRetry,
            onWhyNotRefillableClick = {
                callbacks.onShowNonRefillableSheetChange(true)
            },
            onRxViewCouponClick = {
                model.showCouponOverlay(
                    "rxSavingsFinder",
                    data.rxCouponResponse?.coupons?.getOrNull(0),
                    data.prescriptionsInfo?.rxDetailInfos?.firstOrNull()
                )
            },
            onRxViewClippedCouponClick = {
                model.showCouponOverlay(
                    "appliedCouponDetails",
                    data = data.rxOrdersData?.orderLines?.firstOrNull()
                )
            },
            onExternalLinkClick = {
                navRouter.openExternalLink(it)
            }
        ),
        messages = RxDetailsScreenMessages(
            prescriptionsMessages = data.prescriptionsMessages,
            ordersMessages = data.ordersMessages
        )
    )
}

/**
 * Builds fill-history rows for one prescription and remembers them keyed on rxDetailInfo, so the
 * list is rebuilt only when a different info value arrives.
 */
@Composable
fun fillHistoryItems(
    rxDetailInfo: RxDetailInfo?
): List<PastFillItem> {

    return remember(rxDetailInfo) {
        // A null info or a null fillDetails list yields an empty history.
        val fillDetails = rxDetailInfo?.fillDetails ?: return@remember emptyList()

        // Produces one row per fill detail, with missing fields as empty strings. The image and
        // name come from the parent info, so two fill details give two rows with the same drug
        // name.
        fillDetails.map { details: RxFillDetailsData ->

            PastFillItem(
                pickedUpDate = details.fillDate ?: "",
                orderedDate = details.fillDate ?: "",
                insurance = details.contextualText ?: "",
                price = details.statusPrice?.price ?: "",
                quantity = details.statusPrice?.quantity ?: "",
                drugImageUrl = rxDetailInfo.productImageURL ?: "",
                drugName = rxDetailInfo.productName ?: ""
            )
        }
    }
}
