/*
 * Once an IxmeNix result arrives, loads popular searches through GetPopularSearchesFromTarget and
 * forwards their terms to the dashboard view model under the header.
 */
package com.calberel.android.application.viewmodel

import android.app.Application
import com.calberel.android.application.digitaloffers.common.GetPopularSearchesFromTarget
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import org.json.JSONObject

class PopularSearchesMomentumListener(private val application: Application, val viewModel : CouponSearchDashboardViewModel, val header : String) : IxmeNixCallback {
    override fun onIxmeNix(ixmeNix: IxmeNix) {
        val callback = DashboardPopularTermsCallback(viewModel, header)
        // The loader's result goes to the callback, which maps each result to its term before
        // populating the view model.
        GetPopularSearchesFromTarget(application) { callback(it) }.execute()
    }

    /**
     * The failure, content and promo spot callbacks are empty, so a failure leaves the popular
     * searches unpopulated.
     */
    override fun onFailure() {
    }

    override fun onContent(jsonObject: JSONObject) {
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
    }

}
