/*
 * Gson-mapped bot response with a list of activities and a watermark that is null when absent;
 * HealthBotMessage reads only the first activity.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HealthBotConversation : Serializable {
    @SerializedName("watermark")
    var watermark: String? = null
        private set

    @SerializedName("activities")
    val activities: List<Activity> = ArrayList()
}
