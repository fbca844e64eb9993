/*
 * Converts a JSON object holding a couponDetails array to and from CouponOfferSearchResponse,
 * using a list adapter that Moshi builds for CouponDetailsResponse elements. fromJson skips all
 * other keys and throws one JsonDataException if couponDetails is null or absent. toJson writes
 * only that key.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

class CouponOfferSearchResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponOfferSearchResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("couponDetails")
    /**
     * The parameterized List<CouponDetailsResponse> type lets Moshi return one adapter for the
     * whole array.
     */
    private val couponsAdapter: JsonAdapter<List<CouponDetailsResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CouponDetailsResponse::class.java),
            emptySet(), "coupons"
        )

    override fun fromJson(reader: JsonReader): CouponOfferSearchResponse {
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var coupons: List<CouponDetailsResponse>? = null
        // Set when an explicit null was read, so the field is not also reported as missing
        var couponsWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = couponsAdapter.fromJson(reader)
                    if (result == null) {
                        // The property name coupons and the JSON key couponDetails differ, so both
                        // are passed. The flag stops a second, missing-property error for the same
                        // key.
                        errors = PathSetHelper.addUnexpectedNull("coupons", "couponDetails", reader, errors)
                        couponsWasNull = true
                    } else {
                        coupons = result
                    }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Reports the key as missing only if no explicit null was read, so each problem appears
        // once before all are thrown together.
        if (!couponsWasNull && coupons == null) {
            errors = PathSetHelper.addMissingProperty("coupons", "couponDetails", reader, errors)
        }
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // coupons!! holds because a null or absent list added an error and threw above; an empty
        // array is accepted as an empty list.
        return CouponOfferSearchResponse(coupons = coupons!!)
    }

    /**
     * A null value is refused; the list is written under the couponDetails key.
     */
    override fun toJson(writer: JsonWriter, value: CouponOfferSearchResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("couponDetails")
        couponsAdapter.toJson(writer, value.coupons)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(CouponOfferSearchResponse)"
}
