/*
 * Reacts to the outcomes of quick add-to-cart and cart quantity updates for the items of a product
 * carousel. When an add succeeds, it either toasts the server's first message or copies the
 * response and the matching carousel item into JSON bundle extras and opens ShopCartInfoActivity.
 * After that screen path it clears the view model's cart state. Failed adds show a retry/cancel
 * dialog. Failed quantity updates show one only when the failing cart item maps, through cart info
 * and findProductIdByItemId, to a product present in this carousel.
 */
package com.calberel.android.application.shop.ui.carousels

import mimevo.AppUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.mobile.walgreen.shop.ShopCartInfoActivity
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.platform.network.response.PriceRuleMessage
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse
import com.calberel.android.application.shop.platform.network.response.ThresholdLimits
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.Inventory
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.experiences.designsystem.R

/**
 * Dismissing the dialog runs the same handler as the Cancel button, so both exits leave the view
 * model in the same state.
 */
@Composable
fun ShowUnexpectedErrorDialog(message: String?, onRetry: () -> Unit, onCancel: () -> Unit) {
    DialogComponents.ButtonDialog(
        stringResource(R.string.sorry_unexpected_error), message, true,
        CustomDialogButtonInfo(stringResource(R.string.retry), onRetry),
        CustomDialogButtonInfo(stringResource(R.string.cancel), onCancel),
        onDismiss = onCancel
    )
}

@Composable
fun CartActionStateHandler(
    addToCartState: ActionState,
    cartOperationState: CartUpdateState?,
    isEnabled: Boolean,
    carouselItems: List<DiminishedProductItemsInfo>,
    cartInfo: CartInfoResponse?,
    quickATCViewModel: QuickATCViewModel
) {
    val context = LocalContext.current

    // LaunchedEffect is keyed on the Success object, so the block runs once for each new Success
    // value rather than on every recomposition.
    if (isEnabled && addToCartState is ActionState.Success) {
        LaunchedEffect(addToCartState) {
            // Only the first server message is checked; any non-null text takes the toast path and
            // skips both the cart screen and clearCartState.
            val successMessage = addToCartState.response.messages?.firstOrNull()?.message

            if (successMessage != null) {
                AppUtils.showToast(context, Toast.LENGTH_LONG, successMessage)
            } else {
                // The first returned item's sku picks the carousel entry. If skuId is null, a
                // carousel item whose productInfo or skuId is null also matches. With no match, no
                // screen opens.
                val skuId = addToCartState.response.items?.firstOrNull()?.skuId
                carouselItems.find { it.productInfo?.skuId == skuId }?.let { item ->
                    val response = addToCartState.response
                    val fulfillmentType = addToCartState.fulfillmentType

                    val shopProductDetailInfo = ShopProductDetailInfo()
                    val intent = Intent(context, ShopCartInfoActivity::class.java)
                    val shopProductsInfoBundle = Bundle()

                    // Each response field is copied by hand into a new ShopAddToCartResponse so
                    // the whole object can be serialized with toJson for the next activity.
                    val shopAddToCartResponse = ShopAddToCartResponse().apply {
                        cartCount = response.cartCount
                        subTotal = response.subTotal
                        imageUrl = response.imageUrl
                        shippingThreshold = response.shippingThreshold
                        orderLevelSTSEligible = response.orderLevelSTSEligible
                        status = response.status
                        totalQtyAdded = response.totalQtyAdded

                        // thresholdLimits stays null when the response carries none, instead of
                        // becoming an empty ThresholdLimits.
                        thresholdLimits = response.thresholdLimits?.let { limits ->
                            ThresholdLimits().apply {
                                storeMinPickupThreshold = limits.storeMinPickupThreshold
                                totalPickupItemAmount = limits.totalPickupItemAmount
                                storeMinSddThreshold = limits.storeMinSddThreshold
                                totalSddItemAmount = limits.totalSddItemAmount
                                amntLeftToMeetThreshold = limits.amntLeftToMeetThreshold
                            }
                        }

                        // Each returned item becomes a ShopProductsCartItemResponse. Its price
                        // rule is copied only when present, otherwise priceRuleMsg is left null.
                        val convertedItems =
                            response.items?.map {
                                ShopProductsCartItemResponse().apply {
                                    itemId = it.itemId
                                    imageUrl = it.imageUrl
                                    dsSkuId = it.dsSkuId
                                    this.skuId = it.skuId
                                    qtyAdded = it.qtyAdded
                                    priceRuleMsg = it.priceRuleMsg?.let { priceRule ->
                                        PriceRuleMessage().apply {
                                            pluRuleType = priceRule.pluRuleType
                                            ecommPLU = priceRule.ecommPLU
                                            ecommPLUDiscount = priceRule.ecommPLUDiscount
                                            ecommPLUQty = priceRule.ecommPLUQty
                                            orphanQty = priceRule.orphanQty
                                            discountedQty = priceRule.discountedQty
                                            remainingQtyForBogolep = priceRule.remainingQtyForBogolep
                                            maxOrphanQtyForBogolep = priceRule.maxOrphanQtyForBogolep
                                            maxDiscountedQtyForBogolep =
                                                priceRule.maxDiscountedQtyForBogolep
                                            totalGroupQtyForBogolep =
                                                priceRule.totalGroupQtyForBogolep
                                        }
                                    }
                                }
                            }
                        // A null item list stays null. A non-null one is wrapped in an ArrayList
                        // to fit the target field's type.
                        items = convertedItems?.let { ArrayList(it) }

                        // This branch is reached only when the first message is absent or has no
                        // text, so this list is null, empty, or begins with a text-less entry.
                        val convertedMessages =
                            response.messages?.map { dotComMessage ->
                                DotComMessage(dotComMessage.code).apply {
                                    message = dotComMessage.message
                                }
                            }
                        messageList = convertedMessages?.let { ArrayList(it) }
                    }
                    // The receiving activity reads the serialized cart response from the extras
                    // under this key.
                    shopProductsInfoBundle.putString(
                        "SHOP_CART_RESPONSE",
                        shopAddToCartResponse.toJson()
                    )

                    // Create and populate ProductDetail

                    val productDetail = ProductDetail().apply {
                        // Product fields come from the carousel item, not from the add-to-cart
                        // response, so nulls in productInfo carry through as null.
                        productId = item.productInfo?.productId
                        title = item.productInfo?.title
                        productImageUrl = item.productInfo?.productImageUrl
                        this.skuId = item.productInfo?.skuId
                    }

                    // Only the regular price is carried over, and only that price appears in the
                    // serialized price info.
                    val priceinfo = ProductInfo.PriceInfo().apply {
                        regularPrice = item.diminishedPriceInfo?.regularPrice
                    }

                    // Only itemType and wicId are copied into the inventory object.
                    val invetory = Inventory().apply {
                        itemType = item.inventory?.itemType
                        wicId = item.inventory?.wicId
                    }

                    shopProductDetailInfo.run {
                        productInfo = productDetail
                        priceInfo = priceinfo
                        inventory = invetory
                        shopProductDetails?.apply {
                            gtin = item.prodDetails?.gtin ?: ""
                        }
                    }

                    val shopProductDetails = ShopProductDetails()
                    shopProductDetailInfo.run {
                        productInfo = productDetail
                        this.shopProductDetails = shopProductDetails
                    }
                    // Serialization happens here, after both run blocks, so the JSON reflects the
                    // last assignments to productInfo and shopProductDetails.
                    shopProductsInfoBundle.putString(
                        "SHOP_DETAILS_RESPONSE",
                        shopProductDetailInfo.toJson()
                    )

                    // Fulfillment flags are exact string matches. For example, "Pickup" sets
                    // isPickUpClicked true and the delivery flag false. Any other value leaves
                    // both false. The requested quantity is always 1.
                    shopProductsInfoBundle.run {
                        putBoolean(
                            "isPickUpClicked", fulfillmentType == "Pickup"
                        )
                        putInt("REQUESTED_QUANTITY", 1)
                        putBoolean(
                            "mOnDemandDeliveryCTAClicked",
                            fulfillmentType == "Delivery"
                        )
                    }

                    intent.putExtras(shopProductsInfoBundle)
                    // The activity is started from the composition's context, with both JSON
                    // payloads and the three extras attached.
                    context.startActivity(intent)
                }
                // On the no-message path the state is cleared whether or not a carousel item
                // matched and a screen was opened.
                quickATCViewModel.clearCartState()
            }
        }
    }

    // Both Failure and Error count as an add-to-cart error, and the error shows only when the
    // handler is enabled.
    val showAddToCartError =
        isEnabled && (addToCartState is ActionState.Failure || addToCartState is ActionState.Error)
    // Either error variant of the quantity update supplies the failing cart item id. Any other
    // state, including null, gives no id.
    val errorItemId = when (cartOperationState) {
        is CartUpdateState.Error -> cartOperationState.itemId
        is CartUpdateState.Failure -> cartOperationState.itemId
        else -> null
    }
    // This does not check isEnabled. For example, item id "A1" resolving to product "P9" shows the
    // dialog only if some carousel item has productId "P9". Missing cart info or no match gives
    // false.
    val showQuantityUpdateError =
        errorItemId != null && findProductIdByItemId(errorItemId, cartInfo)
            ?.let { productId ->
                carouselItems.any { it.productInfo?.productId == productId }
            } == true

    // The add-to-cart error is checked first, so at most one dialog is composed, even when both
    // errors hold.
    when {
        showAddToCartError -> {
            // Retry calls reset with false, while Cancel and dismissal call clearCartState.
            ShowUnexpectedErrorDialog(
                message = stringResource(R.string.add_to_cart),
                onRetry = { quickATCViewModel.reset(false) }, onCancel = { quickATCViewModel.clearCartState() })

        }

        showQuantityUpdateError -> {
            val productId = errorItemId?.let {
                findProductIdByItemId(it, cartInfo)
            }
            val carouselItem = productId?.let { id ->
                carouselItems.find { it.productInfo?.productId == id }
            }

            // Retry replays the failed action for that cart item id with the current context.
            // Cancel and dismissal call reset with false.
            ShowUnexpectedErrorDialog(
                message = stringResource(R.string.quantity_update),
                onRetry = { errorItemId?.let { quickATCViewModel.retryAction(it, context) } },
                onCancel = { quickATCViewModel.reset(false) })
        }

    }
}

/**
 * Flattens every shipping info's item groups into one item list and returns the productId of the
 * first item whose itemId matches. Null cartInfo, empty groups or no match return null. A null
 * itemId matches an item whose itemId is null.
 */
fun findProductIdByItemId(itemId: String?, cartInfo: CartInfoResponse?): String? {
    return cartInfo?.shippingInfos.orEmpty()
        .flatMap { shippingInfo -> shippingInfo.itemsInfo.orEmpty() }
        .flatMap { it.items }
        .find { it.itemId == itemId }?.productId
}
