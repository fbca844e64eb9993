/*
 * Builds the request body for a pharmacy search, with fixed radius, page size and page number and
 * at most one location source. When both coordinates are given they are used; otherwise the
 * free-text search value is classed as zip code, state or city through ZipCodeLookup. toJson then
 * serializes the result with Gson.
 */
package com.calberel.android.application.storelocator.model

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.storelocator.util.ZipCodeLookup
import com.calberel.android.framework.util.AppContextProvider
import java.io.Serializable

/**
 * The model class for Pharmacy List  RaldaFen Request
 */
class RaldaFenPharmacyListRequest : Serializable {

    @SerializedName("zipCode")
    private var zipCode: String? = null

    @SerializedName("state")
    private var state: String? = null

    @SerializedName("city")
    private var city: String? = null

    @SerializedName("radius")
    private var radius: String? = null

    @SerializedName("noOfStorePerPage")
    private var noOfStorePerPage: String? = null

    @SerializedName("pageNumber")
    private var pageNumber: String? = null

    @SerializedName("twentyFourHourPharmacy")
    private var twentyFourHourPharmacy: Boolean = false

    @SerializedName("coordinates")
    private var coordinates: RaldaFenCoordinates? = null

    constructor(lat: String, lon: String, zipCode: String?, twentyFourHourPharmacy: Boolean) {
        this.twentyFourHourPharmacy = twentyFourHourPharmacy
        // Radius, page size and first page are fixed strings that no other code in the class
        // changes.
        radius = "10"
        noOfStorePerPage = "10"
        pageNumber = "1"
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lon) || lat.equals(0.0) || lon.equals(0.0)) {
            // Without coordinates the search value is sent as zip code, state or city
            if (!TextUtils.isEmpty(zipCode)) {
                // A digits-only value such as "10001" is sent unchanged as the zip code.
                if (TextUtils.isDigitsOnly(zipCode)) {
                    this.zipCode = zipCode
                } else {
                    var zipResponseState: String? = null
                    // When ZipCodeLookup maps the text to a state code, that code is sent as
                    // state, not the typed text.
                    zipResponseState = ZipCodeLookup.lookupStateCode(AppContextProvider.getApplicationContext(), zipCode)
                    if (!TextUtils.isEmpty(zipResponseState)) {
                        state = zipResponseState
                    } else {
                        var stateResponse: String? = null;
                        stateResponse = ZipCodeLookup.lookupStateName(AppContextProvider.getApplicationContext(), zipCode)
                        if (!TextUtils.isEmpty(stateResponse)) {
                            // A recognised state name is sent as typed, while unrecognised text
                            // such as "Springfield" falls through to city.
                            state = zipCode
                        } else {
                            city = zipCode
                        }
                    }
                }
                // Returning here leaves coordinates null, and an empty search value sets no
                // location field at all.
                return
            }
        } else {
            // Coordinates take priority, so the search value is ignored in this branch.
            coordinates = RaldaFenCoordinates(lat, lon)
        }
    }

    fun toJson(): String {
        val gson = Gson()
        // Gson uses the SerializedName keys and by default leaves out null fields, so only the
        // chosen location appears.
        val json = gson.toJson(this)
        return json
    }
}
