/*
 * Renders the clipped-coupons summary as a card. CouponContentDetails picks what to show from the
 * clip state: a placeholder while loading, the card on success, and nothing for any other state.
 * CouponCard makes the whole card one button that forwards the success state's action to the
 * handler. Inside the card, a row holds a title with the clipped count, a flexible spacer, and a
 * nested rounded card. That nested card's body comes from a PriceTextContent built on the same
 * state.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.coupons.CouponAction
import app.coupons2.CouponClipState
import app.theme.AppShapes.LocalShapes
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.colors
import app.theme.dimens
import app.theme.shapes
import app.theme.typography
import com.calberel.data.coupons.coupons.ui.R

/**
 * The composable keeps no state of its own: the caller owns the clip state and receives every
 * action through couponActionHandler.
 */
@Composable
fun CouponContentDetails(
    state: CouponClipState,
    couponActionHandler: (CouponAction) -> Unit
) {
    // Only the two matched subtypes produce UI; any other CouponClipState falls into the empty
    // else branch and renders nothing.
    when (state) {
        is CouponClipState.SuccessClip -> {

            CouponCard(state, couponActionHandler)

        }

        is CouponClipState.LoadingClip -> {
            Placeholder()
        }

        else -> {}
    }

}

/**
 * It takes the success subtype so the clipped summary and its action can be read without casts.
 */
@Composable
private fun CouponCard(
    couponClipState: CouponClipState.SuccessClip,
    couponActionHandler: (CouponAction) -> Unit
) {
    // The whole outer card is one click target that sends the clip state's action.
    Card(
        modifier = Modifier
            .wrapContentHeight()
            .padding(LocalDimens.current.radiusMediumPlus)
            .clickable(
                onClick = remember(couponActionHandler, couponClipState.action) {
                    {
                        // remember keyed on the handler and the action rebuilds this lambda only
                        // when either changes, not on every recomposition.
                        couponActionHandler(
                                couponClipState.action
                        )
                    }
                }
            )
            .semantics {
                // Accessibility services announce the card as a button, while the click behaviour
                // itself comes from clickable above.
                role = Role.Button
            },
        shape = LocalShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.couponsClippedCard
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(
                R.dimen.coupon_card_elevation
            )
        )
    ) {

        // IntrinsicSize.Min sets the row height to the largest minimum intrinsic height among its
        // children, so the title and the nested card share one height.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val clippedCAp = stringResource(id = R.string.clipped_coupons_cap)
        // couponCode holds the clipped count from the summary and is used only inside the title
        // string.
        val couponCode = couponClipState.clippedCoupons.summary.clippedCount
        // Label and clipped count are joined with the count in parentheses, e.g. 3 gives
        // "<label> (3)".
        val titleClippedCoupon =("$clippedCAp ($couponCode)")

        // Long localized titles wrap to a second line and are cut with an ellipsis after that.
        Text(
            text =  titleClippedCoupon ,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 1,
            modifier = Modifier.padding(
                start = dimens().radiusMediumPlus,
                end = dimens().radiusSmall,
                top = dimens().radiusSmall,
                bottom = dimens().radiusSmall
            ),
            style = typography().bodyLargeBold,
        )

        // The weighted spacer takes the width the title and the nested card leave free, which
        // pushes the nested card to the row's end.
        Spacer(
            modifier = Modifier.weight(
                1f
            )
        )
        // The nested card uses the same elevation resource as the outer card but has a larger
        // corner shape and its own background color.
        Card(
            modifier = Modifier.padding(16.dp),
            shape = shapes().extraLarge,
            colors = CardDefaults.cardColors(
            containerColor = colors().singleActionSingleIconBackground
        ),
        elevation = CardDefaults.cardElevation(dimensionResource(R.dimen.coupon_card_elevation))
            ) {
            // Content() is called with a PriceTextContent built from the success state as its
            // receiver, so the inner card's body follows that state.
            with(PriceTextContent(couponClipState)) { Content() }
        }


            }

        }
    }
