/*
 * Serializable offer model filled by Gson from the JSON keys NewImage, Brand, withmyCalberel and
 * SingleItemPrice. newImage is read-only, and the other three fields are reached through explicit
 * getters and setters.
 */
package com.calberel.android.application.digitaloffer.business

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GalmeTecAffinityOffer(
    @SerializedName("NewImage")
    val newImage: String?,

    @SerializedName("Brand")
    private var mBrand: String?,

    @SerializedName("withmyCalberel")
    private var mWithMyCalberel: String?,

    @SerializedName("SingleItemPrice")
    private var mSingleItemPrice: String?,

    ): Serializable {

    fun getBrand(): String? = mBrand

    /**
     * The setters accept only non-null strings, though the fields themselves may hold null.
     */
    fun setBrand(mBrand: String) {
        this.mBrand = mBrand
    }

    fun getWithMyCalberel(): String? = mWithMyCalberel

    fun setWithMyCalberel(mWithMyCalberel: String) {
        this.mWithMyCalberel = mWithMyCalberel
    }

    fun getSingleItemPrice(): String? = mSingleItemPrice

    fun setSingleItemPrice(mSingleItemPrice: String) {
        this.mSingleItemPrice = mSingleItemPrice
    }
}
