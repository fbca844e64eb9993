/*
 * Converts a JSON object with four required string keys, "zipCode", "city", "street" and "state",
 * into a StoreAddressResponse, and back again. fromJson reads every value through one shared
 * String adapter and skips unknown keys. It gathers each unexpected null and each absent key into
 * one set, which is checked only after the object closes. A single JsonDataException then lists
 * all the problems at once, one per line. toJson writes the keys in the same fixed order.
 */
package com.calberel.data.coupons.coupons.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Collects every null or absent required property before failing with a single [JsonDataException].
 */
class StoreAddressResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StoreAddressResponse>() {
    /**
     * The case numbers below follow this order: zipCode is 0, city 1, street 2 and state 3, and
     * anything else is -1.
     */
    private val options = JsonReader.Options.of("zipCode", "city", "street", "state")
    /**
     * All four properties are strings, so this one adapter reads and writes each of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "zipCode")

    override fun fromJson(reader: JsonReader): StoreAddressResponse {
        var zipCode: String? = null
        var city: String? = null
        var street: String? = null
        var state: String? = null

        // Each flag is set once a null for that key has been recorded, so the check after the loop
        // reports a key as absent only if it never appeared.
        var zipCode_set = false
        var city_set = false
        var street_set = false
        var state_set = false

        var missingProperty: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, which is why it is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    zipCode = stringAdapter.fromJson(reader)
                    if (zipCode == null) {
                        missingProperty =
                            PathSetHelper.addUnexpectedNull("zipCode", "zipCode", reader, missingProperty)
                        zipCode_set = true
                        // Moving to the next key leaves the variable null, and the error already
                        // in the set decides the outcome.
                        continue
                    }
                }
                1 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("city", "city", reader, missingProperty)
                        city_set = true
                        continue
                    }
                }
                2 -> {
                    street = stringAdapter.fromJson(reader)
                    if (street == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("street", "street", reader, missingProperty)
                        street_set = true
                        continue
                    }
                }
                3 -> {
                    state = stringAdapter.fromJson(reader)
                    if (state == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("state", "state", reader, missingProperty)
                        state_set = true
                        continue
                    }
                }
            }
        }
        reader.endObject()

        // Example: {"zipCode":"12345","city":null} leaves city flagged, so only street and state
        // are added here, for three entries counting the null city.
        if (!zipCode_set && zipCode == null) {
            missingProperty = PathSetHelper.addMissingProperty("zipCode", "zipCode", reader, missingProperty)
        }
        if (!city_set && city == null) {
            missingProperty = PathSetHelper.addMissingProperty("city", "city", reader, missingProperty)
        }
        if (!street_set && street == null) {
            missingProperty = PathSetHelper.addMissingProperty("street", "street", reader, missingProperty)
        }
        if (!state_set && state == null) {
            missingProperty = PathSetHelper.addMissingProperty("state", "state", reader, missingProperty)
        }

        // Any entry aborts the read, so the three entries from the example above become a
        // three-line message.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // The non-null assertions rely on the throw above for any null or missing key.
        return StoreAddressResponse(
            zipCode = zipCode!!,
            city = city!!,
            street = street!!,
            state = state!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: StoreAddressResponse?) {
        // This adapter cannot write null itself; the message names the wrapping a caller needs.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("zipCode")
        stringAdapter.toJson(writer, value.zipCode)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreAddressResponse)"
}
