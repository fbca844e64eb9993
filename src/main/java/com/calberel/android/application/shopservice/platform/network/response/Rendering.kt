/*
 * Display settings for a rendered block, read from snake_case JSON keys such as
 * "mobile_background_image". clickable keeps the raw string from "image_clickable" rather than a
 * Boolean. All setters are private, so only parsing fills these fields.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Rendering : Serializable {
    @SerializedName("mobile_background_image_alt_text")
    var altText: String? = null
        private set

    @SerializedName("mobile_background_image")
    var backgroundImageUrl: String? = null
        private set

    @SerializedName("border_color")
    var borderColor: String? = null
        private set

    @SerializedName("optional_footer_redirect_url_app")
    var redirectUrl: String? = null
        private set

    @SerializedName("image_clickable")
    var clickable: String? = null
        private set

    companion object {
        private const val serialVersionUID = 1L
    }

}
