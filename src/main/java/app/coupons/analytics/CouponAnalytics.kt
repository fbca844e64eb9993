/*
 * Builds TrackAction events for coupon clips and coupon-detail link clicks. Each screen has a
 * fixed CouponTrackingData record, and the location entry points pick one and pass it to the
 * generic builders. Clip payloads embed a pipe-separated description from couponInfo, whose source
 * comes from CouponTypeLabels and whose reusable flag comes from ivcFlag, which OfferAnalytics
 * also calls.
 */
package app.coupons.analytics

import analytics.TrackAction
import app.coupons6.Coupon2
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation

object CouponAnalytics {

    /**
     * One page context per tracked screen; a new screen needs a record here and a branch in both
     * location mappers below.
     */
    val homescreen = CouponTrackingData(channel = "homescreen", lobSection = "homepage", pageName = "Acme App HomePage | Homescreen")

    val couponHub = CouponTrackingData(channel = "savings", lobSection = "savings:coupons", pageName = "savings:coupons:coupons landing")

    val couponDetails = CouponTrackingData(channel = "savings", lobSection = "savings:coupons", pageName = "savings:coupons:coupon details")

    val savedOffers = CouponTrackingData(channel = "savings", lobSection = "savings:coupons", pageName = "savings:coupons:saved coupons")

    val savingsTab = CouponTrackingData(channel = "savings", lobSection = "savings:tab", pageName = "Savings Tab | Shop & Savings | Exp2.0")

    val search = CouponTrackingData(channel = "search", lobSection = "search", pageName = "Search Results | Shop Products")

    val productListPage = CouponTrackingData(channel = "shop", lobSection = "shop:plp",
        pageName = "PLP | Shop Products",
    )

    val addToCartOverlay = CouponTrackingData(
        channel = "shop", lobSection = "shop:add to cart overlay",
        pageName = "add to cart overlay",
    )

    /**
     * Sent under the event's own name key, such as coupon_clipped or link_click, in both builders.
     */
    private const val V = "1"

    /**
     * coupon_clip_location repeats the page name, so it always equals page_name in these events.
     */
    fun couponClippedEvent(coupon: Coupon2, c: CouponTrackingData): TrackAction =
        TrackAction("coupon_clipped", mapOf(
            "channel" to c.channel, "lob_section_detail" to c.lobSection, "page_name" to c.pageName,
            "coupon_id" to coupon.id,
            "coupon_info" to couponInfo(coupon),
            "coupon_clip_location" to c.pageName,
            "coupon_clipped" to V), null)

    /**
     * The link name is fixed, so every click built here reports the coupon-details link whatever
     * screen sent it.
     */
    fun linkClickEvent(c: CouponTrackingData): TrackAction =
        TrackAction("link_click", mapOf(
            "channel" to c.channel, "lob_section_detail" to c.lobSection,
            "page_name" to c.pageName, "link_name" to "See coupon details", "link_click" to V), null)

    /**
     * Joins key:value pairs with pipes, cuts summary and description to their first 50 characters
     * and resolves the source as non-reusable; a 120-character summary keeps only 50.
     */
    fun couponInfo(coupon: Coupon2): String =
        "coupon-brand:${coupon.brandName}|coupon-source:${CouponTypeLabels.resolveSourceLabel(coupon.redemptionType, coupon.offerSource, false)}|coupon-reusable:${ivcFlag(coupon.offerSource)}|coupon-summary:${coupon.summary.take(50)}|coupon-description:${coupon.description.take(50)}|coupon-id:${coupon.id}"

    /**
     * Null, empty or whitespace-only input gives no data, text containing IVC anywhere gives yes,
     * anything else no; "Store IVC" gives yes, "BR" gives no.
     */
    fun ivcFlag(s: String?): String =
        if (s.isNullOrBlank()) "no data" else if (s.contains("Acme IVC") || s.contains("IVC")) "yes" else "no"

    /**
     * No else branch, so a new location stops this compiling until it is mapped to a context.
     */
    fun locationClippedEvent(coupon: Coupon2, location: CouponTrackingLocation): TrackAction =
        when (location) {
            CouponTrackingLocation.COUPON_HUB -> couponClippedEvent(coupon, couponHub)
            CouponTrackingLocation.COUPON_DETAILS -> couponClippedEvent(coupon, couponDetails)
            CouponTrackingLocation.SAVED_OFFERS -> couponClippedEvent(coupon, savedOffers)
            CouponTrackingLocation.HOMEPAGE -> couponClippedEvent(coupon, homescreen)
            CouponTrackingLocation.SAVINGS_TAB -> couponClippedEvent(coupon, savingsTab)
            CouponTrackingLocation.SEARCH -> couponClippedEvent(coupon, search)
            CouponTrackingLocation.PRODUCT_LIST_PAGE -> couponClippedEvent(coupon, productListPage)
            CouponTrackingLocation.ADD_TO_CART_OVERLAY -> couponClippedEvent(coupon, addToCartOverlay)
        }

    /**
     * Same mapping as locationClippedEvent; change both together.
     */
    fun locationLinkClickEvent(location: CouponTrackingLocation): TrackAction =
        when (location) {
            CouponTrackingLocation.COUPON_HUB -> linkClickEvent(couponHub)
            CouponTrackingLocation.COUPON_DETAILS -> linkClickEvent(couponDetails)
            CouponTrackingLocation.SAVED_OFFERS -> linkClickEvent(savedOffers)
            CouponTrackingLocation.HOMEPAGE -> linkClickEvent(homescreen)
            CouponTrackingLocation.SAVINGS_TAB -> linkClickEvent(savingsTab)
            CouponTrackingLocation.SEARCH -> linkClickEvent(search)
            CouponTrackingLocation.PRODUCT_LIST_PAGE -> linkClickEvent(productListPage)
            CouponTrackingLocation.ADD_TO_CART_OVERLAY -> linkClickEvent(addToCartOverlay)
        }
}
