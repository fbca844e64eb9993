/*
 * Gson fills these properties from the JSON keys id, name, itemImg, type and itemInnerImg, and any
 * missing key leaves its property null; the private setters let outside code read but not assign
 * them.
 */
package com.calberel.application.pharmacylibrary.view.common.model.torrera

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeatureItems : Serializable {
    @SerializedName("id")
    var id: String? = null
        private set
    @SerializedName("name")
    var name: String? = null
        private set
    @SerializedName("itemImg")
    var image: String? = null
        private set
    @SerializedName("type")
    var type: Int? = null
        private set
    @SerializedName("itemInnerImg")
    var innerImage: String? = null
        private set
}
