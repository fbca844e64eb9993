/*
 * Decodes and encodes BOGOProductsResponse as a JSON object whose only recognised key is
 * productInfo. The nested object goes to a BOGOProductInfoResponse adapter fetched from the
 * injected Moshi, so the whole product tree is parsed in one pass starting here.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class BOGOProductsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BOGOProductsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productInfo",)

    private val productInfoAdapter = moshi.adapter<BOGOProductInfoResponse>(
        BOGOProductInfoResponse::class.java,
        emptySet(),
        "productInfo"
    )


    override fun fromJson(reader: JsonReader): BOGOProductsResponse = reader.run {
        val errors = emptySet<Throwable>()
        beginObject()
        // Stays null when productInfo is absent, which yields a response with no product.
        var productInfo: BOGOProductInfoResponse? = null
        while (hasNext()) {
            // Keys other than productInfo return -1 and are skipped, name first and then value, so
            // extra fields in the payload are tolerated.
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }

                0 -> productInfo = productInfoAdapter.fromJson(reader)
            }
        }
        endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return@run (
                BOGOProductsResponse(
                    productInfo = productInfo,
                )
                )
    }

    override fun toJson(writer: JsonWriter, `value`: BOGOProductsResponse?) {
        // Only a non-null response can be written; the exception message points to nullSafe for
        // nullable use.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("productInfo")
            productInfoAdapter.toJson(writer, value.productInfo)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(BOGOProductsResponse)"
}
