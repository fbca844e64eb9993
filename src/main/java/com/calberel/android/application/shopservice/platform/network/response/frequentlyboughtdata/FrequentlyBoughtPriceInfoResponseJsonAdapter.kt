/*
 * Converts between JSON objects and FrequentlyBoughtPriceInfoResponse for Moshi, which finds this
 * class through the type name plus "JsonAdapter". fromJson walks the object key by key, keeps
 * "regularPrice" and skips every other key, while toJson writes the single field back under the
 * same name.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for FrequentlyBoughtPriceInfoResponse.
 */
class FrequentlyBoughtPriceInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FrequentlyBoughtPriceInfoResponse>() {
    /**
     * Index 0 here is the branch that fills regularPrice in fromJson, so any added name must keep
     * the when branches in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regularPrice")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "regularPrice")

    override fun fromJson(reader: JsonReader): FrequentlyBoughtPriceInfoResponse {
        val errors = emptySet<Throwable>()
        var regularPrice: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value; for {"regularPrice":"5","x":1},
                // "regularPrice" matches 0 and "x" returns -1.
                0 -> regularPrice = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed whole so the reader stays aligned on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return FrequentlyBoughtPriceInfoResponse(regularPrice)
    }
    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtPriceInfoResponse?) {
        // Null input is rejected here instead of being written as JSON null.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("regularPrice"); stringAdapter.toJson(writer, value.regularPrice)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtPriceInfoResponse)"
}
