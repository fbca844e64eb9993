/*
 * Holds one coupon's details as plain mutable properties with no serialization annotations, so the
 * incoming key names have to match these property names. It is Serializable, so a whole coupon can
 * be passed where Java serialization is used, and toString gives a one-line debug dump.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class CouponList: Serializable {
    var image: String? = null
    var summary: String? = null
    var uid: String? = null
    var couponClipped = false
    var disclaimer: String? = null
    var expiryDate: String? = null
    var activeDate: String? = null
    var offerValue: String? = null
    var sashValue: String? = null
    var code: String? = null
    var type: String? = null
    var brandName: String? = null
    var description: String? = null
    var expDueDays: String? = null
    var id: String? = null
    var categoryName: String? = null
    var offerType: String? = null
    /**
     * sashRequired is text rather than a Boolean, so callers compare strings against "false"; it
     * starts as "false" until set.
     */
    var sashRequired = "false"
    var sneakpeek = false
    var redemptionType: String? = null
    var expiryDateAsUTC: String? = null
    var isEmplCoupon = false
    var activeDateAsUTC: String? = null
    var onlineInventoryStatus: String? = null
    /**
     * redeemableOffer starts as true while the other flags start false, so a coupon built without
     * this value counts as redeemable.
     */
    var redeemableOffer = true
    var targetType: String? = null
    var offerSourceList: List<String>? = null
    var offerId: String? = null
    var bcoOffer = false

    override fun toString(): String {
        // Prints most fields but leaves out sashValue, sashRequired, isEmplCoupon,
        // redeemableOffer, targetType, offerSourceList and bcoOffer.
        return "ClassPojo [summary = $summary, uid = $uid, couponClipped = $couponClipped, disclaimer = $disclaimer, expiryDate = $expiryDate, activeDate = $activeDate, offerValue = $offerValue, image = $image, code = $code, type = $type, brandName = $brandName, expDueDays = $expDueDays, id = $id, categoryName = $categoryName, offerType = $offerType, sneakpeek = $sneakpeek, redemptionType = $redemptionType, expiryDateAsUTC = $expiryDateAsUTC, onlineInventoryStatus = $onlineInventoryStatus, activeDateAsUTC = $activeDateAsUTC, description = $description, offerId = $offerId]"
    }
}
