/*
 * Base response that carries an array of saved-search offers from the "offers" key; toString wraps
 * that array in a ClassPojo label.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers

class SavedSearchCouponsList : DotComBaseResponse() {
    var offers: Array<Offers>? = null

    override fun toString(): String {
        return "ClassPojo [offers = $offers]"
    }
}
