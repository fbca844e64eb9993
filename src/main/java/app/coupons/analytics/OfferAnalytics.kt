/*
 * Builds TrackAction events for offer clips, detail views and link clicks on three offer screens.
 * Entry points map an OfferTrackingLocation to a CouponTrackingData record and hand it to the
 * builders, which put the page context, offer id and two descriptive strings into the event map.
 * Those strings reuse CouponTypeLabels and CouponAnalytics.ivcFlag, so label rules match coupon
 * events.
 */
package app.coupons.analytics

import analytics.TrackAction
import com.calberel.data.coupons.coupons.api.analytics.OfferTrackingLocation
import com.calberel.data.coupons.coupons.api.data.Offer

object OfferAnalytics {

    val availableOffersOverlay = CouponTrackingData(
        channel = "savings", lobSection = "savings:coupons",
        pageName = "savings:coupons:available coupons overlay",
    )

    val offerDetailsOverlay = CouponTrackingData(
        channel = "savings", lobSection = "savings:coupons",
        pageName = "savings:coupons:coupon details overlay",
    )

    val offerDetails = CouponTrackingData(
        channel = "savings", lobSection = "savings:coupons",
        pageName = "savings:coupons:coupon details",
    )

    /**
     * No else branch, so a new location must be mapped here before this compiles.
     */
    fun offerClippedEvent(offer: Offer, location: OfferTrackingLocation): TrackAction =
        when (location) {
            OfferTrackingLocation.AVAILABLE_OFFERS_OVERLAY -> clippedEvent(offer, availableOffersOverlay)
            OfferTrackingLocation.OFFER_DETAILS_OVERLAY -> clippedEvent(offer, offerDetailsOverlay)
            OfferTrackingLocation.OFFER_DETAILS -> clippedEvent(offer, offerDetails)
        }

    /**
     * Only the details overlay has its own context; the available offers overlay and the details
     * screen both report as the details page.
     */
    fun offerDetailsViewEvent(offer: Offer, location: OfferTrackingLocation): TrackAction =
        when (location) {
            OfferTrackingLocation.OFFER_DETAILS_OVERLAY -> detailsViewEvent(offer, offerDetailsOverlay)
            else -> detailsViewEvent(offer, offerDetails)
        }

    /**
     * Unlike the coupon version, the caller supplies the link name.
     */
    fun linkClickEvent(c: CouponTrackingData, linkName: String): TrackAction =
        TrackAction("link_click", mapOf(
            "channel" to c.channel, "lob_section_detail" to c.lobSection,
            "page_name" to c.pageName, "link_name" to linkName, "link_click" to "1",
        ), null)

    /**
     * coupon_info and coupon_list hold the same fields under different key prefixes.
     */
    fun clippedEvent(offer: Offer, c: CouponTrackingData): TrackAction =
        TrackAction("coupon_clipped", mapOf(
            "channel" to c.channel, "lob_section_detail" to c.lobSection,
            "page_name" to c.pageName, "coupon_id" to offer.id,
            "coupon_info" to couponInfo(offer),
            "coupon_list" to couponList(offer),
            "coupon_clip_location" to c.pageName, "coupon_clipped" to "1",
        ), null)

    /**
     * Same payload as clippedEvent without coupon_clip_location, flagged with coupon_details_view
     * instead.
     */
    fun detailsViewEvent(offer: Offer, c: CouponTrackingData): TrackAction =
        TrackAction("coupon_details_view", mapOf(
            "channel" to c.channel, "lob_section_detail" to c.lobSection,
            "page_name" to c.pageName, "coupon_id" to offer.id,
            "coupon_info" to couponInfo(offer),
            "coupon_list" to couponList(offer),
            "coupon_details_view" to "1",
        ), null)

    /**
     * A null summary or description is interpolated as the text null, not dropped; non-null values
     * are cut to 50 characters.
     */
    fun couponInfo(offer: Offer): String =
        with(offer) {
            "brand:$brandName|source:${CouponTypeLabels.resolveSourceLabel(redemptionType, offerSource, false)}|reusable:${CouponAnalytics.ivcFlag(offerSource)}|summary:${summary?.take(50)}|desc:${description?.take(50)}|coupon-id:${id}"
        }

    /**
     * Same values as couponInfo, but every key carries a coupon- prefix.
     */
    fun couponList(offer: Offer): String =
        with(offer) {
            "coupon-brand:$brandName|coupon-source:${CouponTypeLabels.resolveSourceLabel(redemptionType, offerSource, false)}|coupon-reusable:${CouponAnalytics.ivcFlag(offerSource)}|coupon-summary:${summary?.take(50)}|coupon-desc:${description?.take(50)}|coupon-id:${id}"
        }
}
