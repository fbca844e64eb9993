/*
 * Fixed set of three locations that offer tracking can report, covering two overlays and the
 * details view.
 */
package com.calberel.data.coupons.coupons.api.analytics

enum class OfferTrackingLocation {
    AVAILABLE_OFFERS_OVERLAY,
    OFFER_DETAILS_OVERLAY,
    OFFER_DETAILS
}
