/*
 * Renders a product's non-clippable coupon offers as a headed list of bordered cards, or renders
 * nothing when the list is empty. CouponsSection turns a PdpOfferDetailsInfo into a call to
 * additionalSavings. That function draws a focusable accessibility heading and passes the coupons
 * to offerList, which emits one card per coupon. Each card shows a credit-card icon, the coupon
 * title and, when the coupon has a description, a clickable line that calls the see-all callback
 * passed down from the caller. The heading's FocusRequester is handed back through a callback,
 * keyed by the component index, so a parent can move focus to it.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.calberel.mobile.android.shopui.R
import app.product.NonClippableCouponDetails
import app.product.PdpOfferDetailsInfo
import app.theme.colorTokens
import app.theme.radiusTokens
import app.theme.typography

/**
 * Additional savings
 */
@Composable
fun additionalSavings(
    nonClippableCouponDetails: ArrayList<NonClippableCouponDetails>,
    componentIndex: Int,
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    clickToSeeAllOffers: () -> Unit,
) {
    // The Context is captured here because the semantics lambda below is not composable and cannot
    // call stringResource, so the accessibility string is read through the Context instead.
    val context = LocalContext.current
    // With no coupons nothing is emitted at all: no heading, no background and no focus-requester
    // registration.
    if (nonClippableCouponDetails.isNotEmpty()) {
        // Remembered so the same requester survives recompositions; a new one is created only if
        // this block leaves and re-enters composition.
        val additionalSavingsAxFocusRequester = remember { FocusRequester() }
        // Keyed on Unit, so registration happens once when the section enters composition; a later
        // change to componentIndex or to the callback is not registered again.
        LaunchedEffect(Unit) {
            onRegisterFocusRequester(componentIndex, additionalSavingsAxFocusRequester)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorTokens().background.containerSecondary)
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        start = radiusTokens().radiusMediumPlus,
                        end = radiusTokens().radiusMediumPlus,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.header_additional_savings),
                    style = typography().heading(),
                    modifier = Modifier
                        .focusRequester(additionalSavingsAxFocusRequester)
                        .focusable()
                        .clearAndSetSemantics {
                            // This replaces the heading's own text semantics, so screen readers
                            // announce the separate accessibility string rather than the visible
                            // header text.
                            contentDescription =
                                context.getString(R.string.header_additional_savings_ax)
                        },
                )
                //  Details section
                offerList(
                    offers = nonClippableCouponDetails,
                    clickToSeeAllOffers = clickToSeeAllOffers,
                )
            }
        }
    }
}

@Composable
fun offerList(
    offers: ArrayList<NonClippableCouponDetails>,
    clickToSeeAllOffers: () -> Unit,
) {
    offers.forEach {
        // The link text ends up as the coupon description, or empty when description is null; the
        // empty case drops both the link line and its part of the card's content description.
        val seeAllOfferText = AnnotatedString.Builder().apply {
            if (it.description?.startsWith(
                    stringResource(R.string.pdp_offer_mix_match),
                    ignoreCase = true
                ) == true
            )
                append("${it.description}")
            else append(it.description.orEmpty())
        }.toAnnotatedString()

        // Padding is applied before background and border, so the top gap between cards stays
        // outside the filled, outlined rounded shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = radiusTokens().radiusSmall)
                .background(
                    color = colorTokens().background.containerPrimary,
                    shape = RoundedCornerShape(radiusTokens().radiusSmall)
                )
                .border(
                    BorderStroke(1.dp, Color.Black),
                    RoundedCornerShape(radiusTokens().radiusSmall)
                ).clearAndSetSemantics {
                    // All child semantics inside the card are cleared, so accessibility reads one
                    // combined string: the title followed directly by the link text, or the title
                    // alone.
                    contentDescription = it.title.plus(if (seeAllOfferText.isNotEmpty()) seeAllOfferText.toString() else "")
                }
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Icon(
                    modifier = Modifier.padding(radiusTokens().radiusSmall),
                    painter = painterResource(id = R.drawable.ic_credit_card),
                    contentDescription = null,
                )
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(radiusTokens().radiusSmall),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Text(
                        text = it.title,
                        style = typography().body()
                    )
                    // Only coupons with a description get a tappable line, and every such line
                    // calls the same clickToSeeAllOffers no matter which coupon was tapped.
                    if (seeAllOfferText.isNotEmpty()) {
                        Text(
                            modifier = Modifier.clickable(
                                onClick = { clickToSeeAllOffers() }
                            ),
                            text = seeAllOfferText,
                            style = typography().link(),

                            )
                    }
                }
            }

        }

    }
}

/**
 * The product's offers under the overview: its additional (non-clippable) savings, whose see-all
 * link scrolls the sheet to the savings section.
 */
@Composable
fun CouponsSection(coupons: PdpOfferDetailsInfo, scrollToSavings: () -> Unit) {
    // A missing coupon list becomes an empty one, so additionalSavings draws nothing; index 0 and
    // the no-op registration mean the heading's focus requester is not kept anywhere.
    additionalSavings(
        nonClippableCouponDetails = coupons.nonClippableCoupons ?: arrayListOf(),
        componentIndex = 0,
        onRegisterFocusRequester = { _, _ -> },
        clickToSeeAllOffers = scrollToSavings,
    )
}
