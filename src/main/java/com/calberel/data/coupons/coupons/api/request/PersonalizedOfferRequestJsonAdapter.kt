/*
 * Converts PersonalizedOfferRequest to and from a JSON object whose keys differ from the property
 * names, such as "id" for couponId and "svcRequestor" for source. Reading walks the object once
 * and matches each key by its position in options. It records problems in fieldSet instead of
 * stopping at the first one, and tracks which optional keys appeared in mask0. After the loop it
 * either throws one JsonDataException listing every problem or builds the object, filling absent
 * optional values with defaults.
 */
package com.calberel.data.coupons.coupons.api.request


import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

class PersonalizedOfferRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PersonalizedOfferRequest>() {
    /**
     * The index of each key here is its branch number in fromJson, so reordering these keys means
     * reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "encLoyaltyId", "svcRequestor", "storeNumber", "type")
    /**
     * Besides id, this adapter also reads and writes encLoyaltyId and svcRequestor.
     */
    private val couponIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "couponId")
    /**
     * Besides storeNumber, this adapter also reads and writes type.
     */
    private val storeNumberAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "storeNumber")

    override fun fromJson(reader: JsonReader): PersonalizedOfferRequest? = with(reader) {
        var couponId1: String? = null
        // Marks an explicit null for id so that the missing-property check after the loop does not
        // report the same key a second time.
        var couponIdNull = false
        var loyaltyId: String? = null
        var loyaltyIdNull = false
        var source: String? = null
        var storeNumber: String? = null
        var type: String? = null
        // Each optional property that was present clears its bit in mask0
        var mask0 = -1
        var fieldSet: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    skipName()
                    skipValue()
                }
                0 -> {
                    val result = couponIdAdapter.fromJson(reader)
                    if (result == null) {
                        fieldSet = PathSetHelper.addUnexpectedNull("couponId", "id", reader, fieldSet)
                        couponIdNull = true
                    } else {
                        couponId1 = result
                    }
                }
                1 -> {
                    val result = couponIdAdapter.fromJson(reader)
                    if (result == null) {
                        fieldSet = PathSetHelper.addUnexpectedNull("loyaltyId", "encLoyaltyId", reader, fieldSet)
                        loyaltyIdNull = true
                    } else {
                        loyaltyId = result
                    }
                }
                2 -> {
                    val result = couponIdAdapter.fromJson(reader)
                    if (result == null) {
                        fieldSet = PathSetHelper.addUnexpectedNull("source", "svcRequestor", reader, fieldSet)
                    } else {
                        source = result
                    }
                    // Bit 4 is cleared even when the value was null, so a null svcRequestor leads
                    // to an error rather than to the default.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    storeNumber = storeNumberAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    type = storeNumberAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        endObject()
        // A key that never appeared leaves the value null without setting the null flag, and only
        // that case is reported as missing.
        if (!couponIdNull && couponId1 == null) {
            fieldSet = PathSetHelper.addMissingProperty("couponId", "id", reader, fieldSet)
        }
        if (!loyaltyIdNull && loyaltyId == null) {
            fieldSet = PathSetHelper.addMissingProperty("loyaltyId", "encLoyaltyId", reader, fieldSet)
        }
        if (fieldSet.size != 0) {
            // Joining with newlines puts every collected problem into one exception message.
            throw JsonDataException(fieldSet.joinToString("\n"))
        } else if (mask0 == -29) {
            // All optional properties were present
            PersonalizedOfferRequest(couponId1!!, loyaltyId!!, source!!, storeNumber, type)
        } else {
            // Each bit still set marks an absent key, and -29 is -1 with bits 4, 8 and 16 cleared.
            // For example, with only storeNumber given, mask0 is -1 and not 8, which is -9, so
            // source becomes "ECOMMMWS", type becomes "clippableOffers" and storeNumber keeps the
            // value read.
            PersonalizedOfferRequest(
                couponId = couponId1!!,
                loyaltyId = loyaltyId!!,
                source = if ((mask0 and 4) != 0) "ECOMMMWS" else source!!,
                storeNumber = if ((mask0 and 8) != 0) null else storeNumber,
                type = if ((mask0 and 16) != 0) "clippableOffers" else type
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PersonalizedOfferRequest?) {
        // Null values have to be handled by a wrapping adapter, not here.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written in the same order as options, including a null storeNumber or
        // type.
        writer.beginObject()
        writer.name("id")
        couponIdAdapter.toJson(writer, value.couponId)
        writer.name("encLoyaltyId")
        couponIdAdapter.toJson(writer, value.loyaltyId)
        writer.name("svcRequestor")
        couponIdAdapter.toJson(writer, value.source)
        writer.name("storeNumber")
        storeNumberAdapter.toJson(writer, value.storeNumber)
        writer.name("type")
        storeNumberAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * Returns a fixed label that does not include the value's contents.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PersonalizedOfferRequest)"
    }
}
