/*
 * Reads and writes the outer FrequentlyBoughtResponse object, whose only known key is products.
 * The value is a JSON array that productsAdapter decodes element by element, using the wrapper
 * adapter and then the product and price adapters below it. Unknown keys are skipped, and toJson
 * writes products back through the same list adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FrequentlyBoughtResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FrequentlyBoughtResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("products")
    /**
     * Types.newParameterizedType builds the type List<FrequentlyBoughtProductsResponse>, so Moshi
     * supplies a collection adapter for that element type.
     */
    val productsAdapter: JsonAdapter<List<FrequentlyBoughtProductsResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, FrequentlyBoughtProductsResponse::class.java),
        emptySet(), "products"
    )

    override fun fromJson(reader: JsonReader): FrequentlyBoughtResponse {
        val errors = emptySet<String>()
        var products: List<FrequentlyBoughtProductsResponse>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing products key leaves products null, which differs from an empty array,
                // where the list is empty.
                0 -> products = productsAdapter.fromJson(reader)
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
        return FrequentlyBoughtResponse(products)
    }

    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The list is written as a JSON array, and each element is written by the element adapter.
        writer.name("products").also { productsAdapter.toJson(writer, value.products) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtResponse)"
}
