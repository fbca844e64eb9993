/*
 * Composable lambda that draws the landing activity's action button with the captured button
 * flags, click handler and nullable enabled value, passing stored changedFlags with bit 0 set
 * rather than the incoming flags.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RxLandingButtonContent(private val activity: NativeRxLandingActivity, private val buttonFlags:Int, private val onClick: CartClickHandler, private val enabled:Boolean?,private val changedFlags:Int):(Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        activity.RxActionButton(
            flags = buttonFlags,
            onClick = onClick,
            enabled = enabled,
            composer = composer,
            updateChangedFlags(changedFlags or 0b1)
        )
    }
}
