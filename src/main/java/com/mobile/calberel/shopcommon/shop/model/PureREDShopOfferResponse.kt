/*
 * Serializable holder for one offer: identifiers, start and end date strings, headline, body and
 * disclaimer text, plus lists of coupons and offer templates. Every field is nullable and starts
 * as null, except isClipped, which starts false.
 */
package com.mobile.calberel.shopcommon.shop.model

import java.io.Serializable

class PureREDShopOfferResponse : Serializable {
    var uuid: String? = null
    var uuidList: List<String>? = null
    var uid: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var offerTemplates: List<OfferTemplate>? = null
    var disclaimer: String? = null
    var headline: String? = null
    var coupons: List<Coupons>? = null
    var bodyCopy: String? = null

    /**
     * Coupons and OfferTemplate are inner classes, so each instance keeps a reference to its
     * enclosing response, can only be created through one, and serializes that response along with
     * itself.
     */
    inner class Coupons : Serializable {
        var couponId: String? = null
        var disclaimerSymbol: String? = null
        var isClipped: Boolean = false
    }

    inner class OfferTemplate : Serializable {
        var html: String? = null
        var nativeHtml: String? = null
        var loyaltyOfferCode: String? = null
        var text: String? = null
        var name: String? = null
        var type: String? = null
    }
}
