/*
 * Reacts to IxmeNix callbacks. Only the IxmeNix event does any work: it starts a popular-searches
 * request, and PopularSearchesCallback sends the results to the view model under the given header.
 * Promo spot, content and failure events are ignored.
 */
package com.calberel.android.application.viewmodel

import android.app.Application
import com.calberel.android.application.digitaloffers.common.GetPopularSearchesFromTarget
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import org.json.JSONObject

class IxmeNixPromoHandler(
    private val application: Application,
    private val viewModel: CouponSearchViewModel,
    private val header: String
) : IxmeNixCallback {
    override fun onPromoSpot(promoSpot: PromoSpot) {
    }

    override fun onIxmeNix(ixmeNix: IxmeNix) {
        // A new callback and request are created for every event, so each repeated event starts
        // its own fetch.
        val callback = PopularSearchesCallback(viewModel, header)
        // The second constructor argument keeps its default value
        GetPopularSearchesFromTarget(application) { callback(it) }.execute()
    }

    override fun onContent(content: JSONObject) {
    }

    override fun onFailure() {
    }
}
