/*
 * Builds the confirmation screen shown after a product is added to the cart. Quantity update
 * results from the view model drive a loading flag, the stepper quantity and an error dialog. On
 * success they also copy a price rule message and refresh the cart and header. Other flows supply
 * threshold card visibility, cart count, limit warnings, banner and accessibility text. The
 * fulfillment type comes from the activity's pickup and on-demand flags and feeds both the
 * announcement text and the product overlay. Local state lives in remembered holders, so it
 * survives recomposition but starts over when the composable leaves the composition.
 */
package com.mobile.walgreen.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mobile.walgreen.shop.ui.FulfillmentType
import com.mobile.walgreen.shop.ui.OverlayState
import com.mobile.walgreen.shop.ui.ProductDetails
import com.mobile.walgreen.shop.ui.ProductOverlay
import com.mobile.walgreen.shop.ui.OfferBanner
import com.mobile.walgreen.shop.ui.thresholdCard
import com.mobile.walgreen.shop.viewmodel.CartUpdateState
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse
import com.calberel.mobile.android.shopui.R
import app.ui3.DialogComponents.ButtonDialog
import app.ui3.CustomDialogButtonInfo
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.theme.LocalDimens

@Composable
fun ShopCartContent(
    activity: ShopCartInfoActivity,
    cartItem: ShopProductsCartItemResponse?
) {
    // Sits directly in the composable body, so it runs on every recomposition, not only once.
    activity.refreshHeader()
    val isLoading = remember { mutableStateOf(false) }
    // Seeded from the passed item's qtyAdded, or 1 when the item or its quantity is null. Since
    // remember has no key, a later change of cartItem does not reset it.
    val quantity = remember { mutableStateOf(cartItem?.qtyAdded ?: 1) }
    val showErrorDialog = remember { mutableStateOf(false) }
    val qtyeErrorMessage = remember { mutableStateOf("") }
    val cartUpdateState by activity.viewModel.productUpdateState.collectAsStateWithLifecycle()

    // Surface a failed quantity update in the error dialog
    LaunchedEffect(cartUpdateState) {
        // Copied into a local val so the smart cast to Error below works, because a delegated
        // property cannot be smart cast.
        val state = cartUpdateState
        if (state is CartUpdateState.Error) {
            qtyeErrorMessage.value = state.error
            showErrorDialog.value = true
        }
    }

    // Observe ViewModel's UI state
    when (val state = cartUpdateState) {
        // These writes happen during composition, so each recomposition rewrites isLoading from
        // the current state. Writing an equal value again does not invalidate the state.
        CartUpdateState.Loading -> {
            isLoading.value = true
        }
        is CartUpdateState.Success -> {
            // Stop loading and update UI
            if (state.quantity == 0) {
                // finish does not return early, so the rest of this branch still runs in the same
                // composition.
                activity.finish()
            }
            quantity.value = state.quantity
           // Only the first shipping info's first group is read. Its items are matched by itemId
           // against the first add-to-cart item to carry over the new price rule message.
           state.updateQuantityResponse.shippingInfos?.firstOrNull()?.groups?.firstOrNull()?.itemsInfo?.filterNotNull()?.let { items ->
               val shopProductsCartItemResponse = activity.addToCartResponse?.items?.firstOrNull()
                        // refreshShopCart and refreshHeader sit inside the loop, so they run once
                        // per item whether or not it matches. With three items, each is called
                        // three times.
                        items.forEach { itemInfo ->
                            if (itemInfo.itemId == shopProductsCartItemResponse?.itemId) {
                                // The first add-to-cart item is changed in place, so later reads
                                // of activity.addToCartResponse see the new message.
                                shopProductsCartItemResponse?.priceRuleMsg = itemInfo.priceRuleMsg
                            }
                            activity.viewModel.refreshShopCart(activity)
                            activity.refreshHeader()
                        }
                    }
            isLoading.value = false
        }
        is CartUpdateState.Error -> {
            // Stop loading
            isLoading.value = false
        }
        else -> {
            // Idle state
            isLoading.value = false
        }
    }

    // Visible while showErrorDialog is true. Retry closes it and sends the refused update again,
    // Cancel also navigates back, and dismiss only hides the dialog.
    ButtonDialog(
        text = qtyeErrorMessage.value,
        secondText = stringResource(R.string.quantity_update),
        shouldShow = showErrorDialog.value,
        button1Info = CustomDialogButtonInfo(stringResource(R.string.retry), onClick = QtyErrorDismissAction(activity, showErrorDialog)),
        button2Info = CustomDialogButtonInfo(stringResource(R.string.cancel),
            onClick = {
                showErrorDialog.value = false
                activity.onBackPressed()
            }),
        onDismiss = {
            showErrorDialog.value = false
        },
    )
    val appTokens = LocalAppTokens.current

    val colors = appTokens.backgroundColor

    val addToCartResponse by activity.viewModel.addToCartResponse.collectAsStateWithLifecycle()

    // When true, the threshold card is left out, and the overlay learns this through OverlayState.
    val hideThresholdCard by activity.viewModel.thresholdReached.collectAsStateWithLifecycle()
    val itemCount by activity.viewModel.cartCount.collectAsStateWithLifecycle()

    val isPickup = activity.pickupClicked
    // Pickup takes precedence over on-demand delivery. With both flags false, the type falls back
    // to shipping.
    val fullFillmentType = when {
        isPickup -> FulfillmentType.PICKUP
        activity.onDemandDelivery -> FulfillmentType.DELIVERY
        else -> FulfillmentType.SHIPPING
    }

    // Despite its local name, this value comes from the limit warning visibility flow and is
    // passed to the overlay as its expanded flag.
    val stepperEnabled by activity.viewModel.limitWarningVisible.collectAsStateWithLifecycle()
    val qualifyingText by activity.viewModel.itemLimitWarning.collectAsStateWithLifecycle()
    val bannerState by activity.viewModel.bannerMessage.collectAsStateWithLifecycle()
    val successMessage by activity.viewModel.accessibilityAnnouncement.collectAsStateWithLifecycle()

    val fulfillmentText = when(fullFillmentType){
        FulfillmentType.PICKUP->activity.getString(R.string.delivery_option_pickup)
        FulfillmentType.DELIVERY->activity.getString(R.string.delivery_option_delivery)
        FulfillmentType.SHIPPING->activity.getString(R.string.delivery_option_shipping)
    }
    // A cart count of 0 or 1 picks the singular item text, and 2 or more picks the plural. The
    // result is formatted together with the fulfillment text into the default announcement.
    val items = if(itemCount <=1) activity.getString(R.string.item_text) else activity.getString(R.string.items_text)
    val announcement = activity.getString(R.string.item_added_announce, items, fulfillmentText)
    Column(
        modifier = Modifier
            .background(color = colors),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // clearAndSetSemantics replaces the children's semantics. Screen readers therefore read
        // this row as a single node carrying the success message, or the built announcement when
        // that message is null, instead of the image and text separately.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White)
                .padding(LocalDimens.current.spacingLarge)
                .clearAndSetSemantics {
                    contentDescription = successMessage ?: announcement
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(R.drawable.tick_green_rebrand),
                contentDescription = stringResource(R.string.success_text),
                modifier = Modifier
                    .size(48.dp)
                    .padding(end = 12.dp)
            )

            // Success text
            Text(
                text = successMessage?: announcement,
                style = AppTypography.body
            )
        }

        // The !! is needed because addToCartResponse is a delegated property and cannot be smart
        // cast after the null check.
        if(!hideThresholdCard && addToCartResponse!=null) {
            thresholdCard(response = addToCartResponse!!, fullFillmentType, format = null)
            Spacer(modifier = Modifier.height(LocalDimens.current.spacingSmall))
        }
        Column {
            // The displayed quantity is the local state, which is overwritten from each successful
            // update response above.
            ProductOverlay(
                productDetails = ProductDetails(activity.productTitle, quantity.value, activity.productPrice, activity.productImageUrl),
                fullFillmentType,
                OverlayState(isLoading.value, hideThresholdCard),
                text = qualifyingText,
                expanded = stepperEnabled,
                // Stepper changes reach the view model only when a cartItem was passed in.
                updateQuantity = CartItemQuantityChangeListener(cartItem, activity, quantity)
            )
            // Display banner if available
            if (bannerState != null) {
                // Called from the composable body, so it runs again on every recomposition while
                // the banner message is non-null.
                activity.showBanner(bannerState!!)
            }

            val cartOffer = activity.cartOffer
            // The offer banner appears only when the activity has a cart offer with a non-null
            // title. The offer's completion flag, add-items label and description are passed
            // unchanged.
            cartOffer?.let { offer ->
                offer.offerTitle?.let { title ->
                    OfferBanner(
                        offerText = title,
                        offerApplied = offer.isOfferCompleted,
                        offerLabel = offer.addItemsToOffer,
                        offerDescription = offer.offerDescription
                    )
                }
            }
        }
    }
}
