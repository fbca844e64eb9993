/*
 * Reads and writes ProductOffersResponse as a JSON object with the keys "externalOffers" and
 * "OfferList". fromJson matches each key against a fixed options table and hands the value to a
 * list adapter obtained from the Moshi instance. It records in a bit mask which keys were seen.
 * toJson writes both keys in the same order through the same two adapters.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

class ProductOffersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProductOffersResponse>() {

    /**
     * The index order here is what selectName returns, so 0 means "externalOffers" and 1 means
     * "OfferList"; reordering these requires changing the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "externalOffers",
        "OfferList"
    )

    /**
     * The element type is passed explicitly because List<String> loses its type argument at
     * runtime; the last argument is the property name Moshi uses in error messages.
     */
    private val externalOfferIdListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "externalOfferIdList"
        )

    private val offerListAdapter: JsonAdapter<List<ProductOfferResponse>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProductOfferResponse::class.java
            ),
            emptySet(),
            "offerList"
        )

    override fun fromJson(reader: JsonReader): ProductOffersResponse {
        // Any entry in this set makes fromJson throw after the object is consumed, with the
        // entries joined by newlines; this adapter adds none itself.
        val errorMessage: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")

        var externalOfferIdList: List<String>? = null
        var offerList: List<ProductOfferResponse>? = null
        // Each bit is cleared once the matching property has been read
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    externalOfferIdList = externalOfferIdListAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    offerList = offerListAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        if (errorMessage.size != 0) {
            val n: String = errorMessage.joinToString("\n")
            throw JsonDataException(n)
        } else {
            // When both bits are cleared the mask is -1 & ~1 & ~2 = -4, so both read values pass
            // through unchanged.
            return if (mask == -4) {
                ProductOffersResponse(
                    externalOfferIdList = externalOfferIdList,
                    offerList = offerList
                )
            } else {
                // Otherwise each field keeps its read value only if its bit was cleared. For
                // example, with only "OfferList" present the mask is -3, bit 0 is still set, and
                // externalOfferIdList is null.
                ProductOffersResponse(
                    externalOfferIdList = if ((mask and 1) == 0) externalOfferIdList else null,
                    offerList = if ((mask and 2) == 0) offerList else null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ProductOffersResponse?) {
        if (value == null) {
            // A null top-level value is rejected; callers that need to write null must wrap the
            // adapter with nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("externalOffers")
        externalOfferIdListAdapter.toJson(writer, value.externalOfferIdList)
        writer.name("OfferList")
        offerListAdapter.toJson(writer, value.offerList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductOffersResponse)"
}
