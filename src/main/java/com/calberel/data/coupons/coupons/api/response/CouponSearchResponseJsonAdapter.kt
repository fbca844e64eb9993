/*
 * Converts between JSON and CouponSearchResponse objects with Moshi, handing the offers array to a
 * List<OffersResponse> adapter. fromJson treats an absent offers key as an empty list but reports
 * an explicit null as an error, thrown after the whole object is read.
 */
package com.calberel.data.coupons.coupons.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

internal class CouponSearchResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponSearchResponse>() {
    private val fieldOptions: JsonReader.Options = JsonReader.Options.of("offers")

    /**
     * The parameterized type makes Moshi look up an adapter for a List of OffersResponse elements,
     * not a raw List.
     */
    private val offersAdapter: JsonAdapter<List<OffersResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OffersResponse::class.java), emptySet(), "offers")

    override fun toString(): String = "GeneratedJsonAdapter(${"CouponSearchResponse"})"

    override fun fromJson(reader: JsonReader): CouponSearchResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        // Stays null while the offers key is absent. A JSON null is passed to PathSetHelper.addUnexpectedNull and not
        // stored.
        var offers: List<OffersResponse>? = null

        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> {
                    val reportedOffers = offersAdapter.fromJson(reader)

                    if (reportedOffers == null) {
                        missing = PathSetHelper.addUnexpectedNull("offers", "offers", reader, missing)
                    } else {
                        offers = reportedOffers
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // An absent key leaves offers null, so the no-argument constructor supplies its empty-list
        // default; otherwise the parsed list is passed in as is.
        return offers?.let { CouponSearchResponse(it) } ?: CouponSearchResponse()
    }

    override fun toJson(
        writer: JsonWriter,
        value: CouponSearchResponse?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("offers")
        // The list is written as a JSON array under offers, even when it is empty.
        offersAdapter.toJson(writer, value.offers)
        writer.endObject()
    }
}
