/*
 * Gson-mapped option of a choice set, pairing the shown title with its value.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Choice : Serializable {
    @SerializedName("title")
    val title = ""

    @SerializedName("value")
    val value = ""
}
