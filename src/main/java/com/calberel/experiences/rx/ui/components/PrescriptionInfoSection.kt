/*
 * Renders a prescription information section with Jetpack Compose from an RxDetailInfo. The public
 * PrescriptionInfoSection turns the nullable fields into plain strings and passes them to
 * PrescriptionInfoContent. That content always shows three labelled rows and fades in three more
 * only while isExpanded is true. Below it come directions text, a view-more link while collapsed,
 * and a drug info card when a product id exists. The caller owns expansion: the link only reports
 * true through onSecondaryClick, and isExpanded must be passed back in. Each group of rows is read
 * as one accessibility description, and on expansion focus moves to the new rows, which are
 * announced.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import app.theme.AppTheme
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalTypography
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.experiences.designsystem.components.IconCard
import com.calberel.experiences.designsystem.components.IconInfo
import com.calberel.experiences.designsystem.components.ImagePosition
import com.calberel.experiences.designsystem.components.TextInfo
import com.calberel.experiences.designsystem.components.VerticalAlignment
import com.calberel.experiences.rx.ui.R
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import app.ui.callback2.RxDetailsSectionConfig

/**
 * The directions label is always shown, followed by a space and the text, so an empty string still
 * renders the label alone.
 */
@Composable
fun showDirections(directions: String) {
    Text(
        text = "${stringResource(R.string.rx_details_directions)} $directions",
        modifier = Modifier.padding(vertical = LocalDimens.current.spacingLarge),
        color = LocalColorTokens.current.text.pageSecondary,
        style = LocalTypography.current.bodyRegular(),
    )
}

@Composable
fun PrescriptionInfoContent(
    isExpanded: Boolean,
    prescribedOn: String,
    quantity: String,
    prescriber: String,
    expiresOn: String,
    pharmacyAddress: String,
    rxNumber: String,
    accessibilityDescription: String,
    expandedFocusRequester: FocusRequester,
) {
    val prescribedOnLabel = stringResource(R.string.rx_details_prescribed_on)
    val qtyLabel = stringResource(R.string.rx_details_quantity)
    val prescriberLabel = stringResource(R.string.rx_details_prescriber)
    // Screen readers get this single sentence for the first group instead of the three rows; for
    // example, a quantity of 30 reads as the quantity label, a space, 30 and a period.
    val collapsedAccessibilityDescription =
        "$prescribedOnLabel $prescribedOn. $qtyLabel $quantity. $prescriberLabel $prescriber."
    Column {
        Column(
            modifier =
                Modifier.padding(bottom = LocalDimens.current.spacingSmall)
                    .focusable()
                    .clearAndSetSemantics {
                        this.contentDescription = collapsedAccessibilityDescription
                    },
            verticalArrangement = Arrangement.spacedBy(LocalDimens.current.spacingSmall),
        ) {
            LabeledValueRow(
                label = stringResource(R.string.rx_details_prescribed_on),
                value = prescribedOn,
            )
            LabeledValueRow(
                label = stringResource(R.string.rx_details_qty),
                value = quantity,
            )
            LabeledValueRow(
                label = stringResource(R.string.rx_details_prescriber),
                value = prescriber,
            )
        }
        // Fades between the expanded rows and nothing: when isExpanded is false the lambda emits
        // no content, so the focusRequester modifier is no longer attached.
        AnimatedContent(
            targetState = isExpanded,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "PrescriptionInfoExpandCollapse",
        ) {
            if (it) {
                // This Column carries the FocusRequester that PrescriptionInfoSection focuses on
                // expansion, and its description comes from the caller rather than from these
                // rows.
                Column(
                    modifier =
                        Modifier.focusRequester(expandedFocusRequester)
                            .focusable()
                            .clearAndSetSemantics { contentDescription = accessibilityDescription },
                    verticalArrangement = Arrangement.spacedBy(LocalDimens.current.spacingSmall),
                ) {
                    LabeledValueRow(
                        label = stringResource(R.string.rx_details_expires),
                        value = expiresOn,
                    )
                    LabeledValueRow(
                        label = stringResource(R.string.rx_details_pharmacy),
                        value = pharmacyAddress,
                    )
                    // enabled = false only switches the value from bold to regular type; the row
                    // is not interactive either way.
                    LabeledValueRow(
                        label = stringResource(R.string.rx_details_rx),
                        value = rxNumber,
                        enabled = false,
                    )
                }
            }
        }
    }
}

@Composable
fun PrescriptionInfoSection(
    rxDetailInfo: RxDetailInfo?,
    isExpanded: Boolean,
    onViewDrugInfoClick: (productId: String) -> Unit,
    onSecondaryClick: ((Boolean) -> Unit)?,
) {
    // A null info renders nothing at all, not even the directions or the link.
    rxDetailInfo ?: return
    with(rxDetailInfo) {
        // Every missing field becomes an empty string, so rows and accessibility text show the
        // label with a blank value.
        val prescribedOn = prescribedOnDate ?: ""
        val quantity = productQty ?: ""
        val prescriber = prescriberName ?: ""
        val expiresOn = expiryDate ?: ""
        // Only the street of the first fill detail's store is used; a null or empty fillDetails
        // list gives an empty address.
        val pharmacyAddress = fillDetails?.firstOrNull()?.store?.address?.street ?: ""
        val rxNumber = this.rxNumber ?: ""
        val storeDirections = instructions ?: ""
        val expiresLabel = stringResource(R.string.rx_details_expires)
        val pharmacyLabel = stringResource(R.string.rx_details_pharmacy)
        val rxLabel = stringResource(R.string.rx_details_prescription_info)
        val contentAccessibilityDescription =
            "$expiresLabel $expiresOn. $pharmacyLabel $pharmacyAddress. $rxLabel $rxNumber."
        // remember keeps one FocusRequester across recompositions, so the instance attached inside
        // PrescriptionInfoContent is the one focused below.
        val focusRequester = remember { FocusRequester() }
        val view = LocalView.current
        // Keyed on both values, the effect reruns when expansion changes or when the expanded text
        // changes while expanded; collapsing restarts it, but it then does nothing.
        LaunchedEffect(isExpanded, contentAccessibilityDescription) {
            // Move focus to the expanded details and announce them.
            if (isExpanded) {
                focusRequester.requestFocus()
                view.announceForAccessibility(contentAccessibilityDescription)
            }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            PrescriptionInfoContent(
                isExpanded = isExpanded,
                prescribedOn = prescribedOn,
                quantity = quantity,
                prescriber = prescriber,
                expiresOn = expiresOn,
                pharmacyAddress = pharmacyAddress,
                rxNumber = rxNumber,
                accessibilityDescription = contentAccessibilityDescription,
                expandedFocusRequester = focusRequester,
            )
            // The link only reports the request with true and never changes isExpanded itself, so
            // the section stays collapsed until the caller passes true. A null onSecondaryClick
            // makes the click do nothing.
            if (!isExpanded) {
                ViewMoreDetailsLink(onClick = { onSecondaryClick?.invoke(true) })
            }
            showDirections(storeDirections)
            // The drug info card appears only when productId is non-null; it shows the details
            // string but carries the CTA string as its content description.
            productId?.let {
                val drugInfoCta = stringResource(R.string.rx_details_view_drug_info_cta)
                IconCard(
                    modifier = Modifier.semantics { contentDescription = drugInfoCta },
                    title =
                        TextInfo(
                            text = stringResource(R.string.rx_details_view_drug_info_details),
                            style = LocalTypography.current.bodyRegular(),
                        ),
                    iconInfo =
                        IconInfo(
                            resourceId = R.drawable.ic_drug_info,
                            position = ImagePosition.LEFT,
                            verticalAlignment = VerticalAlignment.TOP,
                        ),
                    onCardClick = { onViewDrugInfoClick(it) },
                )
            }
        }
    }
}

@Composable
fun LabeledValueRow(
    label: String,
    value: String,
    enabled: Boolean = true,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = AppTheme.colors.text.pageSecondary,
            style = AppTheme.typography.bodyRegular(),
        )
        // The label uses the secondary text colour and the value the primary one; enabled only
        // picks bold or regular type for the value.
        Text(
            text = value,
            color = AppTheme.colors.text.pagePrimary,
            style =
                if (enabled) AppTheme.typography.bodyBold() else AppTheme.typography.bodyRegular(),
        )
    }
}

@Composable
fun ViewMoreDetailsLink(onClick: () -> Unit) {
    // Role.Button makes accessibility services announce this underlined text as a button, while
    // clickable supplies the actual click handling.
    Text(
        text = stringResource(R.string.rx_details_view_more_details_cta),
        modifier =
            Modifier.padding(vertical = LocalDimens.current.spacingSmall)
                .clickable { onClick() }
                .semantics { role = Role.Button },
        color = LocalColorTokens.current.text.link,
        textDecoration = TextDecoration.Underline,
        style = LocalTypography.current.bodyBold(),
    )
}

/**
 * This overload is visible only inside the module. It draws the section through renderStatusCard,
 * handing info, uiState, callbacks and messages to RxDetailCardLambda together with
 * hasPrescription.
 */
@Composable
internal fun PrescriptionInfoSection(
    info: RxDetailInfo?,
    uiState: RxDetailsScreenUiState,
    callbacks: RxDetailsScreenCallbacks,
    messages: RxDetailsScreenMessages?
) {
    val prescriptionMsges =messages?.prescriptionsMessages
    // hasPrescription is null when messages or its prescription list is null, false for an empty
    // list and true otherwise.
    val hasPrescription = prescriptionMsges?.isNotEmpty()
    // The card is in its error form (first message, no title) only when there is at least one
    // prescription message; a null or empty list shows the prescription details.
    val barcodeState:Boolean = hasPrescription==true
    // Worked cases: null messages give hasError false and no spacer; an empty list gives hasError
    // false and a bottom spacer; one or more messages give hasError true and no spacer.
    val barcodeNeedBottomSpacer:Boolean = hasPrescription!=null && hasPrescription != null && !hasPrescription
    val showBarcodeSection = stringResource(R.string.rx_details_prescription_info)
    renderStatusCard(
        config = RxDetailsSectionConfig(
            title = showBarcodeSection,
            needBottomSpacer = barcodeNeedBottomSpacer,
            hasError = barcodeState
        ),
        content = RxDetailCardLambda(hasPrescription,
            messages, callbacks, info, uiState
        )
    )

}
