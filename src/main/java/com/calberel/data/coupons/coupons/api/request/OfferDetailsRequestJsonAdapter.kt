/*
 * Converts OfferDetailsRequest to and from JSON with the keys offerIds, programCode and
 * offersZipCode. fromJson reads the object once and rejects explicit nulls as it goes. After
 * endObject it flags every key that never appeared. All messages are gathered into one set and
 * thrown as a single JsonDataException, so the caller sees every problem at once. No property has
 * a default, so no mask is kept and a single constructor call builds the result.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OfferDetailsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OfferDetailsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("offerIds", "programCode", "offersZipCode")

    /**
     * Built for Array<String> through Types.arrayOf and reused for programCodes, which has the
     * same type.
     */
    private val offerIdsAdapter: JsonAdapter<Array<String>> =
        moshi.adapter<Array<String>>(
            Types.arrayOf(String::class.java),
            emptySet(),
            "offerIds"
        )

    private val offersZipCodeAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "offersZipCode")

    override fun fromJson(reader: JsonReader): OfferDetailsRequest {
        var errors: Set<String> = emptySet()
        var offerIds: Array<String>? = null
        var programCodes: Array<String>? = null
        var offersZipCode: String? = null
        reader.beginObject()
        // Each _set flag records that its key arrived with a null value, so the missing-property
        // checks below do not report that property a second time.
        var offerIds_set = false
        var programCodes_set = false
        var offersZipCode_set = false
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    val tmp = this.offerIdsAdapter.fromJson(reader)
                    if (tmp == null) {
                        errors = errors + Util.unexpectedNull("offerIds", "offerIds", reader).message.orEmpty()
                        offerIds_set = true
                    } else {
                        offerIds = tmp
                    }
                }

                1 -> {
                    // A repeated key overwrites the earlier array; a null at any occurrence still
                    // adds an error.
                    val tmp = this.offerIdsAdapter.fromJson(reader)
                    if (tmp == null) {
                        errors = errors + Util.unexpectedNull("programCodes", "programCode", reader).message.orEmpty()
                        programCodes_set = true
                    } else {
                        programCodes = tmp
                    }
                }

                2 -> {
                    val tmp = this.offersZipCodeAdapter.fromJson(reader)
                    if (tmp == null) {
                        errors = errors + Util.unexpectedNull("offersZipCode", "offersZipCode", reader).message.orEmpty()
                        offersZipCode_set = true
                    } else {
                        offersZipCode = tmp
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: the input {"offerIds": null} yields three messages: an unexpected null for
        // offerIds and missing properties for programCodes and offersZipCode.
        if (!offerIds_set && offerIds == null) {
            errors = errors + Util.missingProperty("offerIds", "offerIds", reader).message.orEmpty()
        }
        if (!programCodes_set && programCodes == null) {
            errors = errors + Util.missingProperty("programCodes", "programCode", reader).message.orEmpty()
        }
        if (!offersZipCode_set && offersZipCode == null) {
            errors = errors + Util.missingProperty("offersZipCode", "offersZipCode", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The !! operators cannot fail: each path that leaves one of these null has added an error
        // and thrown above.
        return OfferDetailsRequest(offerIds!!, programCodes!!, offersZipCode!!)
    }

    override fun toJson(writer: JsonWriter, value: OfferDetailsRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offerIds")
        this.offerIdsAdapter.toJson(writer, value.offerIds)
        writer.name("programCode")
        // programCodes goes out under the key programCode through the same array adapter, matching
        // what fromJson reads.
        this.offerIdsAdapter.toJson(writer, value.programCodes)
        writer.name("offersZipCode")
        this.offersZipCodeAdapter.toJson(writer, value.offersZipCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(OfferDetailsRequest)"
    }
}
