/*
 * Reads and writes PriceInfoResponse for Moshi. fromJson matches each key against two options and
 * decodes both prices with one shared String adapter. It skips unknown keys and builds the object
 * once the closing brace is consumed. toJson writes regularPrice and then salePrice, in that
 * order.
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PriceInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceInfoResponse>() {
    /**
     * Index 0 is "regularPrice" and 1 is "salePrice"; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regularPrice", "salePrice")

    private val stringAdapter: JsonAdapter<String?>
        = moshi.adapter(String::class.java,
                emptySet(), "regularPrice")


    override fun fromJson(reader: JsonReader): PriceInfoResponse {
        var regularPrice: String? = null
        var salePrice: String? = null
        val errors = emptySet<String>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"salePrice":"3.99"}, only branch 1 runs, so regularPrice stays null.
                0 -> regularPrice = this.stringAdapter.fromJson(reader)
                1 -> salePrice = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                    // Unknown name, skip it.
                }
            }
        }
        return reader.run {
            endObject()
            if (errors.size != 0) {
                throw JsonDataException(errors.joinToString("\n"))
            }
            PriceInfoResponse(
                    regularPrice = regularPrice,
                salePrice = salePrice
                )
        }
    }

    override fun toJson(writer: JsonWriter, value: PriceInfoResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regularPrice")
        this.stringAdapter.toJson(writer, value.regularPrice)
        writer.name("salePrice")
        this.stringAdapter.toJson(writer, value.salePrice)
        writer.endObject()
    }

    /**
     * The result is 39 characters (21 + 17 + 1), which fits the initial capacity of 43.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("PriceInfoResponse").append(')') }
}
