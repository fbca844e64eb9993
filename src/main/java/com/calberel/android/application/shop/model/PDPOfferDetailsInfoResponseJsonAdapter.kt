/*
 * Converts between PDPOfferDetailsInfoResponse and a JSON object whose "clippable" and
 * "nonClippable" arrays map to couponDetails and nonClippableCoupons. Each list goes through an
 * adapter that Moshi builds for a parameterized List type, so element decoding is left to the
 * adapters for the coupon classes. fromJson keeps the last value seen for each key, skips unknown
 * names, closes the object and builds the result. Neither key is required. toJson writes both keys
 * under their JSON names.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
class PDPOfferDetailsInfoResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PDPOfferDetailsInfoResponse>() {

        private val options: JsonReader.Options = JsonReader.Options.of("clippable",
                "nonClippable")

        /**
         * Types.newParameterizedType builds the List<ClippableCouponResponse> type so Moshi can
         * supply a list adapter. The string argument is the Kotlin property name; the JSON key
         * "clippable" comes from options.
         */
        private val couponDetailsAdapter: JsonAdapter<List<ClippableCouponResponse>> =
                moshi.adapter(Types.newParameterizedType(List::class.java,
                        ClippableCouponResponse::class.java),
                        emptySet(), "couponDetails")

        private val nonClippableCouponsAdapter: JsonAdapter<List<NonClippableCouponResponse>> =
                moshi.adapter(Types.newParameterizedType(List::class.java,
                        NonClippableCouponResponse::class.java),
                        emptySet(), "nonClippableCoupons")

        override fun fromJson(reader: JsonReader): PDPOfferDetailsInfoResponse {
                val missing = JsonReaderUtil.newMissingSet(reader, "reader")

                return reader.run {
                        var couponDetails: List<ClippableCouponResponse>? = null
                        var nonClippableCoupons: List<NonClippableCouponResponse>? = null

                        while (hasNext()) {
                                when (selectName(options)) {
                                        // An absent "clippable" key leaves couponDetails null,
                                        // which is distinct from an empty array, which produces an
                                        // empty list.
                                        0 -> couponDetails =
                                                couponDetailsAdapter.fromJson(reader)
                                        1 -> nonClippableCoupons =
                                                nonClippableCouponsAdapter.fromJson(reader)
                                        -1 -> {
                                                // Unknown name, skip it.
                                                skipName()
                                                skipValue()
                                        }
                                }
                        }
                        endObject()

                        // Both fields are optional, so only entries already placed in the set by
                        // newMissingSet can trigger this throw.
                        if (missing.size != 0) {
                                throw JsonDataException(missing.joinToString(separator = "\n"))
                        }

                        PDPOfferDetailsInfoResponse(
                                couponDetails = couponDetails,
                                nonClippableCoupons = nonClippableCoupons
                        )
                }
        }

        override fun toJson(writer: JsonWriter, value: PDPOfferDetailsInfoResponse?) {
                if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

                writer.run {
                        beginObject()
                        name("clippable")
                        // Keys are written under their JSON names, so output read back by fromJson
                        // lands in the same properties.
                        couponDetailsAdapter.toJson(writer, value.couponDetails)
                        name("nonClippable")
                        nonClippableCouponsAdapter.toJson(writer,
                                value.nonClippableCoupons)
                        endObject()
                }
        }

        override fun toString(): String = buildString(capacity = 62) {
                append("GeneratedJsonAdapter(")
                append("PDPOfferDetailsInfoResponse)")
        }
}
