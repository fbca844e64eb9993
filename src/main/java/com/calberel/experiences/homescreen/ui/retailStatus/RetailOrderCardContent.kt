/*
 * Renders an order's status as a single-action details card inside the pickup overlay. The title,
 * body and footer are styled annotated strings built from the order details in the card's dismiss
 * data. The order status image fills the card's content slot. The button deep links to order
 * details, sends a link-click analytics event and then clears the shared overlay flag.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import coil.compose.AsyncImage

import app.deeplink.DeeplinkAction
import app.theme.AppTheme
import app.widget.model.RetailOrderWidgetData
import app.ui3.CardDetailsCard
import app.ui3.SingleActionCardData

import com.calberel.experiences.homescreen.ui.R

@Composable
internal fun RetailOrderCardContent(
    widget: RetailOrderWidgetData,
    card: RetailOrderCardData,
    context: Context,
    showOverlay: MutableState<Boolean>,
    deepLink: (DeeplinkAction) -> Unit
) {
    // Every later read also uses retailDismissData with !!, so the card must carry it before this
    // composes.
    val orderDetails = card.retailDismissData!!.orderDetails

    val titleText = buildAnnotatedString {
        withStyle(style = AppTheme.typography().typography3.title().toSpanStyle()) {
            append(orderDetails.orderStatusMessage)
        }
    }
    val bodyText = buildAnnotatedString {
        withStyle(style = AppTheme.typography().typography3.body().toSpanStyle()) {
            append(orderDetails.fulfillmentTypeText)
        }
        // The store street follows the fulfillment text after one space, in the secondary body
        // style.
        withStyle(style = AppTheme.typography().typography3.bodySecondary().toSpanStyle()) {
        append(" ${orderDetails.storeInfo?.street}")
    }
    }
    val footerText = buildAnnotatedString {
        withStyle(style = AppTheme.typography().typography3.footer().toSpanStyle()) {
            append(orderDetails.orderPlacedText)
        }
        // Combo text is added only when present and non-empty, after a space, in the secondary
        // footer style.
        orderDetails.comboOrderText?.let { comboOrderText ->
            // The literal text "null" is skipped as well
            if(comboOrderText.isNotEmpty() && comboOrderText !="null"){
                withStyle(style = AppTheme.typography().typography3.footerSecondary().toSpanStyle()) {
                    append(" $comboOrderText")
                }
            }
        }
    }

    val orderDetailsText = widget.pickupReadyOverlay.orderDetailsActionText

    // The overlay is hidden after every click. With no details URL, only the analytics event is
    // sent.
    val onOrderDetailsClick = {
        card.retailDismissData!!.orderDetails.orderDetailsUrl?.let {
            deepLink.invoke(DeeplinkAction(it, widget.pickupReadyOverlay.orderDetailsActionTracking, null))
        }
        sendRetailStatusAnalytics(context, "link click: ${widget.pickupReadyOverlay.orderDetailsActionText}")

        showOverlay.value = false
    }
    CardDetailsCard(cardDetails = SingleActionCardData(
        header = titleText,
        body = bodyText,
        footer = footerText,
        buttonText = orderDetailsText,
        onClick = onOrderDetailsClick
    ),
        content = {
            AsyncImage(
                model = card.retailDismissData!!.orderDetails.orderStatusImageUrl,
                contentDescription = null,
                error = painterResource(id = R.drawable.placeholder_image_small),
            )
        })
}
