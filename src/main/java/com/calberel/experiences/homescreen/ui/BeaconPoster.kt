package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * An empty beacon is ignored and no coroutine is launched.
 */
fun beaconPoster(viewModel: DynamicHomeViewModel) = { beacon: String ->
    if (beacon.isNotEmpty()) {
        viewModel.viewModelScope.launch {
            sendBeacon(viewModel, beacon)
        }
    }
}
