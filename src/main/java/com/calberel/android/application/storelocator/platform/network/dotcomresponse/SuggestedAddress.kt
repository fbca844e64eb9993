/*
 * Holds a person's first and last name and a postal address split into address, appartment, city,
 * state and zip, all defaulting to empty strings.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class SuggestedAddress : Serializable {
    var firstname: String = ""

    var lastname: String = ""

    var address: String = ""

    var appartment: String = ""

    var city: String = ""

    var state: String = ""

    var zip: String = ""
}
