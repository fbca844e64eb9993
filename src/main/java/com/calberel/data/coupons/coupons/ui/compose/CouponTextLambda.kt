/*
 * Replays a CouponText call with its captured modifier, text, style and line count. The captured
 * default-parameter bits are forwarded after the changed flags.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class CouponTextLambda(
    private val modifier: Modifier,
    private val text: String,
    private val style: TextStyle,
    private val maxLines: Int,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the changed flags get their lowest bit set; defaultFlags is passed exactly as
        // captured.
        CouponText(
            modifier = modifier,
            text = text,
            style = style,
            maxLines = maxLines,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
