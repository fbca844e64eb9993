/*
 * Turns a beacon string into a background send: beaconPoster returns a lambda that drops empty
 * strings and launches sendBeacon in the view model's scope, while BeaconPoster.post logs and
 * sends the absolute URL built from its beacon.
 */
package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.calberel.android.application.wagcommon.Common

fun beaconPoster(viewModel: DynamicHomeViewModel) = { beacon: String ->
    if (beacon.isNotEmpty()) {
        viewModel.viewModelScope.launch {
            sendBeacon(viewModel, beacon)
        }
    }
}

/**
 * Sends a Criteo beacon.
 */
internal class BeaconPoster(
    private val model: DynamicHomeViewModel,
    private val criteoBeacon: String,
) {
    suspend fun post() {
        model.logger.debug("beacon: ${Common.buildAbsoluteUrl(criteoBeacon)}")
        model.criteoBeaconRepository.sendBeacon(Common.buildAbsoluteUrl(criteoBeacon))
    }
}
