/*
 * Holds search filter values as nullable strings, including store number, search term, device
 * type, s and p; toString prints all eight fields for logging.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class Filter:Serializable {
    /**
     * total is text, so numeric use needs parsing and a null check.
     */
    var total: String? = null
    var storeNumber: String? = null
    var encryptedLoyaltyId: String? = null
    var s: String? = null
    var searchTerm: String? = null
    var deviceType: String? = null
    var p: String? = null
    var type: String? = null

    override fun toString(): String {
        return "ClassPojo [total = $total, storeNumber = $storeNumber, encryptedLoyaltyId = $encryptedLoyaltyId, s = $s, searchTerm = $searchTerm, deviceType = $deviceType, p = $p, type = $type]"
    }
}
