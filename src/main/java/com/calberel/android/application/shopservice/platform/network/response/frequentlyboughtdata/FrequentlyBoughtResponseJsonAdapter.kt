/*
 * Parses the root object, reading "products" as a list and ignoring any other keys. Moshi builds
 * the list adapter, which reads each array element through the adapter for
 * FrequentlyBoughtProductsResponse. One fromJson call here therefore drives the whole nested
 * parse, down to price info.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for FrequentlyBoughtResponse.
 */
class FrequentlyBoughtResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FrequentlyBoughtResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("products")
    /**
     * Types.newParameterizedType builds the List<FrequentlyBoughtProductsResponse> type at
     * runtime; passing List::class.java alone would lose the element type, so elements would not
     * be read as FrequentlyBoughtProductsResponse.
     */
    private val productsAdapter: JsonAdapter<List<FrequentlyBoughtProductsResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                FrequentlyBoughtProductsResponse::class.java), emptySet(), "products")
    override fun fromJson(reader: JsonReader): FrequentlyBoughtResponse {
        val errors = emptySet<Throwable>()
        var products: List<FrequentlyBoughtProductsResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array gives an empty list, while a missing key leaves products null.
                0 -> products = productsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return FrequentlyBoughtResponse(products)
    }
    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("products"); productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtResponse)"
}
