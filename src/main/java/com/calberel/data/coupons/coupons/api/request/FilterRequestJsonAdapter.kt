/*
 * Converts FilterRequest to and from a JSON object keyed filterType and filterValues, both read
 * and written through one shared nullable stringAdapter. fromJson walks the object once, matches
 * each key by its index in options and clears one mask bit per key it sees. The final constructor
 * call then passes only the properties that were present, so the rest keep their data-class
 * defaults. toJson writes both keys in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FilterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FilterRequest>() {

    private val options = JsonReader.Options.of("filterType", "filterValues")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "filterType")

    override fun fromJson(reader: JsonReader): FilterRequest {
        val errors = emptySet<String>()
        var filterType: String? = null
        var filterValues: String? = null
        // Starts with every bit set; filterType clears bit 0 and filterValues bit 1, giving -2, -3
        // or -4 when only the first, only the second or both are present.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, so the property ends up null rather than
                    // "preLive".
                    filterType = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    filterValues = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown keys, which selectName reports as -1, are skipped with their values,
                    // so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // Cleared mask bits mark the properties that were read; the others take the constructor defaults.
        return when (mask) {
            -4 -> FilterRequest(filterType, filterValues)
            -2 -> FilterRequest(filterType = filterType)
            -3 -> FilterRequest(filterValues = filterValues)
            else -> FilterRequest()
        }
    }

    override fun toJson(writer: JsonWriter, value: FilterRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filterType")
        stringAdapter.toJson(writer, value.filterType)
        writer.name("filterValues")
        stringAdapter.toJson(writer, value.filterValues)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FilterRequest)"
}
