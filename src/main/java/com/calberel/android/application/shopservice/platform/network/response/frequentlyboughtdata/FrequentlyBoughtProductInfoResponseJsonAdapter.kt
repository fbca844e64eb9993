/*
 * Reads and writes FrequentlyBoughtProductInfoResponse for Moshi across ten JSON keys.
 * Construction resolves three delegate adapters from the Moshi instance: one String adapter shared
 * by the eight text fields, plus adapters for the nested priceInfo and availableSkus objects.
 * fromJson collects each recognised key into a local, skips unknown keys and builds the data class
 * once the object ends, while toJson emits the same ten names.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for FrequentlyBoughtProductInfoResponse.
 */
class FrequentlyBoughtProductInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FrequentlyBoughtProductInfoResponse>() {
    /**
     * The position of each name is the index selectName returns, so this list and the when
     * branches in fromJson must stay in the same order; "prodId" at index 8 feeds productId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productDisplayName",
        "productSize", "reviewHoverMessage", "reviewURL", "reviewCount", "priceInfo",
        "imageUrl", "skuId", "prodId", "availableSkus")
    /**
     * Lookup depends on the type, so this one adapter serves all eight String fields even though
     * the last argument names only productDisplayName.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "productDisplayName")
    /**
     * Resolved once per adapter instance; reading priceInfo delegates the whole nested object to
     * it.
     */
    private val priceInfoAdapter: JsonAdapter<FrequentlyBoughtPriceInfoResponse?> = moshi.adapter(
        FrequentlyBoughtPriceInfoResponse::class.java, emptySet(), "priceInfo")
    private val availableSkusAdapter: JsonAdapter<AvailableSkusResponse?> = moshi.adapter(
        AvailableSkusResponse::class.java, emptySet(), "availableSkus")

    override fun fromJson(reader: JsonReader): FrequentlyBoughtProductInfoResponse {
        val errors = emptySet<Throwable>()
        // Each local starts null, so a key absent from the JSON leaves the matching property null.
        var productDisplayName: String? = null
        var productSize: String? = null
        var reviewHoverMessage: String? = null
        var reviewURL: String? = null
        var reviewCount: String? = null
        var priceInfo: FrequentlyBoughtPriceInfoResponse? = null
        var imageUrl: String? = null
        var skuId: String? = null
        var productId: String? = null
        var availableSkus: AvailableSkusResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> productDisplayName = stringAdapter.fromJson(reader)
                1 -> productSize = stringAdapter.fromJson(reader)
                2 -> reviewHoverMessage = stringAdapter.fromJson(reader)
                3 -> reviewURL = stringAdapter.fromJson(reader)
                4 -> reviewCount = stringAdapter.fromJson(reader)
                // Hands the reader to the nested adapter, which consumes the full nested object
                // before the loop asks for the next name.
                5 -> priceInfo = priceInfoAdapter.fromJson(reader)
                6 -> imageUrl = stringAdapter.fromJson(reader)
                7 -> skuId = stringAdapter.fromJson(reader)
                8 -> productId = stringAdapter.fromJson(reader)
                9 -> availableSkus = availableSkusAdapter.fromJson(reader)
                -1 -> {
                    // For {"skuId":"A1","extra":true}, "skuId" returns 7, while "extra" returns -1
                    // and is dropped, so only skuId is set.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Arguments follow the constructor order, not the key order of the input.
        return FrequentlyBoughtProductInfoResponse(productDisplayName, productSize,
            reviewHoverMessage, reviewURL, reviewCount, priceInfo, imageUrl, skuId, productId,
            availableSkus)
    }

    override fun toJson(writer: JsonWriter, value: FrequentlyBoughtProductInfoResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("productDisplayName"); stringAdapter.toJson(writer, value.productDisplayName)
        writer.name("productSize"); stringAdapter.toJson(writer, value.productSize)
        writer.name("reviewHoverMessage"); stringAdapter.toJson(writer, value.reviewHoverMessage)
        writer.name("reviewURL"); stringAdapter.toJson(writer, value.reviewURL)
        writer.name("reviewCount"); stringAdapter.toJson(writer, value.reviewCount)
        writer.name("priceInfo"); priceInfoAdapter.toJson(writer, value.priceInfo)
        writer.name("imageUrl"); stringAdapter.toJson(writer, value.imageUrl)
        writer.name("skuId"); stringAdapter.toJson(writer, value.skuId)
        // Written under "prodId" so the output uses the same key that fromJson accepts.
        writer.name("prodId"); stringAdapter.toJson(writer, value.productId)
        writer.name("availableSkus"); availableSkusAdapter.toJson(writer, value.availableSkus)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(FrequentlyBoughtProductInfoResponse)"
}
