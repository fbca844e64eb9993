/*
 * Holds a store's postal address as parsed from a response. Every field but locationName is
 * declared non-null and defaults to empty.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class Address : Serializable {
    var locationName: String? = ""
    var street: String = ""
    var city: String = ""
    var state: String = ""
    var county: String = ""
    var postalCode: String = ""
    var zip: String = ""
    var intersection: String = ""
}
