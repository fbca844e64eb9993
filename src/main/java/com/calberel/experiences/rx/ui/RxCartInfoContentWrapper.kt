/*
 * Composable lambda that runs the landing activity's RxCartInfoEffect for a captured cart info
 * value, passing stored changedFlags with bit 0 set rather than the incoming flags.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.cart.RxCartInfo

class RxCartInfoContentWrapper(private val activity: NativeRxLandingActivity,private val rxCartInfo: RxCartInfo,private val changedFlags:Int) :(Composer, Int) -> Unit{
    override fun invoke(composer: Composer, flags: Int) {
        activity.RxCartInfoEffect(
            rxCartInfo,
            composer, updateChangedFlags(changedFlags or 0b1)
        )
    }
}
