/*
 * Gson-mapped attachment; contentType names the card format held in content, which stays null when
 * absent.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Attachment : Serializable {
    @SerializedName("contentType")
    val contentType = ""

    @SerializedName("content")
    var content: Content? = null
        private set
}
