/*
 * Same shape as the category display block, except rendering is a plain string. No
 * serialVersionUID is declared, so Java serialization derives one from the class structure.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ViewCategoryResult_API_app_inGrid : Serializable {
    @SerializedName("rendering")
    var rendering: String? = null
        private set

    /**
     * The capitalized beacon keys need the annotation to reach these lower-case fields.
     */
    @SerializedName("OnViewBeacon")
    var onViewBeacon: String? = null
        private set

    @SerializedName("OnClickBeacon")
    var onClickBeacon: String? = null
        private set

    @SerializedName("format")
    var format: String? = null
        private set

    @SerializedName("OnLoadBeacon")
    var onLoadBeacon: String? = null
        private set

    @SerializedName("products")
    var products: List<CriteoAdsProducts>? = null
        private set
}
