/*
 * Draws a tappable "not helpful" chip as the content of an AnimatedVisibility block, with a black
 * rounded outline around a cancel icon and the not_helpful string. Tapping runs a
 * NotHelpfulClickAction built from the review fragment, the review item and the shared
 * helpfulState, which lets that action update the state. The constructor label becomes the only
 * description that accessibility services read for the chip.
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mobile.walgreen.shop.ui.shopFontDefaultFamily
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import com.calberel.mobile.android.shopui.R
import app.product.ReviewItem
import kotlin.jvm.functions.Function3
import kotlin.Unit
import app.theme.dimensions

// AnimatedVisibility content: a bordered, clickable "not helpful" chip with a cancel icon.
class NotHelpfulContent(
    val reviewFragment: ReviewSubmitAction,
    val reviewActions: ReviewItem,
    val label: String,
    val helpfulState: MutableState<Boolean>,
){
    /**
     * The scope goes unused; everything shown comes from the constructor values.
     */
    @Composable
    operator fun invoke(p1: AnimatedVisibilityScope) {
        // IntrinsicSize.Max sizes the box to the widest intrinsic width of its content instead of
        // the available width, and the end padding leaves a gap before whatever comes after the
        // chip.
        Box(modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = dimensions().spacingMedium,
                bottom = 0.dp
            ), contentAlignment = Alignment.TopStart)
        {
            // The border comes before the padding, so the outline is drawn around the padded area
            // and the icon and text sit inside it with spacingMedium and spacingSmall insets.
            Row(
                modifier = Modifier
                    .border(
                        BorderStroke(1.dp, Color.Black),
                        RoundedCornerShape(dimensions().spacingLarge)
                    )
                    .padding(
                        start = dimensions().spacingMedium,
                        top = dimensions().spacingSmall,
                        end = dimensions().spacingMedium,
                        bottom = dimensions().spacingSmall
                    )
                    .clickable(onClick = remember(reviewFragment, reviewActions) {
                        // The fragment and the review are the remember keys, so recompositions
                        // reuse one click action until either of them changes.
                        NotHelpfulClickAction(
                            reviewFragment,
                            reviewActions,
                            helpfulState,
                        )
                    })
                    .semantics(true){
                        // mergeDescendants is true, so accessibility services treat the row as one
                        // node and read label instead of the child content.
                        contentDescription = label}
                    .focusable(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A null description keeps the decorative icon out of what accessibility services
                // read.
                Icon(
                    painter = painterResource(R.drawable.abs_cancel_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(dimensions().spacingLarge),
                    tint = Color.Black
                )
                // clearAndSetSemantics with an empty block removes the text's own semantics, so
                // the visible string is not read on top of label.
                Text(
                    text = stringResource(id = R.string.not_helpful),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = dimensions().spacingSmall)
                        .clearAndSetSemantics { }
                    ,
                    style = shopFontDefaultFamily
                )
            }
        }
    }


}
