/*
 * Stores two offer image strings and a resource id in an ORMLite table and can serialize itself to
 * JSON with Gson.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "Activated_offer_image")
class OfferImage : Serializable {

    /**
     * Assigned by ORMLite on insert, and toJson writes it as well, since Gson includes private
     * fields.
     */
    @DatabaseField(generatedId = true)
    private var offerImageId: Int = 0

    @SerializedName("OfferImage1")
    @DatabaseField
    var offerImage1: String? = ""

    @SerializedName("OfferImage2")
    @DatabaseField
    var offerImage2: String? = ""

    @DatabaseField
    var offerImageResource: Int? = null

    fun toJson(): String {
        return Gson().toJson(this)
    }

}
