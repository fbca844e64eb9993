/*
 * Header row for the saved offers list. The left column shows total savings and an estimated-value
 * caption, and the right card is a sort button showing the current selection next to a chevron.
 * Theme colors, dimensions, shapes and text styles are read once from composition locals at the
 * top and shared by both halves. A tap on the card only calls a remembered DispatchLambda that
 * wraps savedOffersHandler.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.coupons.CouponListEvent
import app.coupons2.CouponDataState
import app.coupons2.CouponListState3
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme.LocalTextStyles
import app.theme.spacing
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.data.coupons.coupons.ui.R

@Composable
fun SavedOffersContent(state: CouponListState3.Success, savedOffersHandler: (CouponListEvent) -> Unit) {
    val colors = LocalAppTokens.current
    val dimens = LocalDimens.current
    val shapes = LocalShapes.current
    val textStyles = LocalTextStyles.current
    // SpaceBetween pushes the savings column to the start and the sort card to the end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.composableListContainerBackground),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Being focusable with merged descendants lets accessibility read the amount and caption
        // as one item; the empty semantics block adds no properties of its own.
        Column(
            modifier = Modifier
                .padding(spacing().edgePadding)
                .focusable()
                .semantics(mergeDescendants = true) {

                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            val couponData = state.clippedCoupons
            // Savings appear only when clipped coupons loaded successfully. In any other data
            // state the column is empty but still takes its padding.
            if (couponData is CouponDataState.SuccessData) {
                // totalSavings is formatted through the money_format string resource and colored
                // with the success status color.
                Text(
                    text = stringResource(R.string.money_format, couponData.data.summary.totalSavings),
                    style = textStyles.priceStyle.copy(color = colors.statusCardSuccess)
                )
                Text(
                    text = stringResource(R.string.estimated_value),
                    style = textStyles.captionStyle()
                )
            }
        }

        // Keyed on the handler, so a new sort click action is built only when the handler changes, not
        // on every recomposition.
        val clickHandler = remember(savedOffersHandler) {
            DispatchLambda(savedOffersHandler, 0)
        }
        // Padding comes before clickable, so the touch area excludes the horizontal edge padding
        // around the card.
        Card(
            modifier = Modifier
                .padding(horizontal = spacing().edgePadding)
                .clickable(onClick = clickHandler)
                .semantics(mergeDescendants = true, properties = remember {
                    // remember with no key builds the semantics block once and keeps it for as
                    // long as this call stays in the composition.
                    ButtonRoleSemantics()
                }),
            shape = shapes.small,
            colors = CardDefaults.cardColors(
                containerColor = colors.secondarySmallButtonBackground,
                contentColor = colors.secondarySmallButtonContent
            ),
            border = BorderStroke(1.dp, colors.secondarySmallButtonContent)
        ) {
            // The start padding uses the screen edge padding, while the other three sides use
            // contentPadding.
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = spacing().edgePadding,
                        top = dimens.contentPadding,
                        end = dimens.contentPadding,
                        bottom = dimens.contentPadding
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The colon and space are appended to the localized label in code, not in the
                // string resource.
                Text(text = stringResource(R.string.sort_by) + ": ", style = textStyles.labelStyle())
                // state.selected is shown exactly as given, so the caller must supply a
                // display-ready string.
                Text(
                    text = state.selected,
                    modifier = Modifier.padding(end = dimens.contentPadding),
                    style = textStyles.bodyBold()
                )
                // The 2 dp top padding makes the icon's slot 2 dp taller. Centered vertically in
                // the row, the icon therefore sits 1 dp lower than it would without it.
                ImageContent(
                    modifier = Modifier.padding(top = 2.dp), imageAsset = ImageAsset.IconAsset(R.drawable.down_chevron, null)
                )
            }
        }
    }
}
