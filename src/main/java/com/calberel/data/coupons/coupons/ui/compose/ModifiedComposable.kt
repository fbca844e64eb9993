/*
 * Holds a modifier, two strings and an annotated tag, and renders CouponTexts with them when the
 * object is called as a composable; the tag is passed as textWithTag.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

class ModifiedComposable(
    val modifier: Modifier,
    val primaryText: String,
    val secondaryText: String,
    val tag: AnnotatedString
) {
    @Composable operator fun invoke() {
        CouponTexts(
            modifier = modifier,
            primaryText = primaryText,
            secondaryText = secondaryText,
            textWithTag = tag
        )
    }
}
