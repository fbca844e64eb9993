/*
 * Describes one item by ids, store and type, with optional contact-lens and hearing fields; it is
 * Serializable so it can go through Java serialization.
 */
package com.calberel.android.application.shopservice.platform.network.request

import java.io.Serializable

class ItemInfo : Serializable {
    var wicId: String? = null

    var skuId: String? = null

    var subSkuId: String? = null

    /**
     * upc is a nullable Int that starts at 0, not null.
     */
    var upc: Int? = 0

    var storeId: String? = null

    var type: String? = null

    /*For Contacts Only*/
    var eyeSide: String? = null

    var axis: String? = null

    var power: String? = null

    var baseCurve: String? = null

    var diameter: String? = null

    var cylinder: String? = null

    var addition: String? = null

    var color: String? = null

    /*For Hearing Only*/
    var deliveredState: String? = null
    var deliveredCity: String? = null
}
