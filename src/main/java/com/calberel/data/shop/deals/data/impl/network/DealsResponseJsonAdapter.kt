/*
 * Converts DealsResponse to and from JSON with Moshi, using the same pattern as the offer adapter.
 * In fromJson, keys are matched to the two option positions and unknown keys are skipped. The
 * offers array goes to a list adapter whose element adapter comes from moshi. A null
 * offersListSize is recorded and raised as a JsonDataException only after the whole object has
 * been read. toJson writes offers and then offersListSize.
 */
package com.calberel.data.shop.deals.data.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class DealsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DealsResponse>() {
    /**
     * Position 0 is offers and position 1 is offersListSize; the branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "offers",
        "offersListSize",
    )

    /**
     * Every element of offers is read through the DealOfferResponse adapter that moshi resolves,
     * so one bad offer fails the whole payload.
     */
    private val nullableListOfDealOfferResponseAdapter: JsonAdapter<List<DealOfferResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                DealOfferResponse::class.java,
            ),
            emptySet(),
            "offers",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "offersListSize")

    override fun fromJson(reader: JsonReader): DealsResponse {
        var offers: List<DealOfferResponse>? = null
        // Nullable so that a missing key can be told apart; it defaults to 0 when the result is
        // built.
        var offersListSize: Int? = null
        // Null errors are collected and reported together after the object is read.
        var errors: Set<String> = emptySet()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> offers = nullableListOfDealOfferResponseAdapter.fromJson(reader)
                // When the delegate gives null, a placeholder 0 keeps parsing going and the
                // message is thrown later, at the error check.
                1 -> offersListSize = intAdapter.fromJson(reader) ?: run {
                    errors = errors + Util.unexpectedNull(
                        "offersListSize",
                        "offersListSize",
                        reader,
                    ).message.orEmpty()
                    0
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and then its value
                    // must both be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString(separator = "\n"))
        }
        // An absent offers key stays null here, and the repository later turns it into an empty
        // list.
        return DealsResponse(
            offers,
            offersListSize ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value: DealsResponse?) {
        if (value == null) {
            // Only non-null values are written; a nullable position needs the nullSafe wrapper.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offers")
        nullableListOfDealOfferResponseAdapter.toJson(writer, value.offers)
        writer.name("offersListSize")
        intAdapter.toJson(writer, value.offersListSize)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DealsResponse)"
}
