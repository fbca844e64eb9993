/*
 * Turns retail order status data into a list of cards, each with a styled header, a body and an
 * optional footer, and adds a pickup-ready overlay for orders that have both landing page URLs.
 * While mapping the orders it checks shared preferences for a stored pickup-status order id. A
 * match sets the isShown flag and deletes the stored id. That one remembered flag is passed to
 * each order's card click action, overlay open action and overlay, so they all show or hide
 * together.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import android.text.TextUtils
import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.deeplink.DeeplinkAction
import app.orders.model.RetailOrderStatusData
import app.theme.appTheme
import app.ui3.CardDetailsCard
import app.ui3.ComposableListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SmallButtonData
import app.ui3.SurfaceWithContent
import app.widget.model.RetailOrderWidgetData
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

@Composable
fun RetailStatusCard(
    widget: RetailOrderWidgetData,
    dismissRetailOrderStatusCard: (String) -> Unit,
    orders: RetailOrderStatusData,
    deepLink: (DeeplinkAction) -> Unit,
    onClosePickupReadyOverlay: (AnalyticsEvent) -> Unit
) {
    val context = LocalContext.current
    // Starts hidden, and remember keeps the same state object across recompositions.
    val isShown = remember { mutableStateOf(false) }

    // This mapping runs during composition, so the preference lookup repeats for each order on
    // every recomposition. Once the key is removed, getString returns the empty default and the
    // flag is left unchanged.
    val processed = orders.orderDetails.map { order ->
        // A stored pickup-status order id matching this order shows the overlay once and is then cleared
        val lock = CalberelSharedPreferenceManager.preferenceLock
        // The read and the later removal each hold preferenceLock, which serialises them with
        // other code that takes the same lock.
        val orderId = synchronized(lock) {
            context.getSharedPreferences("WalgreenPrefs", 0).getString("pickup_status_order_id", "")
        }
        // An empty or missing id never matches. Otherwise the comparison is by value, so a stored
        // A1 against order id A1 opens the overlay.
        if (!TextUtils.isEmpty(orderId) && orderId.equals(order.orderId)) {
            isShown.value = true
            synchronized(lock) {
                val editor = context.getSharedPreferences("WalgreenPrefs", 0).edit()
                editor.remove("pickup_status_order_id")
                // commit writes synchronously, so later lookups in this pass already see the key
                // removed.
                editor.commit()
            }
        }

        val title = buildAnnotatedString {
            withStyle(appTheme().typography.titleStyle().toSpanStyle()) { 
                append(order.orderStatusMessage) 
            }
        }
        val description = buildAnnotatedString {
            withStyle(appTheme().typography.descriptionLeadStyle().toSpanStyle()) { 
                append(order.fulfillmentTypeText) 
            }
            withStyle(appTheme().typography.descriptionStyle().toSpanStyle()) { 
                append(" " + order.shippingToText) 
            }
        }
        // The footer exists only when the placed text is non-empty; otherwise null is passed as
        // the footer.
        val helperText = if (order.orderPlacedText.isNotEmpty()) {
            buildAnnotatedString {
                withStyle(appTheme().typography.helperLeadStyle().toSpanStyle()) { 
                    append(order.orderPlacedText) 
                }
                val combo = order.comboOrderText
                // Rejects null, empty and the literal text null, so that word is never shown.
                if (!combo.isNullOrEmpty() && combo != "null") {
                    withStyle(appTheme().typography.helperStyle().toSpanStyle()) { 
                        append(" " + order.comboOrderText) 
                    }
                }
            }
        } else null

        val cardTextData = SingleActionCardData(
            header = title,
            body = description,
            footer = helperText,
            buttonText = widget.actionText,
            onClick = OrderCardClickAction(order, dismissRetailOrderStatusCard, isShown, deepLink, widget)
        )

        // isShown.value is read as each order is built. Orders mapped before a matching order
        // carry false, while that order and the ones after it carry true.
        RetailOrderCardData(
            cardTextData,
            order.orderStatusImageUrl,
            RetailDismissData(
                isShown.value, 
                widget.pickupReadyOverlay, 
                order
            )
        )
    }

    // The view-all text is shown only when enableViewAll is exactly true, and null counts as off.
    SurfaceWithContent(
        modifier = Modifier.padding(vertical = 8.dp),
        item = ComposableListContainerData(
            header = widget.title,
            clickableText = if (orders.enableViewAll == true) widget.titleActionText else null,
            onClick = OrdersDeepLinkAction(orders, deepLink, widget)
        )
    ) {
        processed.forEach { content ->
            CardDetailsCard(content.cardTextData) { CardImageContent(content) }

            // Pickup-ready overlay, only when both landing page URLs are present
            val od = content.retailDismissData!!.orderDetails
            if (od.iamHereLandingPageUrl != null && od.iamOnMyWayLandingPageUrl != null) {
                val ob = widget.pickupReadyOverlay
                val open = OverlayOpenDeepLinkAction(content, deepLink, widget, isShown)
                val primaryButton = SmallButtonData(
                    text = ob.primaryActionText,
                    onClick = open
                )

                val overlayContent: @Composable () -> Unit = { RetailOrderCardContent(widget, content, context, isShown, deepLink) }

                val storeName = ob.title
                val footer = ob.hereText
                // Tracks only when closeActionTracking is non-null, and the trailing Unit fixes
                // the lambda's return type.
                val onDismissClick = { ob.closeActionTracking?.let { onClosePickupReadyOverlay(it) }; Unit }

                // Each qualifying order draws its own overlay, but all of them read and write the
                // same isShown flag.
                RetailStatusDismissibleOverlay(
                    isShown,
                    ob.closeActionIcon,
                    onDismissClick,
                    ob.imageUrl,
                    storeName,
                    footer,
                    primaryButton,
                    content = overlayContent
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp)) 
    }
}
