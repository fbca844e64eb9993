/*
 * Builds a coupon request from a builder and serializes it to JSON that holds only the values that
 * are set. A caller fills a RecommendedCouponsBuilder and passes it to the constructor, whose init
 * copies the builder's values once, so later changes to the builder do not reach the request.
 * toJson registers RecommendedCouponTypeAdapter for this class, and its write method emits each
 * key by hand, skipping empty or out-of-range values and preferring storeNumber over lat and lng.
 */
package com.calberel.android.application.shopservice.platform.network.request

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest
import java.io.Serializable

class RecommendedCouponsRequest(builder: RecommendedCouponsBuilder) : DotComBaseRequest() {
    /**
     * toJson ignores these SerializedName keys because write() names every key by hand, so a key
     * change must be made there.
     */
    @SerializedName("recSize")
    private var recordsSize: Int? = null

    @SerializedName("recStartIndex")
    private var recordsStartIndex: Int = 0

    @SerializedName("cat")
    private var category: String? = null

    @SerializedName("brand")
    private var brandNames: String? = null

    @SerializedName("encLoyaltyId")
    private var encLoyaltyId: String? = null

    @SerializedName("storeNumber")
    private var storeNumber: String? = null

    @SerializedName("lat")
    private var lat: String? = null

    @SerializedName("lng")
    private var lng: String? = null

    @SerializedName("svcRequestor")
    private var source: String? = null

    @SerializedName("filters")
    private var filters: FilterCoupons? = null

    init {
        recordsSize = builder.size
        recordsStartIndex = builder.page
        category = builder.category
        brandNames = builder.keyword
        encLoyaltyId = builder.profileId
        storeNumber = builder.storeNumber
        source = builder.channel
    }


    class FilterCoupons : Serializable {
        @SerializedName("filterType")
        private val filterType = "preLive"

        @SerializedName("filterValues")
        private val filterValues = "yes"

        fun toJson(): String {
            val gson = Gson()
            return gson.toJson(this)
        }
    }

    /**
     * A new Gson is built on each call; the adapter is bound to this exact class, so
     * gson.toJson(this) goes through write().
     */
    override fun toJson(): String {
        val builder = GsonBuilder()
            .registerTypeAdapter(RecommendedCouponsRequest::class.java, RecommendedCouponTypeAdapter())
        val gson = builder.create()
        return gson.toJson(this)
    }

    inner class RecommendedCouponTypeAdapter : TypeAdapter<Any>() {
        override fun write(out: JsonWriter, value: Any?) {
            val request = value as RecommendedCouponsRequest
            out.beginObject()

            // A size of zero is left out; a null size passes this check and reaches value() as
            // null, which Gson's default writer drops along with the name.
            if (request.recordsSize != 0) {
                out.name("recSize")
                out.value(request.recordsSize?.toLong())
            }
            // A negative start index is skipped; the default page 0 is written as recStartIndex 0.
            if (request.recordsStartIndex >= 0) {
                out.name("recStartIndex")
                out.value(request.recordsStartIndex.toLong())
            }
            // TextUtils.isEmpty is true for null and for an empty string, so both are skipped here
            // and in the checks below.
            if (!TextUtils.isEmpty(request.category)) {
                out.name("cat")
                out.value(request.category)
            }

            if (!TextUtils.isEmpty(request.brandNames)) {
                out.name("brand")
                out.value(request.brandNames)
            }
            if (!TextUtils.isEmpty(request.encLoyaltyId)) {
                out.name("encLoyaltyId")
                out.value(request.encLoyaltyId)
            }

            // A store number wins; lat and lng are written only when no store number is set and
            // both are non-empty, so lat set with lng empty writes neither.
            if (!TextUtils.isEmpty(request.storeNumber)) {
                out.name("storeNumber")
                out.value(request.storeNumber)
            } else if (!TextUtils.isEmpty(request.lat) && !TextUtils.isEmpty(request.lng)) {
                out.name("lat")
                out.value(request.lat)
                out.name("lng")
                out.value(request.lng)
            }


            // transactionId comes from the enclosing instance, not from request; toJson passes
            // this, so they are the same object.
            if (!TextUtils.isEmpty(transactionId)) {
                out.name("transId")
                out.value(transactionId)
            }

            if (!TextUtils.isEmpty(request.source)) {
                out.name("svcRequestor")
                out.value(request.source)
            }

            if (request.filters != null) {
                out.name("filters")
                // jsonValue inserts the raw JSON from FilterCoupons.toJson unescaped, giving an
                // object with filterType and filterValues.
                out.jsonValue(request.filters!!.toJson())
            }

            out.endObject()
        }

        override fun read(`in`: JsonReader): Any? {
            return null
        }
    }

    /**
     * The values of a request: page size and start page, category, keyword (sent as "brand"), the
     * member's encrypted loyalty id, store number and the requesting channel.
     */
    class RecommendedCouponsBuilder {
        @JvmField
        var size: Int? = null

        @JvmField
        var page: Int = 0

        @JvmField
        var keyword: String? = null

        @JvmField
        var category: String? = null

        @JvmField
        var profileId: String? = null

        @JvmField
        var channel: String? = null

        @JvmField
        var storeNumber: String? = null
    }

}
