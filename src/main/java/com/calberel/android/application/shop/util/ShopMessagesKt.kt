/*
 * Builds Compose AnnotatedString messages for the product detail screen. Each message is plain
 * text followed by a styled span, and most of them end in a clickable link whose listener reports
 * back through the updateProductDetailScreen callback. The pickup and delivery builders read the
 * current store or the saved delivery address, strip a bracketed marker from the message, and
 * append the address as an underlined bold link. The minimum-order builder adds an optional
 * colored segment and an optional FAQ link. Each returns an empty AnnotatedString when its
 * required input is missing.
 */
package com.calberel.android.application.shop.util

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

fun buildPickupAddressMessage(
    context: Context,
    productOverviewTemplate: ProductOverviewTemplate?,
    productDetails: ProductDetails?,
    orderMessage: String,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
): AnnotatedString {
    // 1. Get Store Address
    val currentStore = ShopHelper2.getCurrentStore(context)
    // The store fields are joined with ", ". When there is no current store, orEmpty turns the
    // null result into "".
    val storeAddress = currentStore?.run {
        "$iStreet, $iStoreCity, $iStoreState, $iStoreZip"
    }.orEmpty()

    // An empty result means nothing is shown: either no store is known or the message has no
    // marker to attach the address to.
    if (storeAddress.isEmpty() || !orderMessage.contains("[PICKUP_ADDRESS]")) {
        return AnnotatedString("")
    }

    // 2. Build Rich Text
    return buildAnnotatedString {
        withStyle(SpanStyle()) {
            // The marker is removed rather than replaced in place, so the address always comes at
            // the end. For example, "Pick up at [PICKUP_ADDRESS]" becomes "Pick up at  " (two
            // spaces) followed by the link.
            append(orderMessage.replace("[PICKUP_ADDRESS]", "") + " ")
        }

        // Clicking the address hands the callback, product details and overview template to
        // FulfillmentLinkListener.
        withLink(
            LinkAnnotation.Clickable(
                tag = "storeChangeClick",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        fontWeight = FontWeight.W700,
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = FulfillmentLinkListener(
                    updateProductDetailScreen, productDetails, productOverviewTemplate
                )
            )
        ) {
            append(storeAddress)
        }
    }
}

/**
 * The address comes from shared preferences under "SSD_USER_ADDRESS_KEY". The message needs both a
 * street and the "[DELIVERY_ADDRESS]" marker.
 */
fun buildDeliveryAddressMessage(
    addressMessage: String,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
): AnnotatedString {
    // 1. Get User Address
    val address = CalberelSharedPreferenceManager.getObjectValue<Any>(
        AppContextHolder.context, "SSD_USER_ADDRESS_KEY"
    ) as SuggestedAddress?

    // 2. Guard Clause: If Address is missing OR placeholder is missing, return empty
    if (address?.address == null || !addressMessage.contains("[DELIVERY_ADDRESS]")) {
        return AnnotatedString("")
    }

    // 3. Build Rich Text
    return buildAnnotatedString {
        withStyle(SpanStyle()) {
            // As with pickup, the marker is stripped and the address link is appended after the
            // remaining text and a space.
            append(addressMessage.replace("[DELIVERY_ADDRESS]", "") + " ")
        }

        withLink(
            LinkAnnotation.Clickable(
                tag = "deliveryAddress",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        fontWeight = FontWeight.W700,
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = ProductLinkListener(updateProductDetailScreen)
            )
        ) {
            // The guard ensures the street is present, but a null city, state or zip becomes
            // empty. For example, a missing city gives "12 Main St, , NY, 10001".
            append(
                "${address.address}, ${address.city.orEmpty()}, " +
                        "${address.state.orEmpty()}, ${address.zip.orEmpty()}"
            )
        }
    }
}

fun buildMinimumOrderMessage(
    blueColor: Color,
    greenColor: Color?,
    minimumOrderMessage: String,
    deliveryMeadowLane: String?,
    faqLinkUrl: LinkInfo,
    isMeadowLane: Boolean?,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
): AnnotatedString {
    // An empty main message suppresses the whole result, even when the segment or link text is
    // present.
    if (minimumOrderMessage.isEmpty()) return AnnotatedString("")

    return buildAnnotatedString {
        withStyle(style = SpanStyle()) {
            append("$minimumOrderMessage ")
        }
        // This segment is skipped when deliveryMeadowLane is null or empty. Otherwise it sits
        // between the message and the link, followed by a space.
        if (!deliveryMeadowLane.isNullOrEmpty()) {
            withStyle(
                style = SpanStyle(
                    color = if (isMeadowLane == true && greenColor != null) {
                        greenColor
                    } else {
                        // Green is used only when isMeadowLane is true and greenColor is given.
                        blueColor
                    }
                )
            ) {
                append("$deliveryMeadowLane ")
            }
        }
        // Only the label is checked here; the URL is passed to FaqLinkListener as it is.
        if (!faqLinkUrl.linkText.isNullOrEmpty()) {
            withLink(
                LinkAnnotation.Clickable(
                    tag = "faqClick",
                    linkInteractionListener = FaqLinkListener(
                        faqLinkUrl, updateProductDetailScreen
                    ),
                    styles = TextLinkStyles(
                        style = SpanStyle(textDecoration = TextDecoration.Underline)
                    )
                )
            ) {
                // After the isNullOrEmpty check above, linkText is known to be non-null here.
                append(faqLinkUrl.linkText)
            }
        }
    }
}
