/*
 * Parses an activated-offers response and also stores it as a row in the ORMLite table
 * GetActivatedOffers, keyed by requestHashCode. The offers list comes from JSON but is not a
 * column; instead listOfOfferIds saves their ids joined by ";". paginationInfo is kept in its own
 * row, created and refreshed together with this one. toJson writes the whole object back out with
 * a new Gson instance.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse

@SuppressWarnings
@DatabaseTable(tableName = "GetActivatedOffers")
class GetActivatedOfferResponse : BaseResponse() {



    @SerializedName("offers")
    var offers: List<Offers>? = null

    @SerializedName("paginationInfo")
    @DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
    var paginationInfo: PaginationInfo = PaginationInfo()


    // Lazily built from the offers as a separator-joined list of offer ids
    @DatabaseField
    var listOfOfferIds: String = ""
        get() {
            // Built once, on the first read while empty: offers with ids 12, 34, 56 give
            // "12;34;56". A null or empty list leaves "", so later reads try again, but once set
            // it is not rebuilt if offers change.
            if (field.length == 0) {
                offers?.let {
                    if (it.isNotEmpty()) {
                        val str = StringBuilder("")
                        for (counter in 0 until it.size) {
                            str.append(it[counter].offerId)
                            if (counter < it.size - 1)
                                str.append(strSeparator)
                        }
                        field = str.toString()
                    }
                }
            }
            return field
        }
        private set

    @SerializedName("totalDollarSavings")
    @DatabaseField
    var totalDollarSavings: String? = null

    @SerializedName("expiringOffersCount")
    @DatabaseField
    var expiringOffersCount: String? = null

    @DatabaseField(id = true)
    var requestHashCode: Int = 0

    @DatabaseField
    var errorDescription: String? = null

    fun toJson(): String {
        val gson = Gson()
        return gson.toJson(this)
    }

    companion object {
        private const val strSeparator = ";"
    }
}
