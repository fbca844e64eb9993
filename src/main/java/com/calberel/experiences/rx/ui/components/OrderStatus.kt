/*
 * Builds the order status card of a prescription details screen in Jetpack Compose. OrderScreen
 * decides whether anything is drawn and wraps the result in renderStatusCard, showing either the
 * first error with a retry action or OrderStatusContent. OrderStatusContent holds the local
 * expanded flag. OrderHeaderSummary flips it through onToggle, and OrderDetailsActions is composed
 * only while it is true. OrderHeaderSummary picks the headline colour from the status category,
 * and TitledSection draws bordered fixed-height boxes with a centred title.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import app.theme.colorScheme
import app.theme.imageSizes
import app.theme.layoutTokens
import app.theme.typography
import app.theme3.SemanticColorSets
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsSectionConfig
import app.ui3.IconActionButton
import app.ui3.IconOutlinedButton
import app.widget.model.ConfigTextModel
import app.widget.model.WagTextDataModel
import navigation2.BundleHandler

import com.calberel.coremodule.root.core_modules.rx.registration.compose.HipaaPageLambda
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.model.OrderStatusEnum
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import com.calberel.data.widget.data.NotificationType
import com.calberel.experiences.designsystem.components.IconCard
import com.calberel.experiences.designsystem.components.IconInfo
import com.calberel.experiences.designsystem.components.ImagePosition
import com.calberel.experiences.designsystem.components.TextInfo
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import com.calberel.experiences.designsystem.components.placeholderImage
import com.calberel.experiences.designsystem.widgets.NotificationCard
import com.calberel.experiences.rx.ui.ErrorContent
import com.calberel.experiences.rx.ui.R

@Composable
fun OrderStatusContent(
    data: OrderStatusContentData,
    callbacks: RxDetailsScreenCallbacks,
    navRouter: BundleHandler
) {

    // The flag is remembered without a key, so data.isExpanded only seeds the first composition. A
    // later change to data.isExpanded does not reset it while this composable stays in
    // composition.
    val expanded = remember {
        mutableStateOf(data.isExpanded)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val rxOrdersData = data.rxOrdersData
        val headerData = rxOrdersData?.orderHeader

        // The toggle lambda is remembered so the header gets the same instance on each
        // recomposition. Flipping expanded recomposes both the arrow icon in the header and the
        // details block below.
        OrderHeaderSummary(
            isExpanded = expanded.value,
            headerData = headerData,
            onExternalLinkClick = callbacks.onExternalLinkClick,
            onToggle = remember { { expanded.value = !expanded.value } }
        )

        if (expanded.value) {
            // If any link in this chain is null, canCancel is null, and OrderDetailsActions treats
            // null like false, so no cancel button is shown.
            val canCancel = rxOrdersData?.orderHeader?.operationsAllowed?.enableCancel
            OrderDetailsActions(
                isSignatureRequired = data.isSignatureRequired,
                hasClippedCoupon = data.hasClippedCoupon,
                rxCouponResponse = data.rxCouponResponse,
                callbacks = callbacks,
                medGuideLink = data.medGuideLink,
                canCancel = canCancel,
                navRouter = navRouter
            )
        }
    }
}

@Composable
fun OrderHeaderSummary(
    isExpanded: Boolean,
    headerData: RxOrderHeaderData?,
    onExternalLinkClick: (String?) -> Unit,
    onToggle: () -> Unit
) {
    // With no header nothing is drawn, including the toggle row. In that case, if expanded started
    // true, the details still appear below and the user cannot collapse them.
    val header = headerData ?: return
    val imageUrl: String? = header.orderStatusImageUrl
    // Missing messages become empty strings, so the Text and the HTML text view below still
    // compose, just with no visible content.
    val shortMessage: String = header.shortMessage ?: ""
    val longMessage: String = header.longMessage ?: ""
    val statusEnum: OrderStatusEnum? = header.orderStatus
    // A null status leaves the colour null, and the Text falls back to the strong text colour.
    // Otherwise, for example, CANCELED and ACTION_NEEDED map to the error colour and DELAYED to
    // the warning colour.
    val headline: Color? = if (statusEnum == null) {
        null
    } else {
        when (statusEnum.category) {
            com.calberel.data.rx.api.model.OrderStatusCategory.CANCELED,
            com.calberel.data.rx.api.model.OrderStatusCategory.ACTION_NEEDED -> SemanticColorSets.defaultColors.error
            com.calberel.data.rx.api.model.OrderStatusCategory.RECEIVED,
            com.calberel.data.rx.api.model.OrderStatusCategory.PUTTING_PRESCRIPTION_ON_FILE,
            com.calberel.data.rx.api.model.OrderStatusCategory.IN_PROGRESS -> SemanticColorSets.defaultColors.info
            com.calberel.data.rx.api.model.OrderStatusCategory.READY,
            com.calberel.data.rx.api.model.OrderStatusCategory.OUT_FOR_DELIVERY -> SemanticColorSets.defaultColors.success
            com.calberel.data.rx.api.model.OrderStatusCategory.DELAYED -> SemanticColorSets.defaultColors.warning
        }
    }

    // Both the whole row and the arrow icon call the same onToggle, so tapping anywhere on the
    // header expands or collapses the card.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onToggle)
            .padding(bottom = layoutTokens().small),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(layoutTokens().small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            placeholderImage(
                modifier = Modifier.size(imageSizes().medium),
                imageUrl = imageUrl,
                placeholderImage = R.drawable.placeholder_image_32
            )
            Text(
                text = shortMessage,
                color = headline ?: colorScheme().text.strong,
                style = typography().titleStyle
            )
        }

        // The arrow points up while expanded, and its content description switches between the
        // collapse and expand strings to match.
        Icon(
            imageVector = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = stringResource(if (isExpanded) R.string.collapse else R.string.expand),
            modifier = Modifier.clickable(onClick = onToggle),
            tint = colorScheme().icon.primary
        )
    }

    // The long message may carry HTML, so it goes through the HTML text view.
    CustomTextFieldBase(
        text = longMessage,
        textColor = colorScheme().text.strong.toArgb(),
        fontSize = typography().bodyStyle.fontSize.value
    )

    // The tracking button appears only when trackingInfo is non-null. The click lambda is keyed on
    // the callback and the info, so it is rebuilt whenever either changes and always passes the
    // current info string to onExternalLinkClick.
    header.trackingInfo?.let { info ->
        IconActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = layoutTokens().large),
            text = stringResource(R.string.rx_order_status_view_tracking_info),
            loading = false,
            onClick = remember(onExternalLinkClick, info) {
                {
                    onExternalLinkClick(info)
                }
            }
        )
    }

    // Receives the whole header after the tracking button, so whatever it draws sits at the bottom
    // of the summary.
    OrderHeaderActions.render(
        header
    )

}

@Composable
fun OrderDetailsActions(
    isSignatureRequired: Boolean?,
    hasClippedCoupon: Boolean,
    rxCouponResponse: RxOrderCouponResponse?,
    callbacks: RxDetailsScreenCallbacks,
    medGuideLink: String?,
    canCancel: Boolean?,
    navRouter: BundleHandler
) {

    // A null flag is treated like false: the signature notice and its preceding spacer appear only
    // for an explicit true.
    if (isSignatureRequired == true) {
        Spacer(Modifier.height(LocalLayout.current.large))
        NotificationCard(
            modifier = Modifier.fillMaxWidth(),
            notificationType = NotificationType.INFO,
            secondaryButton = WagTextDataModel(
                type = "plain",
                text = ConfigTextModel(
                    text = stringResource(R.string.rx_signature_required)
                )
            )
        )
    }

    Spacer(Modifier.height(layoutTokens().xlarge))

    // This box and the next use fixed heights of 230.dp and 120.dp with literal titles. No content
    // is passed to either, so each shows only its centred title inside the border.
    TitledSection("Status Fulfillment details", 230.dp)

    Spacer(Modifier.height(layoutTokens().xlarge))

    TitledSection("Core order actions", 120.dp,  content = {},)

    Spacer(Modifier.height(layoutTokens().xlarge))

    // Drawn after both titled boxes whether or not a coupon was clipped, with the clipped flag,
    // coupon response and callbacks passed through.
    RxCouponSection(hasClippedCoupon, rxCouponResponse, callbacks)

    if (medGuideLink != null) {
        // The title is resolved here because stringResource can only be called during composition.
        // HipaaPageLambda then receives it as a plain value together with the router and the link.
        val title = stringResource(R.string.rx_order_status_med_guide_title)
        IconCard(
            title = TextInfo(
                text = stringResource(R.string.rx_details_med_guide),
                style = typography().bodyStyle
            ),
            iconInfo = IconInfo(
                R.drawable.ic_med_guide,
                ImagePosition.RIGHT
            ),
            onCardClick = HipaaPageLambda(
                navRouter,
                medGuideLink,
                title,
                1
            )
        )
    }

    // Shown only for an explicit true, so both false and null hide the button.
    if (canCancel == true) {
        IconOutlinedButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = layoutTokens().large),
            text = stringResource(R.string.rx_order_status_cancel_order),
            enabled = true,
            loading = false,
            onClick = remember { {} },
        )
    }
}

@Composable
fun OrderScreen(
    data: OrderStatusSectionData,
    navRouter:BundleHandler,
    callbacks: RxDetailsScreenCallbacks
) {
    // hasError has three states: null when errorMessages is null, false when the list is empty,
    // and true when it has entries.
    val hasError = data.errorMessages?.isNotEmpty()
    // Returns only when there is no error list and no order data. For example, an empty error list
    // with null rxOrdersData still renders the card, and OrderStatusContent then draws no header
    // because orderHeader is null.
    if (hasError == null && data.rxOrdersData == null) return

    // Arguments are positional. The fourth is the inverse of fromOrder and the fifth is true only
    // when the error list is non-empty.
    val config = RxDetailsSectionConfig(
        null,
        false,
        false,
        !data.fromOrder,
        hasError == true
    )

    renderStatusCard(
        config = config
    ) {
        if (hasError == true) {
            // The !! and first() cannot fail here, because hasError is true only when
            // errorMessages is non-null and non-empty. Only the first error is shown; the rest are
            // ignored.
            val firstError = data.errorMessages!!.first()
            ErrorContent(
                title = firstError.message,
                onRetry = callbacks.onRetry
            )
        } else {
            OrderStatusContent(
                data = OrderStatusContentData(
                    isExpanded = data.fromOrder,
                    rxOrdersData = data.rxOrdersData,
                    isSignatureRequired = data.isSignatureRequired,
                    hasClippedCoupon = data.hasClippedCoupon,
                    rxCouponResponse = data.rxCouponResponse,
                    medGuideLink = data.medGuideLink
                ),
                callbacks = callbacks,
                navRouter = navRouter
            )
        }
    }
}


/**
 * The border uses the primary border colour at half alpha with the small-plus corner radius. The
 * box's height is fixed by the caller, so taller content is not given extra room.
 */
@Composable
internal fun TitledSection(
    title: String,
    height: Dp,
    content: @Composable () -> Unit = {},
) {
    Box(
        modifier = Modifier
            .height(height)
            .fillMaxWidth()
            .border(
                1.dp,
                LocalColorTokens.current.border.primary.copy(alpha = 0.5f),
                RoundedCornerShape(LocalDimens.current.radiusXSmallPlus)
            ),
        contentAlignment = Alignment.Center
    ) {
        // A Box stacks its children, so the centred title and the padded content column overlap.
        // The column is drawn second and therefore sits on top of the title.
        Text(
            text = title,
            style = TextStylesLocal.current.subtitleStyle,
            color = Color.Black
        )

        // The padding reuses the medium radius dimension as a uniform inset on all four sides of
        // the content.
        Column(
            modifier = Modifier.padding(LocalDimens.current.radiusMedium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
