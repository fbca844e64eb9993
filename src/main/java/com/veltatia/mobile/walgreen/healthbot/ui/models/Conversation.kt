/*
 * Gson-mapped conversation reference holding only its id, empty by default.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Conversation : Serializable {
    @SerializedName("id")
    val id = ""
}
