/*
 * Serves as the sheet's close callback. It saves the widget's non-blank id under the same
 * preference key the section reads, then passes the tracking aggregation id, if there is one, to
 * flushAnalytics.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import android.content.Context
import app.widget.model.HomeScreenWidget

/**
 * Action to handle when WhatsNew is marked as seen.
 */
class WhatsNewSeenAction(
    private val whatsNew: HomeScreenWidget?,
    private val context: Context,
    private val flushAnalytics: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null or blank id is not stored, so the previously saved id stays in place.
        whatsNew?.whatsNew?.id?.takeIf { it.isNotBlank() }?.let { id ->
            context.getSharedPreferences("Walgreen", 0)
                .edit().apply {
                    putString("WhatsNewId", id)
                    apply()
                }
        }
        whatsNew?.whatsNew?.tracking?.aggregationId?.let(flushAnalytics)
    }
}
