/*
 * Nullable city, state, zip code and coordinates, with latitude and longitude kept as strings;
 * Java-serializable.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class GeoLocation(
    val city: String?,
    val lat: String?,
    val lng: String?,
    val state: String?,
    val zipCode: String?
) : Serializable
