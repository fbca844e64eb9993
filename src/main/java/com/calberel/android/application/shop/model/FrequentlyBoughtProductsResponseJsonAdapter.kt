/*
 * Reads and writes FrequentlyBoughtProductsResponse as a JSON object with the single key
 * productInfo. fromJson hands that key's value to productInfoAdapter and skips all other keys.
 * toJson always writes the key, so reading and writing nest through the product adapter and then
 * the price adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FrequentlyBoughtProductsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FrequentlyBoughtProductsResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("productInfo")
    val productInfoAdapter: JsonAdapter<FrequentlyBoughtProductInfoResponse?> =
        moshi.adapter(FrequentlyBoughtProductInfoResponse::class.java, emptySet(), "productInfo")

    override fun fromJson(reader: JsonReader): FrequentlyBoughtProductsResponse {
        val errors = emptySet<String>()
        var productInfo: FrequentlyBoughtProductInfoResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Without a productInfo key, the wrapper is built with productInfo set to null.
                0 -> productInfo = productInfoAdapter.fromJson(reader)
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
        return FrequentlyBoughtProductsResponse(productInfo)
    }

    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtProductsResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null productInfo is passed to the delegate as-is rather than dropped here.
        writer.name("productInfo").also { productInfoAdapter.toJson(writer, value.productInfo) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtProductsResponse)"
}
