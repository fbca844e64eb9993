/*
 * Gson-mapped card action with a title, a type and an optional string-to-string data map that
 * stays null when the JSON omits it.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Action : Serializable {
    @SerializedName("title")
    val title = ""

    @SerializedName("type")
    val type = ""

    @SerializedName("data")
    var data: HashMap<String, String>? = null
        private set
}
