/*
 * Click handler that launches the ad's suspend click listener in the given scope, so the click
 * returns at once.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowWidgetLaunchAction(
    val coroutineScope: CoroutineScope,
    val viewModel: GoogleImageAd
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch { invokeSuspendClickListener(viewModel) }
    }
}
