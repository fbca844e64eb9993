/*
 * Converts BOGOProductInfoResponse to and from a JSON object with ten known keys. Reading matches
 * each key against the options table by index, decodes seven string fields through one shared
 * String adapter, and delegates priceInfo and availableSkus to adapters taken from the same Moshi
 * instance, then builds the data class from local variables. Writing emits all ten keys in the
 * same fixed order, with productId written back under prodId.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata.AvailableSkusResponse

internal class BOGOProductInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BOGOProductInfoResponse>() {
    /**
     * Each name's position here is the number matched in the when block of fromJson, so inserting
     * or reordering an entry means renumbering those branches; for example, prodId is position 8
     * and feeds productId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productDisplayName",
        "productSize",
        "reviewHoverMessage",
        "reviewURL",
        "reviewCount",
        "priceInfo",
        "imageUrl",
        "skuId",
        "prodId",
        "availableSkus",
    )

    /**
     * Shared by all seven string fields even though the lookup names only productDisplayName.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "productDisplayName")

    private val priceInfoAdapter = moshi.adapter<BOGOPriceInfoResponse>(
        BOGOPriceInfoResponse::class.java,
        emptySet(),
        "priceInfo"
    )

    private val availableSkusAdapter = moshi.adapter<AvailableSkusResponse>(
        AvailableSkusResponse::class.java,
        emptySet(),
        "availableSkus"
    )

    override fun fromJson(reader: JsonReader): BOGOProductInfoResponse = reader.run {
        val errors = emptySet<Throwable>()
        beginObject()
        // Every local starts at null, so a key missing from the input becomes a null property
        // rather than an error.
        var productDisplayName: String? = null
        var productSize: String? = null
        var reviewHoverMessage: String? = null
        var reviewURL: String? = null
        var reviewCount: String? = null
        var priceInfo: BOGOPriceInfoResponse? = null
        var imageUrl: String? = null
        var skuId: String? = null
        var prodId: String? = null
        var availableSkus: AvailableSkusResponse? = null

        while (hasNext()) {
            // A -1 means the key is not in options, and selectName has not consumed its name, so
            // skipName has to run before skipValue discards the value; a key that repeats
            // overwrites the earlier value.
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }
                0 -> productDisplayName = stringAdapter.fromJson(reader)
                1 -> productSize = stringAdapter.fromJson(reader)
                2 -> reviewHoverMessage = stringAdapter.fromJson(reader)
                3 -> reviewURL = stringAdapter.fromJson(reader)
                4 -> reviewCount = stringAdapter.fromJson(reader)
                5 -> priceInfo = priceInfoAdapter.fromJson(reader)
                6 -> imageUrl = stringAdapter.fromJson(reader)
                7 -> skuId = stringAdapter.fromJson(reader)
                8 -> prodId = stringAdapter.fromJson(reader)
                9 -> availableSkus = availableSkusAdapter.fromJson(reader)
            }
        }
        endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return@run BOGOProductInfoResponse(
            productDisplayName = productDisplayName,
            productSize = productSize,
            reviewHoverMessage = reviewHoverMessage,
            reviewURL = reviewURL,
            reviewCount = reviewCount,
            priceInfo = priceInfo,
            imageUrl= imageUrl,
            skuId = skuId,
            productId = prodId,
            availableSkus = availableSkus,
        )
    }

    override fun toJson(writer: JsonWriter, value: BOGOProductInfoResponse?) {
        // Writes nothing for a null value and throws instead.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("productDisplayName")
            stringAdapter.toJson(writer, value.productDisplayName)

            name("productSize")
            stringAdapter.toJson(writer, value.productSize)

            name("reviewHoverMessage")
            stringAdapter.toJson(writer, value.reviewHoverMessage)

            name("reviewURL")
            stringAdapter.toJson(writer, value.reviewURL)

            name("reviewCount")
            stringAdapter.toJson(writer, value.reviewCount)

            name("priceInfo")
            priceInfoAdapter.toJson(writer, value.priceInfo)

            name("imageUrl")
            stringAdapter.toJson(writer, value.imageUrl)

            name("skuId")
            stringAdapter.toJson(writer, value.skuId)

            // Written under the wire name prodId, matching the key read in fromJson, so a round
            // trip keeps productId.
            name("prodId")
            stringAdapter.toJson(writer, value.productId)

            name("availableSkus")
            availableSkusAdapter.toJson(writer, value.availableSkus)

            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(BOGOProductInfoResponse)"
}
