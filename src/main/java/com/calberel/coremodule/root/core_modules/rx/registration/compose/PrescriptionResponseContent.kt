/*
 * Renders a prescription search response through renderSearchResponse each time it is invoked with
 * a Composer, forwarding the stored response, handlers and optional analytics payload.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchActionHandler
import com.calberel.data.registration.api.model.PrescriptionSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class PrescriptionResponseContent(
    val response: PrescriptionSearchResponse,
    val pageActionHandler: PageActionHandler,
    val trackAnalytics: PrescriptionSearchActionHandler,
    val analyticsPayload: AnalyticsPayload?,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // analyticsPayload may be null; the flags passed are changedFlags or 1, so bit 0 is set
        // whatever changed holds.
        renderSearchResponse(
            response,
            pageActionHandler,
            trackAnalytics,
            analyticsPayload,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
