/*
 * Shows a what's-new bottom sheet when the widget has pages and its id differs from the id saved
 * in shared preferences. Closing the sheet runs WhatsNewSeenAction, which saves that id so the
 * same sheet is not shown again.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.deeplink.DeeplinkAction
import app.widget.model.HomeScreenWidget
import app.widget.model.WhatsNew

/**
 * WhatsNew Section
 */
@Composable
fun showWhatsNew(
    whatsNew: HomeScreenWidget?,
    navigateToUrl: (DeeplinkAction) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    flushAnalytics: (String) -> Unit,
) {
    // Starts null and is passed to whatsNewWidgetDelay, so the sheet's data comes from that effect
    // and not from the whatsNew parameter.
    val whatsNewData: MutableState<WhatsNew?> = remember { mutableStateOf(null) }
    val applicationContext = LocalContext.current

    if (whatsNew?.whatsNew?.pages?.isNotEmpty() == true) {
        val whatsNewSeen = applicationContext
            .getSharedPreferences("Walgreen", 0)
            .getString("WhatsNewId", "")

        if (whatsNew.whatsNew?.id != whatsNewSeen) {
            WhatsNewBottomSheet(
                data = whatsNewData.value,
                onClickListener = navigateToUrl,
                trackAnalytics = trackAnalytics,
                onClose = WhatsNewSeenAction(whatsNew, applicationContext, flushAnalytics),
            )
        }
    }

    // Keyed on the widget's data, so the effect restarts when that object changes and is cancelled
    // when this composable leaves composition.
    LaunchedEffect(whatsNew?.whatsNew) {
        whatsNewWidgetDelay(whatsNew, whatsNewData)
    }
}
