package com.calberel.android.application.shop.ui.activity

import android.os.Bundle
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.model.PromoSpot
import org.json.JSONObject

/**
 * The products screen's promo spot request (reloadProducts without a cached promo spot). A
 * received promo spot is kept on the activity; either outcome hands the search bundle to the
 * activity and asks its locationListener to load the products: message 0 after a promo spot,
 * 1 after a failure.
 */
class IxmeNixCallback(
    private val activity: ShopProductsContainerActivity,
    private val bundle: Bundle
) : com.calberel.android.application.ixmenix.logic.IxmeNixCallback {

    override fun onPromoSpot(promoSpot: PromoSpot) {
        activity.promoSpot = promoSpot
        activity.intentExtras = bundle
        activity.locationListener.sendEmptyMessage(0)
    }

    override fun onFailure() {
        activity.intentExtras = bundle
        activity.locationListener.sendEmptyMessage(1)
    }

    /** Not sent for the products screen's promo spot. */
    override fun onIxmeNix(map: IxmeNix) {
    }

    /** Not sent for the products screen's promo spot. */
    override fun onContent(contents: JSONObject) {
    }
}
