package com.calberel.android.application.registration.platform.network.request

import java.io.Serializable

/**
 * The address part of the create-profile request. Gson writes each property under its own name;
 * the one-argument form (the profile constructors) sends only the zip code, and the full form
 * (the registration form's address) adds the street, city and state.
 */
class RegistrationAddress(var zipCode: String?) : Serializable {
    var city: String? = null
    var street: String? = null
    var state: String? = null
    var stateAbbr: String? = null

    constructor(city: String?, street: String?, zipCode: String?, state: String?, stateAbbr: String?) : this(zipCode) {
        this.city = city
        this.street = street
        this.state = state
        this.stateAbbr = stateAbbr
    }
}
