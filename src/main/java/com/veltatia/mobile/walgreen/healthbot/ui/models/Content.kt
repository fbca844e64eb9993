/*
 * Gson-mapped card payload: body holds the element tree, actions stays null when absent, and
 * buttons lists Button items. HealthBotMessage names AdaptiveCard as one type value.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Content : Serializable {
    @SerializedName("type")
    val type = ""

    @SerializedName("version")
    val version = ""

    @SerializedName("body")
    val body: List<Element> = ArrayList()

    @SerializedName("actions")
    var actions: List<Action>? = null
        private set

    @SerializedName("buttons")
    val buttons: List<Button> = ArrayList()
}
