/*
 * Reads and writes FrequentlyBoughtProductInfoResponse as a JSON object with nine keys. fromJson
 * uses selectName against options to turn each key into an index from 0 to 8. It then routes the
 * value to the shared stringAdapter, or to priceInfoAdapter for the nested object, and skips
 * unknown keys. toJson writes the same nine keys in the same order, taking each value from its
 * property.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FrequentlyBoughtProductInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FrequentlyBoughtProductInfoResponse>() {

    /**
     * Each name's position is the index that selectName returns, so reordering this list requires
     * changing the when branches in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "productDisplayName", "productSize", "reviewHoverMessage", "reviewURL",
        "reviewCount", "priceInfo", "imageUrl", "skuId", "prodId"
    )

    /**
     * The eight string fields all use this one adapter; the last argument is only the name given
     * to this lookup.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "productDisplayName")
    val priceInfoAdapter: JsonAdapter<FrequentlyBoughtPriceInfoResponse?> =
        moshi.adapter(FrequentlyBoughtPriceInfoResponse::class.java, emptySet(), "priceInfo")

    /**
     * Every local starts as null, so a key that never appears in the JSON gives a null property in
     * the result.
     */
    override fun fromJson(reader: JsonReader): FrequentlyBoughtProductInfoResponse {
        val errors = emptySet<String>()
        var productDisplayName: String? = null
        var productSize: String? = null
        var reviewHoverMessage: String? = null
        var reviewURL: String? = null
        var reviewCount: String? = null
        var priceInfo: FrequentlyBoughtPriceInfoResponse? = null
        var imageUrl: String? = null
        var skuId: String? = null
        var productId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, the key "prodId" is at position 8 in options, so its value is stored in
            // productId; an unlisted key such as "color" yields -1 and is skipped.
            when (reader.selectName(options)) {
                0 -> productDisplayName = stringAdapter.fromJson(reader)
                1 -> productSize = stringAdapter.fromJson(reader)
                2 -> reviewHoverMessage = stringAdapter.fromJson(reader)
                3 -> reviewURL = stringAdapter.fromJson(reader)
                4 -> reviewCount = stringAdapter.fromJson(reader)
                5 -> priceInfo = priceInfoAdapter.fromJson(reader)
                6 -> imageUrl = stringAdapter.fromJson(reader)
                7 -> skuId = stringAdapter.fromJson(reader)
                // prodId is the only key whose JSON name differs from its Kotlin property.
                8 -> productId = stringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The arguments are positional and must follow the data class's constructor order.
        return FrequentlyBoughtProductInfoResponse(
            productDisplayName, productSize, reviewHoverMessage, reviewURL, reviewCount,
            priceInfo, imageUrl, skuId, productId
        )
    }

    /**
     * All nine names are written on every call, and null properties are passed to the delegate
     * adapters unchanged.
     */
    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtProductInfoResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productDisplayName").also { stringAdapter.toJson(writer, value.productDisplayName) }
        writer.name("productSize").also { stringAdapter.toJson(writer, value.productSize) }
        writer.name("reviewHoverMessage").also { stringAdapter.toJson(writer, value.reviewHoverMessage) }
        writer.name("reviewURL").also { stringAdapter.toJson(writer, value.reviewURL) }
        writer.name("reviewCount").also { stringAdapter.toJson(writer, value.reviewCount) }
        writer.name("priceInfo").also { priceInfoAdapter.toJson(writer, value.priceInfo) }
        writer.name("imageUrl").also { stringAdapter.toJson(writer, value.imageUrl) }
        writer.name("skuId").also { stringAdapter.toJson(writer, value.skuId) }
        // The property productId is written back under the JSON key prodId, matching what fromJson
        // reads.
        writer.name("prodId").also { stringAdapter.toJson(writer, value.productId) }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtProductInfoResponse)"
}
