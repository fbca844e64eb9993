/*
 * Gson-mapped origin, session_id and nullable location, all mutable; InitValue nests one under its
 * args key.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Args : Serializable {
    @SerializedName("origin")
    var origin = ""

    @SerializedName("session_id")
    var session_id = ""

    @SerializedName("location")
    var location: String? = ""
}
