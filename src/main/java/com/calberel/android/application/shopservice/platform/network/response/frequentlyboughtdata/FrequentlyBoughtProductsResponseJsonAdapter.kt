/*
 * Converts each "products" array element to and from FrequentlyBoughtProductsResponse. fromJson
 * reads only "productInfo" and skips any other key. It passes that nested object to the
 * product-info adapter, which is resolved from Moshi at construction. toJson writes the one field
 * back.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for FrequentlyBoughtProductsResponse.
 */
class FrequentlyBoughtProductsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FrequentlyBoughtProductsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productInfo")
    /**
     * Every productInfo object, with its own nested price and SKU data, is parsed inside this
     * delegate's fromJson call.
     */
    private val productInfoAdapter: JsonAdapter<FrequentlyBoughtProductInfoResponse?> =
        moshi.adapter(FrequentlyBoughtProductInfoResponse::class.java, emptySet(), "productInfo")

    override fun fromJson(reader: JsonReader): FrequentlyBoughtProductsResponse {
        val errors = emptySet<Throwable>()
        var productInfo: FrequentlyBoughtProductInfoResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "productInfo" appears twice, the second object replaces the first.
                0 -> productInfo = productInfoAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps unrelated keys in an element from
                    // breaking the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return FrequentlyBoughtProductsResponse(productInfo)
    }

    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtProductsResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("productInfo"); productInfoAdapter.toJson(writer, value.productInfo)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtProductsResponse)"
}
