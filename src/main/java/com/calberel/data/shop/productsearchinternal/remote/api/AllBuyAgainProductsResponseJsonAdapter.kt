/*
 * Maps the "products" JSON object to and from AllBuyAgainProductsResponse for Moshi. Reading walks
 * the object's keys, passes the array to a list adapter obtained from Moshi and skips every other
 * key. Writing emits that single key. If the key is absent, the list stays null.
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AllBuyAgainProductsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllBuyAgainProductsResponse>() {
    /**
     * selectName returns 0 for "products" and -1 for any other key, and the when below depends on
     * those values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "products"
        )

    /**
     * Built once per adapter instance. Each element is parsed by whatever adapter Moshi supplies
     * for BuyAgainProductInfoResponse.
     */
    private val productsAdapter: JsonAdapter<List<BuyAgainProductInfoResponse>?>
        = moshi.adapter(Types.newParameterizedType(List::class.java,
        BuyAgainProductInfoResponse::class.java), emptySet(),
        "products"
        )


    override fun fromJson(reader: JsonReader): AllBuyAgainProductsResponse {
        var localProducts: List<BuyAgainProductInfoResponse>? = null
        val errors = emptySet<String>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0-> {
                    // If the key appears twice, the later value overwrites the earlier one.
                    localProducts = this.productsAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    // Unknown name, skip it.
                }
        }
        }
        // endObject must run after the loop to consume the closing brace before the result is
        // built.
        return reader.run {
            endObject()
            if (errors.size != 0) {
                throw JsonDataException(errors.joinToString("\n"))
            }
            AllBuyAgainProductsResponse(localProducts)
        }
    }

    override fun toJson(writer: JsonWriter, value: AllBuyAgainProductsResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        this.productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AllBuyAgainProductsResponse").append(')') }
}
