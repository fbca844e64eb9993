/*
 * Pairs a parsed list of ActivityResponse items with the watermark string; either one is null when
 * its key is missing.
 */
package com.veltatia.mobile.walgreen.healthbot.service.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConversationResponse : Serializable {
    @SerializedName("activities")
    var activities: List<ActivityResponse>? = null
    @SerializedName("watermark")
    var watermark: String? = null
}
