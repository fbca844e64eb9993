/*
 * Reads and writes a ClippedCouponsRequest as a JSON object whose keys "encLoyaltyId" and
 * "svcRequestor" map to loyaltyId and source. fromJson walks the object once, keeps each known
 * value and skips unknown keys. It gathers every problem in one set and throws a single
 * JsonDataException if the set has entries. Otherwise it picks one of two constructor calls,
 * depending on whether "svcRequestor" appeared. toJson writes both keys in a fixed order, and one
 * String adapter serves both fields.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class ClippedCouponsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClippedCouponsRequest>() {
    /**
     * selectName returns a position in this list, and the when branches in fromJson rely on it: 0
     * is encLoyaltyId and 1 is svcRequestor.
     */
    val options: JsonReader.Options = JsonReader.Options.of("encLoyaltyId", "svcRequestor")

    val loyaltyIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "loyaltyId")

    override fun fromJson(reader: JsonReader): ClippedCouponsRequest? {
        var loyaltyId: String? = null
        var source: String? = null
        // Set when encLoyaltyId is present but null, so that case is reported once as an
        // unexpected null and is not reported again as a missing property after the loop.
        var loyaltyIdWasNull = false
        // Stays -1 until "svcRequestor" is read; -3 means "source" was given, so its default is not used
        var mask = -1
        var missing: MutableSet<String?> = JsonReaderUtil.createMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = loyaltyIdAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("loyaltyId", "encLoyaltyId", reader, missing)
                        loyaltyIdWasNull = true
                    } else {
                        loyaltyId = result
                    }
                }

                1 -> {
                    val result = loyaltyIdAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("source", "svcRequestor", reader, missing)
                    } else {
                        source = result
                    }
                    mask = -3
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!loyaltyIdWasNull && loyaltyId == null) missing =
            PathSetHelper.addMissingProperty("loyaltyId", "encLoyaltyId", reader, missing)
        // For example, {"svcRequestor": "x"} with no encLoyaltyId leaves loyaltyId null and the
        // flag false, so a missing-property entry is added and this throws. A null svcRequestor
        // also throws, because its entry is added before mask becomes -3.
        return if (missing.isNotEmpty()) throw JsonDataException(
            missing.joinToString(
                "\n"
            )
        ) else if (mask == -3) ClippedCouponsRequest(loyaltyId = loyaltyId!!, source = source!!)
        else ClippedCouponsRequest(loyaltyId = loyaltyId!!)
    }

    override fun toJson(writer: JsonWriter, value: ClippedCouponsRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("encLoyaltyId")
        loyaltyIdAdapter.toJson(writer, value.loyaltyId)
        writer.name("svcRequestor")
        loyaltyIdAdapter.toJson(writer, value.source)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ClippedCouponsRequest)"
}
