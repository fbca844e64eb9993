/*
 * Reads and writes BOGOPriceInfoResponse as a JSON object with the single key regularPrice.
 * Reading walks the object's keys through the options table, passes the matching value to a String
 * adapter from the injected Moshi, and skips every other key; writing emits that one key from the
 * property.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class BOGOPriceInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BOGOPriceInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("regularPrice")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "regularPrice")

    override fun fromJson(reader: JsonReader): BOGOPriceInfoResponse = reader.run {
        val errors = emptySet<Throwable>()
        beginObject()
        var regularPrice: String? = null
        while (hasNext()) {
            // selectName gives -1 for keys not in options without consuming the name, so skipName
            // must come before skipValue; a repeated regularPrice overwrites the earlier value and
            // a missing one leaves null.
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }
                0 -> regularPrice = stringAdapter.fromJson(reader)
            }
        }
        endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return@run BOGOPriceInfoResponse(regularPrice = regularPrice)
    }

    override fun toJson(writer: JsonWriter, `value`: BOGOPriceInfoResponse?) {
        // A null top-level value is refused here rather than written.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("regularPrice")
            stringAdapter.toJson(writer, value.regularPrice)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(BOGOPriceInfoResponse)"
}
