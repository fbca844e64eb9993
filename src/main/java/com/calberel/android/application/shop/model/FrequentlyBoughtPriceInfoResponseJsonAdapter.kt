/*
 * Reads and writes FrequentlyBoughtPriceInfoResponse as a JSON object with the single key
 * regularPrice. fromJson walks the object's keys, matches each against options, sends a match to
 * stringAdapter and skips any other key with its value. toJson always emits the one key and hands
 * the possibly null string to the same adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FrequentlyBoughtPriceInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FrequentlyBoughtPriceInfoResponse>() {

    /**
     * Index 0 here is the 0 branch in fromJson, so the order of names must stay in step with the
     * when cases.
     */
    val options: JsonReader.Options = JsonReader.Options.of("regularPrice")
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "regularPrice")

    override fun fromJson(reader: JsonReader): FrequentlyBoughtPriceInfoResponse {
        val errors = emptySet<String>()
        var regularPrice: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key is absent, regularPrice stays null; if it repeats, the last value
                // wins.
                0 -> regularPrice = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return FrequentlyBoughtPriceInfoResponse(regularPrice)
    }

    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtPriceInfoResponse?) {
        if (value == null) {
            // Only non-null top-level values are written, so a null argument throws here instead
            // of producing JSON null.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regularPrice").also { stringAdapter.toJson(writer, value.regularPrice) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtPriceInfoResponse)"
}
