/*
 * Renders a block of search suggestions. SuggestionsSection decides from the state whether
 * anything is drawn, and SuggestionCard draws an optional header above an elevated card that lists
 * each term as a tappable row. Colors, text styles, spacing and shapes come from the theme's
 * composition locals. A tap on a row goes to the caller's actionHandler through a click object
 * built from the state and the row's index.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.coupons.CouponSearchAction
import app.coupons2.SuggestionsState
import app.coupons2.SuggestionsState.SuccessState
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.LocalShapes
import com.calberel.data.coupons.coupons.ui.R

/**
 * Only SuccessState produces UI; any other SuggestionsState leaves this composable empty, with no
 * placeholder shown. The modifier and optional focusRequester pass through to SuggestionCard
 * unchanged.
 */
@Composable
fun SuggestionsSection(
    modifier: Modifier = Modifier,
    state: SuggestionsState,
    focusRequester: FocusRequester? = null,
    actionHandler: (CouponSearchAction) -> Unit
) {
    when (state) {
        is SuccessState -> SuggestionCard(modifier, 0L, state, focusRequester, actionHandler)
        else -> {}
    }
}

@Composable
fun SuggestionCard(
    modifier: Modifier,
    color: Long,
    state: SuccessState,
    focusRequester: FocusRequester?,
    actionHandler: (CouponSearchAction) -> Unit
) {
    // The card background comes from a theme token, and the header text uses the matching text
    // token.
    val cardColor = LocalAppTokens.current.singleActionSingleIconBackground
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Header Text
        state.header?.let {
            // The header is shown only when state.header is non-null and is clipped to one line
            // with an ellipsis. When a focusRequester is given it is attached before focusable(),
            // so the caller can move focus to this heading, and heading semantics let screen
            // readers jump to it.
            Text(
                text = it,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style =
                    LocalAppTypography.current.title.copy(
                        color = LocalAppTokens.current.singleActionSingleIconText
                    ),
                modifier =
                    Modifier
                        .then(if (focusRequester != null) Modifier.focusRequester(
                            focusRequester
                        ) else Modifier)
                        .padding(bottom = LocalDimens.current.radiusMediumPlus)
                        .semantics { heading() }
                        .focusable()
            )
        }
        // Corner shape comes from the theme, and elevation comes from the coupon_card_elevation
        // dimension resource.
        ElevatedCard(
            shape = LocalShapes.current.small,
            colors = CardDefaults.cardColors(containerColor = cardColor),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = dimensionResource(id = R.dimen.coupon_card_elevation))
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Rows follow the order of terms; an empty list still draws the card, only with no
                // rows. Each row fills the width, so the whole line can be tapped, and Role.Button
                // announces it as a button. The row index goes to ItemClickAction together with
                // the state and the handler.
                state.terms.forEachIndexed { index, item ->
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .clickable(
                                    onClick = ItemClickAction(actionHandler, state, index)
                                )
                                .semantics { this.role = Role.Button }
                    ) {
                        // Padding on every side uses the theme's radiusMediumPlus, which is the
                        // same value used below the header.
                        Text(
                            text = item,
                            style = LocalAppTypography.current.body.regular,
                            modifier = Modifier.padding(
                                LocalDimens.current.radiusMediumPlus,
                            )
                        )
                        // Divider between rows, none after the last one
                        if (index != state.terms.lastIndex) {
                            HorizontalDivider(
                                color = LocalAppTokens.current.rxRegSecondaryBorderColor,
                                thickness = 1.dp,
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }
                }
            }
        }
    }
}
