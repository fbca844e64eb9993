/*
 * Holds gift-card message fields and serializes them with Gson. Message and sender start empty and
 * both flags start true, so an untouched instance sends those values rather than omitting them as
 * nulls.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GiftCardMessageRequest  : Serializable{
    @SerializedName("giftMessage")var giftMessage:String?=""
    @SerializedName("senderName")var senderName:String?=""
    @SerializedName("giftMessageOpted")var giftMessageOpted:Boolean?=true
    @SerializedName("isGiftEligible")var isGiftEligible:Boolean?=true

    fun toJson(): String? {
       return Gson().toJson(this)
    }
}
