/*
 * Builds the body of a "getActivatedOffer" request from its @SerializedName fields. The primary
 * constructor fills in the member ids, the redeemable flag and the record count. The paged
 * constructor runs it first and then adds the index, the sort and the date range. Fields left null
 * are omitted from Gson's default output, while visible and offerState always carry "yes" and
 * "active".
 */
package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import java.security.SignatureException

class GetActivatedOfferRequest @Throws(SignatureException::class) constructor(wasTktId: String?, loyaltyMemId: String?, appver: String?, isRedeemable: String?, numOfRecords: String?) : BaseRequest("getActivatedOffer", appver) {
    @SerializedName("wasTktId")
    var wasTktId: String? = null

    @SerializedName("loyaltyMemberId")
    var loyaltyMemId: String? = null

    @SerializedName("beginDate")
    var beginDate: String? = null

    @SerializedName("endDate")
    var endDate: String? = null

    @SerializedName("isRedeemable")
    private var isRedeemable: String? = null

    @SerializedName("numOfRecords")
    var numOfRecords: String? = null

    @SerializedName("index")
    var index: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("visible")
    var visible = "yes"

    @SerializedName("sortOrder")
    var sortOrder: String? = null

    @SerializedName("offerState")
    var offerState = "active"

    @SerializedName("sortBy")
    var sortBy: String? = null

    /**
     * Runs after the property initializers above, so these assignments replace their null
     * defaults.
     */
    init {
        this.wasTktId = wasTktId
        this.loyaltyMemId = loyaltyMemId
        this.isRedeemable = isRedeemable
        this.numOfRecords = numOfRecords
    }

    /**
     * The paged form the clipped-coupons screens and the blue bar build: the page offset (index),
     * the sort and the date range are set with the other values.
     */
    @Throws(SignatureException::class)
    constructor(wasTktId: String?, loyaltyMemId: String?, numOfRecords: String?, index: String?, sortBy: String?, sortOrder: String?,
                beginDate: String?, endDate: String?, appver: String?, isRedeemable: String?) :
            this(wasTktId, loyaltyMemId, appver, isRedeemable, numOfRecords) {
        // Runs after the primary constructor and its init block, so the paged values are the last
        // ones set.
        this.index = index
        this.sortBy = sortBy
        this.sortOrder = sortOrder
        this.beginDate = beginDate
        this.endDate = endDate
    }

    fun getisReedemable(): String? {
        return isRedeemable
    }

    fun setisReedemable(isRedeemable: String) {
        this.isRedeemable = isRedeemable
    }

    override fun equals(obj: Any?): Boolean {
        return super.equals(obj)
    }

    /**
     * loyaltyMemId, numOfRecords and index must all be non-null, or the !! throws. With hashes 1,
     * 2 and 3 the result is ((17*31+1)*31+2)*31+3 = 507473, and large values wrap around in Int
     * arithmetic.
     */
    override fun hashCode(): Int {
        var hash = 17
        hash = hash * 31 + loyaltyMemId!!.hashCode()
        hash = hash * 31 + numOfRecords!!.hashCode()
        hash = hash * 31 + index!!.hashCode()
        return hash
    }
}
