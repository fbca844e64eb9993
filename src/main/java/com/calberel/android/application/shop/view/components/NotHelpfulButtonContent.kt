/*
 * Renders a clickable row with a cancel icon and a localized not-helpful label inside a Box whose
 * width follows its content. Clicking calls the review submit action with false and the review's
 * user id. The label gets semantics built from the review id and is separately focusable. Both
 * lambdas are remembered, so recomposition reuses them until their keys change.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import com.calberel.android.application.shop.ui.carousels.SemanticsLambda
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import com.calberel.mobile.android.shopui.R
import app.product.ReviewItem
import app.theme.colors
import app.theme.spacing

/**
 * Animated "Not helpful" row: a cancel icon and label that trigger the not-helpful action for the review when clicked.
 */
class NotHelpfulButtonContent(private val fragment: ReviewSubmitAction, private val state: ReviewItem, private val reviewId: String) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // IntrinsicSize.Max sizes the Box to its content's widest intrinsic width, so fillMaxWidth
        // on the label fills that width rather than the whole parent.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .padding(end = spacing().medium)
                .width(IntrinsicSize.Max),
        ) {
            // Click handler is recreated only when the fragment or the review changes
            val onNotHelpfulClick = remember(fragment, state) {
                // Sends the not-helpful vote for this review, as the not-helpful chip does.
                val onClick: () -> Unit = { fragment(false, state.userId) }
                onClick
            }
            // Because padding comes before clickable in the chain, the vertical padding lies
            // outside the touch target, and only the icon and label area responds to clicks.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(top = spacing().small, bottom = spacing().medium)
                    .clickable(onClick = onNotHelpfulClick),
            ) {
                // The icon is decorative (null description), sized to the theme's large spacing
                // and tinted with the same content color as the label.
                Icon(
                    painter = painterResource(R.drawable.ic_circle_cancel),
                    contentDescription = null,
                    tint = colors().contentColor,
                    modifier = Modifier.size(spacing().large)
                )
                // Semantics are recreated only when the review id changes
                val reviewIdSemantics = remember(reviewId) {
                    // SemanticsLambda is built from the review id with kind 1, and the cast adapts
                    // it to the block type that Modifier.semantics expects.
                    SemanticsLambda(reviewId, 1) as SemanticsPropertyReceiver.() -> Unit
                }
                // Because mergeDescendants is false, these properties stay on the label's own
                // node, and focusable lets the label take focus apart from the clickable row.
                Text(
                    text = stringResource(R.string.not_helpful),
                    color = colors().contentColor,
                    style = getShopTextStyle(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = spacing().small)
                        .semantics(mergeDescendants = false, properties = reviewIdSemantics)
                        .focusable(),
                )
            }
        }
    }
}
