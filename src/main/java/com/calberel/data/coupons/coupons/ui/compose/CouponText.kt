/*
 * Shows text in a Material 3 Text that reserves exactly maxLines lines. Short text still takes
 * that full height, and longer text is cut with an ellipsis.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun CouponText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    maxLines: Int
) {
    // Because minLines equals maxLines, maxLines must be at least 1, since Text rejects a minimum
    // line count below 1.
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        minLines = maxLines,
        style = style
    )
}
