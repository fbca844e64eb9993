/*
 * Draws the bordered "Helpful" chip for one review. The chip is a callable object, so callers
 * render it by invoking the instance. A click first sets the helpfulVoted flag to true, then calls
 * reviewsFragmentState with true and the review's userId. The row merges its children into one
 * accessibility node and takes its properties from a SemanticsLambda built for reviewId. The
 * text's own semantics are cleared, so screen readers hear only the row's properties.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.product.ReviewItem
import app.theme.dimens
import com.calberel.android.application.shop.ui.carousels.SemanticsLambda
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import com.calberel.mobile.android.shopui.R
import com.mobile.walgreen.shop.ui.getShopTextStyle

/**
 * helpfulVoted is a MutableState passed in from outside, so writing it here recomposes any reader
 * of that same state object.
 */
class HelpfulButtonContent(
    val reviewsFragmentState: ReviewSubmitAction,
    val item: ReviewItem,
    val reviewId: String,
    val helpfulVoted: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The width is the intrinsic minimum, so the box wraps the chip instead of stretching. The
        // end padding spaces the chip from whatever follows it.
        val boxMod = Modifier.then(Modifier.width(IntrinsicSize.Min)).then(Modifier.padding(end = dimens().spacingMedium))
        Box(
            modifier = boxMod,
            contentAlignment = Alignment.TopStart
        ) {
            // The click handler is kept across recompositions and rebuilt only when the action or
            // the review changes.
            val onClick = remember(reviewsFragmentState, item) {
                {
                    // The helpful label is shown first, then the feedback API is called with
                    // true, as the not-helpful chip does with false.
                    helpfulVoted.value = true
                    reviewsFragmentState(true, item.userId)
                }
            }
            // The semantics object is rebuilt only when reviewId changes.
            val semanticsProperties = remember(reviewId) { SemanticsLambda(reviewId, 1) }
            // The border comes before the padding, so the rounded outline sits outside the inner
            // spacing. With mergeDescendants set, the icon and text form a single focusable node.
            // The cast succeeds at runtime only if SemanticsLambda is a Function1; an extension
            // lambda type has that same runtime form.
            val rowMod =
                Modifier.then(Modifier.border(BorderStroke(1.dp, Color.Black), RoundedCornerShape(dimens().spacingLarge))).then(
                    Modifier.padding(
                        start = dimens().spacingMedium,
                        top = dimens().spacingSmall,
                        end = dimens().spacingMedium,
                        bottom = dimens().spacingSmall
                    )
                ).then(
                    Modifier.clickable(onClick = onClick)
                ).then(
                    Modifier.semantics(mergeDescendants = true, properties = semanticsProperties as SemanticsPropertyReceiver.() -> Unit)
                ).then(
                    Modifier.focusable()
                )
            Row(
                modifier = rowMod,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With a null contentDescription, the check icon adds nothing to the merged
                // accessibility label.
                Icon(
                    painter = painterResource(R.drawable.check),
                    contentDescription = null,
                    modifier = Modifier.size(dimens().spacingLarge),
                    tint = Color.Black
                )
                // This empty lambda is remembered once. Passing it to clearAndSetSemantics strips
                // the text's semantics, so the "Helpful" string is shown but not announced
                // separately from the row.
                val clearedSemantics: SemanticsPropertyReceiver.() -> Unit = remember { {} }
                val textMod =
                    Modifier.wrapContentWidth().then(Modifier.padding(start = dimens().spacingSmall)).then(
                        Modifier.clearAndSetSemantics(clearedSemantics)
                    )
                Text(
                    text = stringResource(R.string.helpful),
                    modifier = textMod,
                    style = getShopTextStyle()
                )
            }
        }
    }
}
