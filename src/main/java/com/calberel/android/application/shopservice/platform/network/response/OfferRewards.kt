/*
 * Maps offer value, reward quantity and category name both to JSON keys for Gson and to columns of
 * an ORMLite table.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "Activated_Offers_Serial")
class OfferRewards : Serializable {

    @DatabaseField(generatedId = true)
    private var offerrewardsId: Int = 0

    @SerializedName("offerValue")
    @DatabaseField
    var offerValue: String? = null

    @SerializedName("rewardQuantity")
    @DatabaseField
    private var rewardQuantity: String? = null

    @SerializedName("categoryName")
    @DatabaseField
    var categoryName: String? = null

    fun toJson(): String {
        return Gson().toJson(this)
    }

}
