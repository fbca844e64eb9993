/*
 * Draws the coupon clip button, whose colors and outline depend on the clip status and whose inner
 * content comes from ButtonContent. The title is the only text a screen reader announces for the
 * button.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.coupons2.CouponClipStatus
import app.theme.dimens
import app.theme.themeColors

@Composable
fun clipStateButton(
    modifier: Modifier,
    clipState: CouponClipStatus,
    title: String,
    onClick: () -> Unit
) {
    // Passed to ButtonContent for the inner content; because padding comes after size, the 4 dp
    // end gap falls inside the icon-sized box.
    val contentModifier =
        Modifier.size(dimens().iconSize).fillMaxWidth().padding(end = 4.dp)
    // Only PartialClipped gets the highlight container and content colors. Every other status,
    // UnClipped and LoadingStatus included, gets the standard button pair.
    val colors =
        if (clipState is CouponClipStatus.PartialClipped) {
            ButtonDefaults.buttonColors(
                containerColor = themeColors().highlightContainer,
                contentColor = themeColors().onHighlightContainer
            )
        } else {
            ButtonDefaults.buttonColors(
                containerColor = themeColors().buttonContainer,
                contentColor = themeColors().onButtonContainer
            )
        }
    // Outlined only while the coupon is unclipped or loading
    val border =
        if (clipState is CouponClipStatus.UnClipped || clipState is CouponClipStatus.LoadingStatus) {
            BorderStroke(
                width = 1.dp,
                color = themeColors().onButtonContainer
            )
        } else {
            // A null border draws no outline, as for PartialClipped or any status other than the
            // two above.
            null
        }
    // clearAndSetSemantics drops the semantics of the inner content, so any text or icon inside is
    // not announced separately. Only title is read.
    Button(
        modifier = modifier.focusable().clearAndSetSemantics { contentDescription = title },
        border = border,
        onClick = onClick,
        colors = colors,
        contentPadding =
            PaddingValues(
                horizontal = dimens().buttonHorizontalPadding,
                vertical = dimens().buttonVerticalPadding
            )
    ) { with(ButtonContent(clipState, title, contentModifier)) { invoke() } }
}
