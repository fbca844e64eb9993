/*
 * Converts OfferCompletionRequest to and from a JSON object keyed skuId, encloyaltyId, offerId and
 * programCode. fromJson reads the object in one pass and records any problem with the required
 * loyaltyId as a message. Only after endObject does it throw all messages together as one
 * JsonDataException. An explicit null and an absent key are reported under different messages,
 * never both for the same input. toJson passes every property, null or not, to its adapter under
 * its key in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OfferCompletionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OfferCompletionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("skuId", "encloyaltyId", "offerId", "programCode")

    /**
     * Serves both skuId and offerId, since each is a nullable String.
     */
    private val skuIdAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "skuId")

    private val loyaltyIdAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "loyaltyId")

    private val programCodesAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter<Array<String>?>(
            Types.arrayOf(String::class.java),
            emptySet(),
            "programCodes"
        )

    override fun fromJson(reader: JsonReader): OfferCompletionRequest {
        var errors: Set<String> = emptySet()
        var skuId: String? = null
        var encloyaltyId: String? = null
        var offerId: String? = null
        var programCodes: Array<String>? = null
        var mask = -1
        reader.beginObject()
        // Set when encloyaltyId arrived as null, so the missing-property check after the loop does
        // not add a second error for the same property.
        var encloyaltyId_set = false
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> skuId = this.skuIdAdapter.fromJson(reader)

                1 -> {
                    val tmp = this.loyaltyIdAdapter.fromJson(reader)
                    if (tmp == null) {
                        errors = errors + Util.unexpectedNull("loyaltyId", "encloyaltyId", reader).message.orEmpty()
                        encloyaltyId_set = true
                    } else {
                        encloyaltyId = tmp
                    }
                }

                2 -> offerId = this.skuIdAdapter.fromJson(reader)

                3 -> {
                    programCodes = this.programCodesAdapter.fromJson(reader)
                    // Setting mask to -9, which is -1 with bit 3 cleared, records that programCode
                    // was present, even with a null value, so the array is passed to the
                    // constructor instead of falling back to the default.
                    mask = -9
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!encloyaltyId_set && encloyaltyId == null) {
            errors = errors + Util.missingProperty("loyaltyId", "encloyaltyId", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return if (mask == -9) {
            // encloyaltyId!! cannot fail here: every path that leaves it null has added an error
            // and thrown above.
            OfferCompletionRequest(skuId, encloyaltyId!!, offerId, programCodes)
        } else {
            OfferCompletionRequest(skuId, encloyaltyId!!, offerId)
        }
    }

    override fun toJson(writer: JsonWriter, value: OfferCompletionRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skuId")
        this.skuIdAdapter.toJson(writer, value.skuId)
        writer.name("encloyaltyId")
        this.loyaltyIdAdapter.toJson(writer, value.loyaltyId)
        writer.name("offerId")
        this.skuIdAdapter.toJson(writer, value.offerId)
        writer.name("programCode")
        this.programCodesAdapter.toJson(writer, value.programCodes)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(OfferCompletionRequest)"
    }
}
