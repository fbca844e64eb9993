/*
 * Gson-mapped trigger name with optional Args, all mutable; args stays null until set.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class InitValue : Serializable {
    @SerializedName("trigger")
    var trigger = ""

    @SerializedName("args")
    var args: Args? = null
}
