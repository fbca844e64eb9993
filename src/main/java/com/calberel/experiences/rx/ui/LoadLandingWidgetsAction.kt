/*
 * Reads the activity's view model on each call and asks it to load the landing widgets.
 */
package com.calberel.experiences.rx.ui

class LoadLandingWidgetsAction(
    private val activity: NativeRxLandingActivity,
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.rxViewModel
        viewModel.loadRxLandingWidgets()
    }
}
