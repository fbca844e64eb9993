/*
 * Builds the body of a "getRcmndOffrByCat" request for recommended offers by category. The
 * constructor copies its arguments into the @SerializedName fields, and toJson turns the object
 * into JSON with Gson. Two values are fixed for every request: targeted offers are sent as "true"
 * and redeemability as "both".
 */
package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import java.security.SignatureException

/**
 * Request for fetching recommended offers by category
 */
class FetchCategoryRequest @Throws(SignatureException::class) constructor(wasTktId: String?, loyaltyMemberId: String?, categories: List<Categories>?, appver: String, zipcode: String?, offerSourceTypes: String, location: String?) : BaseRequest("getRcmndOffrByCat", appver) {
    @SerializedName("wasTktId")
    var wasTktId: String? = null

    @SerializedName("loyaltyMemberId")
    var loyaltyMemberId: String? = null

    @SerializedName("categories")
    var categories: List<Categories>? = null

    @SerializedName("channel")
    var channel = ""

    @SerializedName("zipcode")
    var zipCode: String? = ""

    @SerializedName("targetedOfferInd")
    private val mTargetedofferInd = "true"

    @SerializedName("offerSource")
    var offerSourceTypes = ""

    @SerializedName("isRedeemable")
    private val isRedeemable = "both"

    @SerializedName("location")
    var location: String? = null

    /**
     * Runs after the property initializers above, so these values replace the defaults. A null
     * zipcode replaces the "" default, and Gson then leaves the field out because it skips nulls
     * by default.
     */
    init {
        this.wasTktId = wasTktId
        this.loyaltyMemberId = loyaltyMemberId
        this.categories = categories
        this.location = location
        this.zipCode = zipcode
        this.offerSourceTypes = offerSourceTypes
    }

    override fun toJson(): String {
        val gson: Gson
        gson = GsonBuilder().disableHtmlEscaping().create()
        return gson.toJson(this)
    }
}
