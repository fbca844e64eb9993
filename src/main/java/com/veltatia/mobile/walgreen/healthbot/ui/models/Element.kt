/*
 * Gson-mapped card element that can nest, since items holds child elements or null, so the tree is
 * walked recursively. choices and isMultiSelect describe a choice-set input, and HealthBotMessage
 * names Container and Input.ChoiceSet as type values.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Element : Serializable {
    @SerializedName("type")
    val type = ""

    @SerializedName("id")
    val id = ""

    @SerializedName("text")
    val text = ""

    @SerializedName("choices")
    val choices: List<Choice> = ArrayList()

    @SerializedName("isMultiSelect")
    var isMultiSelect = false
        private set

    @SerializedName("style")
    val style = ""

    @SerializedName("items")
    var items: List<Element>? = null
        private set

}
