/*
 * Decides offer eligibility by excluding offers from three listed sources.
 */
package app.coupons6

import com.calberel.data.coupons.coupons.api.data.Offer

fun Offer.isEligibleOffer(): Boolean {
    // Matching is exact and case-sensitive, so a source of "ivc" still counts as eligible.
    return !(offerSource == "OMS" ||
            offerSource == "IVC" ||
            offerSource == "Calberel IVC")
}
