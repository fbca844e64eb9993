/*
 * Builds a locator search body. The constructor arguments are consumed at construction, so only
 * the properties reach the JSON that toJson produces.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class StoreSearchDotComRequest(
    searchValue: String?,
    pLat: String?,
    pLng: String?,
    filters: List<String>?,
    addRequestor: Boolean
) : StoreSearchBaseRequest() {

    @SerializedName("excludeEmergencyClosed")
    var excludeEmergencyClosed: Boolean = false

    @SerializedName("lat")
    var latitude: String? = null

    @SerializedName("lng")
    var longitude: String? = null

    @SerializedName("zip")
    var zipCode: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("requestType")
    val requestType = "locator"

    @SerializedName("r")
    val radius = "50"// Default appearing '50'

    /**
     * A non-empty list is turned into text with its toString and its spaces are removed, e.g.
     * ["a", "b"] becomes "[a,b]". A null or empty list gives "".
     */
    @SerializedName("filterOptions")
    private val filterOptions = if (filters != null && filters.isNotEmpty()) filters.toString().replace(" ", "") else ""

    @SerializedName("requestor")
    var requestor : String? = null

    /**
     * Coordinates are used when both are non-empty and free of "0.0". Otherwise an all-digit
     * search value becomes the zip, and any other non-empty value becomes the address.
     */
    init {
        if (!TextUtils.isEmpty(pLat) && !TextUtils.isEmpty(pLng) && !(pLat?.contains("0.0") == true) && !(pLng?.contains(
                "0.0"
            ) == true)
        ) {
            this.latitude = pLat
            this.longitude = pLng
        } else if (!TextUtils.isEmpty(searchValue)) {
            if (TextUtils.isDigitsOnly(searchValue)) {
                this.zipCode = searchValue
            } else {
                this.address = searchValue
            }
        }
        // When the flag is false this stays null, and Gson leaves null fields out of its output by
        // default.
        if (addRequestor) {
            this.requestor = "headerui"
        }
    }

    override fun toJson() : String {
        val gson = Gson()
        val jsonString = gson.toJson(this)
        return jsonString
    }
}
