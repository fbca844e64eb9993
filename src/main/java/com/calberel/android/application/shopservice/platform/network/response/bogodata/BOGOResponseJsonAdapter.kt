/*
 * Reads and writes a BOGOResponse whose only key is "products", a JSON array of
 * BOGOProductsResponse objects. fromJson accepts a missing or null array and leaves the property
 * null, and it skips any other key.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import jsonutil.JsonReaderUtil

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BOGOResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BOGOResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("products")
    /**
     * Requests an adapter for List<BOGOProductsResponse> by building the parameterized type at
     * runtime, because a class literal loses the element type.
     */
    val productsAdapter: JsonAdapter<List<BOGOProductsResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BOGOProductsResponse::class.java),
            emptySet(),
            "products"
        )

    override fun fromJson(reader: JsonReader): BOGOResponse {
        // Begins the object and returns the set that collects the null-value errors
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var products: List<BOGOProductsResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If the key appears twice, the later value replaces the earlier one.
                    products = productsAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nothing in the loop adds to this set, so only errors collected by beginObject can
        // trigger the throw.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return BOGOResponse(
            products = products
        )
    }

    override fun toJson(writer: JsonWriter, value: BOGOResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BOGOResponse").append(')')
    }
}
