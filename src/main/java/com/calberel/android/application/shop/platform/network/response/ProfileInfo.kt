/*
 * Holds profile state from Gson, where loggedIn arrives as text and getLoggedIn exposes it as a
 * Boolean.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProfileInfo : Serializable {
    @field:SerializedName("profileId")
    var profileId: String? = null
    @field:SerializedName("loggedIn")
    private var loggedIn: String? = null
    @field:SerializedName("geoTargetEnabled")
    val isGeoTargetEnabled: Boolean = false
    @field:SerializedName("recognizedState")
    val recognizedState: Boolean = false

    // The service sends the logged-in flag as text
    fun getLoggedIn(): Boolean = java.lang.Boolean.parseBoolean(loggedIn)

    /**
     * Stores raw text, so getLoggedIn then gives true only for "true" in any letter case, and
     * false for null or anything else.
     */
    fun setLoggedIn(loggedIn: String?) {
        this.loggedIn = loggedIn
    }
}
