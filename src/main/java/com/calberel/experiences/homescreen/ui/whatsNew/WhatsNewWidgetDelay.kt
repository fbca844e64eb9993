package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.runtime.MutableState
import app.widget.model.HomeScreenWidget
import app.widget.model.WhatsNew
import kotlinx.coroutines.delay

// Publishes the widget's What's New data two seconds after it becomes available.
internal suspend fun whatsNewWidgetDelay(
    homeScreenWidget: HomeScreenWidget?,
    whatsNewData: MutableState<WhatsNew?>
) {
    // Nothing is published when the widget or its whatsNew is null. Cancelling during the delay
    // leaves the value unchanged.
    homeScreenWidget?.let { widget ->
        widget.whatsNew?.let { whatsNew ->
            delay(2000)
            whatsNewData.value = whatsNew
        }
    }
}
