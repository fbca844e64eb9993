/*
 * Holds an address as six optional text fields, each null until set, and can be passed around
 * through Java serialization.
 */
package com.calberel.android.application.storelocator.model

import java.io.Serializable

data class GetItYourWayAddress(
    var name: String? = null,
    var address: String? = null,
    var appartment: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zip: String? = null
) : Serializable
