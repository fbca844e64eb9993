/*
 * Converts CouponOfferSearchRequest to and from a JSON object with the keys "brId" and "offerIds",
 * both required. fromJson reads the keys in any order through the options table. It records an
 * entry in the missing set for every null or absent value, then throws one JsonDataException that
 * lists them all before any constructor call. toJson writes both keys in a fixed order with the
 * same two adapters.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class CouponOfferSearchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CouponOfferSearchRequest>() {
    /**
     * Positions here are the when indices in fromJson: 0 is brId and 1 is offerIds. Reordering one
     * without the other sends values to the wrong field.
     */
    val options: JsonReader.Options = JsonReader.Options.of("brId", "offerIds")

    val loyaltyIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "loyaltyID")

    /**
     * Built from a parameterized List<String> type, so Moshi returns a list adapter whose elements
     * are read as Strings.
     */
    val offerIdsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                emptySet(), "offerIds")

    override fun fromJson(reader: JsonReader): CouponOfferSearchRequest? {
        var loyaltyID: String? = null
        var offerIds: List<String>? = null
        // These flags stop an explicit null, which is already reported in the loop, from also
        // being reported as missing after it.
        var loyaltyIDWasNull = false
        var offerIdsWasNull = false
        var missing: MutableSet<String?> = JsonReaderUtil.createMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = loyaltyIdAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("loyaltyID", "brId", reader, missing)
                        loyaltyIDWasNull = true
                    } else {
                        loyaltyID = result
                    }
                }

                1 -> {
                    val result = offerIdsAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("offerIds", "offerIds", reader, missing)
                        offerIdsWasNull = true
                    } else {
                        offerIds = result
                    }
                }

                -1 -> {
                    // A key that is not in options yields -1. skipName and skipValue discard it,
                    // so extra fields in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!loyaltyIDWasNull && loyaltyID == null) missing =
            PathSetHelper.addMissingProperty("loyaltyID", "brId", reader, missing)
        if (!offerIdsWasNull && offerIds == null) missing =
            PathSetHelper.addMissingProperty("offerIds", "offerIds", reader, missing)
        // With only {"brId": "7"}, offerIds stays null and its flag stays false, so one
        // missing-property entry is added and this throws. The !! calls are reached only when the
        // set is empty.
        return if (missing.isNotEmpty()) throw JsonDataException(
            missing.joinToString(
                "\n"
            )
        ) else CouponOfferSearchRequest(loyaltyID = loyaltyID!!, offerIds = offerIds!!)
    }

    override fun toJson(writer: JsonWriter, value: CouponOfferSearchRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brId")
        loyaltyIdAdapter.toJson(writer, value.loyaltyID)
        writer.name("offerIds")
        offerIdsAdapter.toJson(writer, value.offerIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CouponOfferSearchRequest)"
}
