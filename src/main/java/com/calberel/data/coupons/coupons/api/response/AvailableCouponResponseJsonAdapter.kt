/*
 * Reads and writes AvailableCouponResponse, mapping the JSON key couponDetails to its coupons list
 * through a parameterized List adapter. Because coupons is nullable, fromJson records no null or
 * missing errors of its own. Only entries already returned by JsonReaderUtil.beginObject can make
 * it throw. toJson always writes the couponDetails key.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class AvailableCouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableCouponResponse>() {

    private val nameOptions: JsonReader.Options = JsonReader.Options.of("couponDetails")
    /**
     * Built for List<OfferResponse>, so Moshi reads each array element with its OfferResponse
     * adapter.
     */
    private val couponsAdapter: JsonAdapter<List<OfferResponse>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, OfferResponse::class.java),
            emptySet(),
            "coupons"
        )

    override fun toString(): String = "GeneratedJsonAdapter(AvailableCouponResponse)"
    override fun fromJson(reader: JsonReader): AvailableCouponResponse {
        val missingProps = JsonReaderUtil.beginObject(reader, "reader")
        var coupons: List<OfferResponse>? = null
        // Unknown keys are skipped. If couponDetails appears twice, the last value wins, and an
        // absent key leaves coupons null.
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> coupons = couponsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))
        return AvailableCouponResponse(coupons)
    }

    override fun toJson(writer: JsonWriter, value: AvailableCouponResponse?) {
        if (value == null)
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        writer.beginObject()
        writer.name("couponDetails")
        couponsAdapter.toJson(writer, value.coupons)
        writer.endObject()
    }
}
