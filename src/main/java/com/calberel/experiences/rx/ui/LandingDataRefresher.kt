/*
 * Turns the activity's LandingActionEffect into a composable function object that always receives
 * the refresh action given at construction.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import com.calberel.experiences.designsystem.components.ActionRunner

class LandingDataRefresher(
    private val activity: NativeRxLandingActivity,
    private val refreshLandingData: ActionRunner,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        activity.LandingActionEffect(refreshLandingData)
    }
}
