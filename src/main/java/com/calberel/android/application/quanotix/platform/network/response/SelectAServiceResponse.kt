package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.quanotix.model.BannerData
import com.calberel.android.application.quanotix.model.HealthService

/**
 * Response object for the select a service screen.
 */
class SelectAServiceResponse : BaseResponse() {
    /**
     * Health service tiles.
     */
    @SerializedName("tiles")
    var healthServices: ArrayList<HealthService>? = null

    /**
     * List BannerData details.
     */
    @SerializedName("banners")
    private var banners: List<BannerData>? = null

    /**
     * geoLocation
     */
    @get:JvmName("getGeoLocationField")
    var geoLocation: GeoLocation? = null

    /**
     * keyword
     */
    private var keyword: String? = null


    /**
     * responseCode
     */
    @SerializedName("responseCode")
    private var responseCode: String? = null
    /**
     * type
     */
    @SerializedName("type")
    private var type: String? = null

    /**
     * To get the QuanoTixBanners.
     * @return list of banner details
     */
    fun getQuanoTixBanners(): List<BannerData>? {
        // Holds whatever was parsed from the "banners" key; null if the response omitted it.
        return banners
    }

    /**
     * get geoLocation
     * @return geoLocation
     */
    fun getGeoLocation(): GeoLocation? {
        // geoLocation and keyword have no SerializedName, so Gson matches them by their field
        // names.
        return geoLocation
    }

    /**
     * get healthServices
     * @return healthServices
     */
    fun getHealthServices(): List<HealthService>? {
        // Returns the stored ArrayList itself as a read-only List, so callers share the same
        // instance.
        return healthServices
    }

    /**
     * To get Keyword.
     * @return keyword
     */
    fun getKeyWord(): String? {
        return keyword
    }

    /**
     * To get ResponseCode.
     * @return responseCode
     */
    fun getResponseCode(): String? {
        return responseCode
    }

    /**
     * To get Type.
     * @return type
     */
    fun getType(): String? {
        return type
    }

    /**
     * Sets the error information.
     * @param error error information
     */
    fun setError(error: String) {
        // Writes the err property inherited from BaseResponse; this is the only setter in this
        // class.
        err = error
    }

    /**
     * Keeps the serialized form stable across builds; change it only when the fields change
     * incompatibly.
     */
    companion object {
        /**
         * [Serial Version UID][long]
         */
        private const val serialVersionUID = 1L
    }
}
