/*
 * Builds a prescription header card. RxDetailEntry maps screen data and screen callbacks into
 * header data and header callbacks and wraps the header in a status card. RxDetailContent places a
 * drug image beside the patient name, drug name, refill due date and refill message, then renders
 * the prescription state controls below that row. Blank text fields are dropped, and a missing
 * drug name falls back to an empty string with a space as the image letter.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTypography
import app.theme.colors
import app.theme.sizing
import app.theme.spacing
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenData
import app.ui.callback2.RxDetailsSectionConfig
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.experiences.designsystem.components.circleImage
import com.calberel.experiences.rx.ui.R

/**
 * Lays out one header: an image and text column in a row, followed by the state controls that
 * receive the add, remove and why-not-refillable handlers.
 */
@Composable
internal fun RxDetailContent(
    data: HeaderSectionData,
    callbacks: HeaderSectionCallbacks
) {
    val hasContent = data.patientName != null ||
            data.welteViaDate != null ||
            data.refillsMessage != null

    // Nothing to show without a name, a refill date or a refill message
    if (!hasContent) return

    // The content check above only tests for null, so blank values still get through it. For
    // example, a patientName of "  " passes that check, becomes null here, and no name line is
    // shown.
    val nonEmptyName = data.patientName?.takeIf { it.isNotBlank() }
    val nonEmptyWelteVia = data.welteViaDate?.takeIf { it.isNotBlank() }
    val nonEmptyRefillMessage = data.refillsMessage?.takeIf { it.isNotBlank() }
    // An absent drug name becomes "", so the image has no description and uses ' ' as its letter.
    val safeDrugName = data.drugName ?: ""
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(spacing().medium),
            verticalAlignment = Alignment.Top
        ) {
            // The image URL may be null, and the letter gives the circle something to show in its
            // place.
            circleImage(
                imageUrl = data.drugImageUrl,
                contentDescription = safeDrugName,
                letter = safeDrugName.firstOrNull() ?: ' ',
                size = sizing().iconSize
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(spacing().small),
                horizontalAlignment = Alignment.Start
            ) {
                nonEmptyName?.let {
                    Text(it, style = getShopTextStyle())
                }

                val color=colors().javaClass
                // The drug name line is always rendered, even when it is empty, and it is cut to
                // two lines with an ellipsis.
                Text(
                    text = safeDrugName,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.bodyStyle
                )

                // The date is inserted into the rx_details_refill_due string resource rather than
                // shown on its own.
                nonEmptyWelteVia?.let {
                    Text(
                        stringResource(R.string.rx_details_refill_due, it),
                                    style = getShopTextStyle()
                    )
                }

                nonEmptyRefillMessage?.let {
                    Text(
                        it,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                                    style = getShopTextStyle()
                    )
                }
            }
        }

        // The state controls sit below the whole row, so they span the column's width rather than
        // only the text column.
        renderState(
            state = data.prescriptionState,
            onAddToCartClick = callbacks.onAddToCartClick,
            onRemoveFromCartClick = callbacks.onRemoveFromCartClick,
            onWhyNotRefillableClick = callbacks.onWhyNotRefillableClick
        )
    }
}

/**
 * Renders the prescription header card for the details screen, or nothing when there is no patient
 * name.
 */
@Composable
internal fun RxDetailEntry(
    data: RxDetailsScreenData,
    callbacks: RxDetailsScreenCallbacks
){
    // Returning here skips the card entirely. Because patientName is non-null past this point, the
    // content check in RxDetailContent always passes from this entry.
    val patientName = data.patientName ?: return
    val isShadowVisible=true
    val hasRxOrders = data.rxOrdersData != null

    // A bottom spacer is added only when there is no rx orders data. The add and remove handlers
    // pass the prescription's detail info back through no-argument card callbacks.
    renderStatusCard(
        config = RxDetailsSectionConfig(
            isShadowVisible = isShadowVisible,
            needBottomSpacer = !hasRxOrders
        ),
        content = {
            RxDetailContent(
                data = HeaderSectionData(
                    patientName = patientName,
                    drugName = data.rxDetailInfo?.productName,
                    welteViaDate = data.rxDetailInfo?.welteViaDate,
                    refillsMessage = data.rxDetailInfo?.refillsMessage,
                    drugImageUrl = data.rxDetailInfo?.productImageURL,
                    prescriptionState = data.prescriptionState

                ),
                callbacks = HeaderSectionCallbacks(
                    onAddToCartClick = { data.rxDetailInfo?.let { callbacks.onAddToCartClick(it) } },
                    onRemoveFromCartClick = { data.rxDetailInfo?.let { callbacks.onRemoveFromCartClick(it) } },
                    onWhyNotRefillableClick = callbacks.onWhyNotRefillableClick
                )
            )
        }
    )
}
