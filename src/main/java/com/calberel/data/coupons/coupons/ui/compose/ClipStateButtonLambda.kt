/*
 * Holds the arguments for clipStateButton so that a composable call can be passed around as an
 * object; each invoke forwards them unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupons2.CouponClipStatus

class ClipStateButtonLambda(
    private val modifier: Modifier,
    private val clipState: CouponClipStatus,
    private val title: String,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        clipStateButton(modifier, clipState, title, onClick)
    }

}
