/*
 * Builds the 90-day supply prompt from lists of RxCardData. RxCard draws one prescription with a
 * checkbox showing that card's isNinetyDaysSelected flag. RxCartDialog and RxSavingsBanner each
 * draw the same styled headline, then one RxCard for every entry whose ninetyDaysSupplyFlag is
 * true. In both, a checkbox change is written straight onto the RxCardData object, so the
 * selection travels with the card instances rather than a separate store. RxCartDialog passes that
 * same list to onSubmit from its primary button, while RxSavingsBanner also forwards each change
 * to its caller.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.LocalDimens
import app.theme.LocalSpacing
import app.theme.colors
import app.theme3.Typography2
import app.bottomsheet2.CustomBottomSheetButtons
import app.bottomsheet2.CustomBottomSheetHeader
import app.bottomsheet2.ModalSheet
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.experiences.rx.ui.R

/**
 * Shows one card: the drug name, the cost benefit, the refills message, then the Rx message beside
 * a checkbox. Ticking only reports
 * through onCheckedChange; callers decide whether to store it.
 */
@Composable
fun RxCard(card: RxCardData, onCheckedChange: (Boolean) -> Unit) {
    Card(
        modifier = Modifier.padding(top = LocalDimens.current.radiusLarge),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = LocalSpacing.current.medium)
    ) {
        Row(
            modifier = Modifier
                .padding(start = LocalDimens.current.radiusMediumPlus,
                    top = LocalDimens.current.radiusMediumPlus,
                    end = LocalDimens.current.radiusMediumPlus,
                    bottom = LocalDimens.current.radiusMediumPlus),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ){
                Column(verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start){
                    Text(
                        text = card.productName.orEmpty(),
                        color = Color.Black,
                        textAlign = TextAlign.Left,
                        style = AppTypography.labelStyle
                    )

                    // A null costBenefit becomes an empty string; any non-null value is turned
                    // into text by the string concatenation, whatever type the field holds.
                    Text(
                        text = "" + (card.costBenefit ?: ""),
                        modifier = Modifier
                            .padding(),
                        color = Color.Black,
                        textAlign = TextAlign.End,
                    )
                }

                Divider(modifier = Modifier.padding(top = LocalDimens.current.radiusMediumPlus))

                Text(
                    text = card.refillsMessage.orEmpty(),
                    modifier = Modifier.padding(top = LocalDimens.current.radiusMediumPlus),
                    color = colors().text.containerSecondary,
                    textAlign = TextAlign.Left,
                    style = AppTypography.bodyStyle
                )

                Divider(modifier = Modifier.padding(top = LocalDimens.current.radiusMediumPlus))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both this column and the checkbox carry weight 1, so the leftover row width
                    // is split evenly between them and this text column is held to its half.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        Text(
                            text = card.rxMessage.orEmpty(),
                            modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
                            color = colors().text.containerSecondary,
                            textAlign = TextAlign.Left,
                            style = app.ui3.AppTypography.caption
                        )

                        Text(
                            text = stringResource(R.string.rx_click_here_to_learn_more),
                            modifier = Modifier.padding(top = LocalDimens.current.radiusSmall,
                                bottom = LocalDimens.current.radiusMediumPlus),
                            color = colors().text.containerLink,
                            textAlign = TextAlign.Left,
                            style = AppTypography.labelTertiaryStyle
                        )
                    }

                    // The checkbox only reads the card's flag and reports the new value through
                    // onCheckedChange. It shows a new state only after a caller changes that flag
                    // and this composable is recomposed. With fill set to false, it may measure
                    // narrower than its half of the row.
                    Checkbox(
                        modifier = Modifier
                            .weight(1f, false)
                            .padding(),
                        checked = card.isNinetyDaysSelected,
                        onCheckedChange = onCheckedChange,
                    )
                }
            }
        }
    }
}

/**
 * Stacks the caller's text over the fixed rx_switch_to_90_day_supply caption; the modifier applies
 * only to the outer Column.
 */
@Composable
fun RxSwitchToSupplyText(modifier: Modifier, text: String) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Text(
            text = text,
            color = colors().text.containerPrimary,
            textAlign = TextAlign.Left,
            style = AppTypography.bodyStyle
        )

        Text(
            text = stringResource(R.string.rx_switch_to_90_day_supply),
            modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
            color = colors().text.containerPrimary,
            textAlign = TextAlign.Left,
            style = app.ui3.AppTypography.caption
        )
    }
}

/**
 * Bottom sheet where the user picks which prescriptions to move to a 90-day supply before
 * continuing with the refill.
 */
@Composable
fun RxCartDialog(cartData: List<RxCardData>, onSubmit: (List<RxCardData>) -> Unit, onDismiss: () -> Unit) {
    // Keyed on cartData: a different list instance resets the held state to that list, while the
    // same instance is kept across recompositions. Only the list reference is held; the cards
    // inside are still the caller's objects.
    val rxCartDialogData = remember(cartData) { mutableStateOf(cartData) }

    // The primary button submits rxCartDialogData.value, the same list whose cards the checkboxes
    // below change. onSubmit therefore sees the current flags on every card, including cards
    // filtered out of the display.
    ModalSheet(
        onDismiss = { onDismiss() },
        header = CustomBottomSheetHeader(title = stringResource(R.string.rx_90day_supply)),
        buttons = CustomBottomSheetButtons(
            primaryButtonText = stringResource(id = R.string.rx_continue_with_refill),
            onPrimaryButtonClick = {
                onSubmit(rxCartDialogData.value)
            }
        ),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(LocalDimens.current.radiusLarge)
            ) {

                // The headline is one sentence built from four string resources. The save-time
                // part and the 90-day-supply part use the label span style, and the joining
                // phrases use heading3Regular. Each later piece starts with a space, so resources
                // A, B, C and D render as "A B C D".
                val annotatedString = buildAnnotatedString {
                    withStyle(style = AppTypography.labelStyle.toSpanStyle()) {
                        append(stringResource(R.string.rx_save_time))
                    }
                    withStyle(style = Typography2.heading3Regular.toSpanStyle()) {
                        append(" " + stringResource(R.string.rx_by_switching_to))
                    }
                    withStyle(style = AppTypography.labelStyle.toSpanStyle()) {
                        append(" " + stringResource(R.string.rx_90day_supply))
                    }
                    withStyle(style = Typography2.heading3Regular.toSpanStyle()) {
                        append(" " + stringResource(R.string.rx_of_this_prescription))
                    }
                }

                // Span styles take precedence, so labelStyle here only supplies attributes that
                // the spans leave unset.
                Text(
                    text = annotatedString,
                    modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
                    color = colors().text.containerPrimary,
                    textAlign = TextAlign.Start,
                    style = AppTypography.labelStyle
                )

                // Only cards whose ninetyDaysSupplyFlag is exactly true are shown, so flags of
                // true, null and false show one card. A tick sets isNinetyDaysSelected on that
                // card object and notifies nothing else.
                rxCartDialogData.value.filter { it.ninetyDaysSupplyFlag == true }.forEach { card ->
                    RxCard(card = card, onCheckedChange = { checked ->
                        card.isNinetyDaysSelected = checked
                    })
                }
            }
        }
    )
}

/**
 * Inline form of the dialog content: the same headline and filtered card list, shown in a
 * full-width padded Column.
 */
@Composable
fun RxSavingsBanner(modifier: Modifier, cartData: List<RxCardData>, onCheckedChange: (Boolean) -> Unit) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LocalDimens.current.radiusMediumPlus, vertical = LocalDimens.current.radiusMediumPlus),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // This is the same four-part headline built in RxCartDialog, so any change to its wording
        // or styling has to be made in both places.
        val annotatedString = buildAnnotatedString {
            withStyle(style = AppTypography.labelStyle.toSpanStyle()) {
                append(stringResource(R.string.rx_save_time))
            }
            withStyle(style = Typography2.heading3Regular.toSpanStyle()) {
                append(" " + stringResource(R.string.rx_by_switching_to))
            }
            withStyle(style = AppTypography.labelStyle.toSpanStyle()) {
                append(" " + stringResource(R.string.rx_90day_supply))
            }
            withStyle(style = Typography2.heading3Regular.toSpanStyle()) {
                append(" " + stringResource(R.string.rx_of_this_prescription))
            }
        }

        Text(
            text = annotatedString,
            modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
            color = colors().text.containerPrimary,
            textAlign = TextAlign.Start,
            style = AppTypography.labelStyle
        )

        // Each tick is stored on the card before it is forwarded, so the card already holds the
        // new value when onCheckedChange runs. The callback receives only the boolean, not which
        // card changed.
        cartData.filter { it.ninetyDaysSupplyFlag == true }.forEach{ card ->
            RxCard(card = card, onCheckedChange = { checked ->
                card.isNinetyDaysSelected = checked
                onCheckedChange(checked)
            })
        }
    }
}
