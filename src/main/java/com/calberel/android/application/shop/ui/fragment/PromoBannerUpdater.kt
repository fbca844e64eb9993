/*
 * As a Runnable, fills the promo banner widget from a JSON payload. It reads the curb link first.
 * It stops without changes if the payload has no "promo" object or parsing throws. It shows and
 * fills the widget only when that link is non-empty and the fragment is still added.
 */
package com.calberel.android.application.shop.ui.fragment

import android.text.TextUtils
import android.view.View
import app.net.util.NetworkUtils2
import org.json.JSONException
import org.json.JSONObject

class PromoBannerUpdater(private val promoState: ProductsFragment.PromoState, private val jsonObject: org.json.JSONObject, private val fragment: ProductsFragment) : Runnable {
    override fun run() {
        val promoState = promoState
        val jsonObject = jsonObject
        val fragment = fragment

        val exposedProgramId = try {
            val promoObj = jsonObject.optJSONObject("promo")
            if (promoObj == null) return
            promoState.getCurbLink(jsonObject)
        } catch (e: JSONException) {
            NetworkUtils2.logException(e, fragment.logTag)
            return
        }

        // isAdded keeps views from being updated after the fragment is detached; binding must
        // still be non-null here.
        if (!TextUtils.isEmpty(exposedProgramId) && fragment.isAdded) {
            fragment.binding!!.productsBinding.shopProductsItemWidget.visibility = View.VISIBLE
            fragment.curbLink = promoState.getCurbLink(jsonObject)
            // promoCode is asserted non-null just below, so the headline value must be present.
            fragment.promoCode = promoState.getPromoValue(jsonObject, "headline")

            fragment.binding!!.productsBinding.shopProductsItemWidget.setCurbExperienceData(
                fragment.promoCode!!,
                promoState.getPromoValue(jsonObject, "shortdesc"),
                promoState.getPromoValue(jsonObject, "imageUrl")
            )

            // Asks contentLayout to redraw with the updated widget.
            fragment.binding!!.productsBinding.contentLayout.invalidate()
        }
    }
}
