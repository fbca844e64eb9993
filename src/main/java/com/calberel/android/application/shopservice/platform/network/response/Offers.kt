/*
 * Holds one offer record: Gson fills it from JSON through the @SerializedName keys, and OrmLite
 * saves it as a row of Activated_Offers keyed by offerId. The offerRewards and offerImage fields
 * are stored as rows in their own tables, created on save and loaded back on read. Fields without
 * @DatabaseField exist only in memory and in JSON, so they come back empty from the database. The
 * isRalnoRoCoupon flag picks whether equals and hashCode compare offerCode or offerId. toJson
 * turns the object back into JSON with Gson.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable
import java.util.Date

@DatabaseTable(tableName = "Activated_Offers")
class Offers : Serializable {

    @SerializedName("activationDate")
    @DatabaseField
    var activationDate: String? = null

    @SerializedName("activationDateAsUTC")
    @DatabaseField
    var activationDateAsUTC: Long = 0

    @SerializedName("activeDateAsUTC")
    @DatabaseField
    var activeDateAsUTC: Long = 0

    @SerializedName("categoryName")
    @DatabaseField
    var categoryName: String? = null

    @SerializedName("companyName")
    @DatabaseField
    var companyName: String? = null

    @SerializedName("expiryDateAsUTC")
    @DatabaseField
    var expiryDateAsUTC: Long = 0

    @SerializedName("isAutoActivated")
    @DatabaseField
    var isAutoActivated: String? = null

    @SerializedName("manufacturerCode")
    @DatabaseField
    var manufacturerCode: String? = null

    @SerializedName("offerActivateDate")
    @DatabaseField
    var offerActivateDate: String? = null

    @SerializedName("offerCode")
    @DatabaseField
    var offerCode: String? = null

    @SerializedName("offerDescription")
    @DatabaseField
    var offerDescription: String? = null

    @SerializedName("offerDisclaimer")
    @DatabaseField
    var offerDisclaimer: String? = null

    @SerializedName("offerExpiryDetail")
    @DatabaseField
    var offerExpiryDetail: String? = null

    @SerializedName("offerFeaturedText")
    @DatabaseField
    var offerFeaturedText: String? = null

    @SerializedName("offerFinePrint")
    @DatabaseField
    var offerFinePrint: String? = null

    @SerializedName("offerGS1")
    @DatabaseField
    var offerGS1: String? = null

    /**
     * This is the primary key of Activated_Offers, so the table holds one row per offerId.
     */
    @SerializedName("offerId")
    @DatabaseField(id = true)
    var offerId: String? = null


    @SerializedName("offerRedemptionStartDate")
    @DatabaseField
    var offerRedemptionStartDate: String? = null

    /**
     * Saving an offer also inserts its OfferRewards row, and reading an offer loads it, so the
     * offerValue getter sees it after a database read.
     */
    @SerializedName("offerRewards")
    @DatabaseField(foreign = true, foreignAutoCreate = true,
            foreignAutoRefresh = true)
    var offerRewards: OfferRewards? = null


    @SerializedName("offerShutoffDate")
    @DatabaseField
    var offerShutoffDate: String? = null

    /**
     * This list is not persisted, so offers read from the database have it null; only the single
     * offerSource string is stored.
     */
    @SerializedName("offerSourceList")
    var offerSourceList: List<String>? = null

    @SerializedName("offerSummary")
    @DatabaseField
    var offerSummary: String? = null
    @SerializedName("offerUPC")
    @DatabaseField
    var offerUPC: String? = null


    @SerializedName("offerValue")
    @DatabaseField
    var offerValue: String? = null
        // the value from offerRewards, when present, replaces the stored one
        get() {
            // The local copy lets the compiler treat the mutable property as non-null inside the
            // check.
            val offerRewards = this.offerRewards
            if (offerRewards != null) {
                if (offerRewards.offerValue != null) {
                    // The getter writes through to the backing field. Gson reads fields, not
                    // getters, so toJson shows the reward value only after this getter has run at
                    // least once.
                    field = offerRewards.offerValue as String
                }
            }
            return field
        }

    @SerializedName("programHeadline")
    var programHeadline: String? = null

    @SerializedName("programSecondLine")
    var programSecondLine: String? = null

    @SerializedName("redeemedDateAsUTC")
    @DatabaseField
    var redeemedDateAsUTC: Long = 0

    @SerializedName("redemptionDate")
    @DatabaseField
    var redemptionDate: String? = null

    @SerializedName("rewardQuantity")
    @DatabaseField
    var rewardQuantity: String? = null

    @SerializedName("sashValue")
    @DatabaseField
    var sashValue: String? = null

    @SerializedName("targetType")
    @DatabaseField
    var targetType: String? = null

    @SerializedName("timeStamp")
    @DatabaseField
    var timeStamp: Long = 0

    @SerializedName("visible")
    @DatabaseField
    var visible: String? = null

    @DatabaseField
    var isRalnoRoCoupon: Boolean = false

    @DatabaseField
    @SerializedName("offerSource")
    var offerSource: String? = ""

    @DatabaseField
    @SerializedName("offerExpiryDate")
    var offerExpiryDate: String? = ""

    var offerExpiresIn: String? = null

    /**
     * Like offerRewards, this is stored as a row of its own table, created on save and loaded on
     * read.
     */
    @SerializedName("offerImage")
    @DatabaseField(foreign = true, foreignAutoCreate = true,
            foreignAutoRefresh = true)
    var offerImage: OfferImage? = OfferImage()
        get() {
            // A null field gives a new, empty OfferImage on every read, and that instance is not
            // stored, so changes made to it are lost.
            return field ?: OfferImage()
        }

    @DatabaseField
    @SerializedName("brandName")
    var brandName: String? = ""

    @DatabaseField
    @SerializedName("nationalManuFlag")
    var nationalManuFlag: String? = ""

    @SerializedName("redeemableOffer")
    @DatabaseField
    var redeemableOffer: Boolean = true

    @SerializedName("sashRequired")
    @DatabaseField
    var sashRequired: String = "false"

    var isGAOOffer: Boolean = false

    var redemptionType: String? = null

    var enhancedListId: Int = 0

    var minQuantity: String? = null

    var couponTitle: String? = null

    var titleText: String? = null

    var isAutoClipCoupon: Boolean = false

    var isSkeletonObject: Boolean = false

    var isCouponClipped: Boolean = false

    var isWagPlusOffer: Boolean = false

    var isEmplCoupon: Boolean = false

    /**
     * Only this object's isRalnoRoCoupon picks the key: offerCode for weekly-ad coupons, offerId
     * otherwise. A null or empty key never matches, not even the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Offers) {

            if (isRalnoRoCoupon) {
                return if (!TextUtils.isEmpty(offerCode) && !TextUtils.isEmpty(other.offerCode)) {
                    offerCode == other.offerCode
                } else {
                    false
                }
            } else {
                return if (!TextUtils.isEmpty(offerId) && !TextUtils.isEmpty(other.offerId)) {
                    offerId == other.offerId
                } else {
                    false
                }
            }
        }
        return false
    }


    /**
     * Uses the same key that equals picks. When the key is null the result is 31 * 17 + 0 = 527;
     * an empty string also hashes to 0, giving 527.
     */
    override fun hashCode(): Int {
        var result = 17

        if (isRalnoRoCoupon)
            result = 31 * result + (offerCode?.hashCode()
                    ?: 0)
        else
            result = 31 * result + (offerId?.hashCode()
                    ?: 0)
        return result
    }

    /**
     * This sets activeDateAsUTC, not activationDateAsUTC.
     */
    fun setActivateDateAsUTC(activeDateAsUTCs: Long) {
        activeDateAsUTC = activeDateAsUTCs
    }

    /**
     * Gson serialises every field, including those that are not persisted, and by default it
     * leaves out null values.
     */
    fun toJson(): String {

        val gsonBuilder = Gson()
        return gsonBuilder.toJson(this)
    }

    var activatedDate: Date? = null
}
