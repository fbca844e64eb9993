/*
 * Composable lambda that runs the landing activity's RxResponseEffect for a captured LandingState,
 * forwarding stored changedFlags with bit 0 set instead of the incoming flags.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import landing.LandingState

class RxResponseContentWrapper(private val activity: NativeRxLandingActivity, private val rxResponse: LandingState,private val changedFlags:Int) :(Composer, Int) -> Unit{
    override fun invoke(composer: Composer, flags: Int) {
        activity.RxResponseEffect(rxResponse, composer, updateChangedFlags(changedFlags or 0b1)
        )
    }
}
