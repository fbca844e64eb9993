/*
 * Converts BuyAgainProductInfoResponse to and from JSON for Moshi. fromJson keeps one nullable
 * local per field and fills each as its key is matched by index against options. It skips unknown
 * keys and builds the object after the closing brace. toJson writes all ten keys in a fixed order.
 * The nine string fields share one adapter, and priceInfo goes through the adapter Moshi resolves
 * for PriceInfoResponse. A key missing from the input leaves its field null.
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BuyAgainProductInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BuyAgainProductInfoResponse>() {
    /**
     * Order matters: each name's position here is its branch number in fromJson, so "wic" is 0 and
     * "priceInfo" is 9. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "wic",
        "prodId",
        "skuId",
        "reviewCount",
        "reviewURL",
        "productSize",
        "imageUrl450",
        "productDisplayName",
        "productDisplayType",
        "priceInfo"
        )

    /**
     * This one String adapter serves all nine string keys, because their types match.
     */
    private val stringAdapter: JsonAdapter<String?>
        = moshi.adapter(String::class.java,
                emptySet(), "wic")


    /**
     * Nested price objects are decoded by the adapter Moshi resolves for PriceInfoResponse.
     */
    private val priceInfoAdapter: JsonAdapter<PriceInfoResponse?> = moshi.adapter(PriceInfoResponse::class.java,
            emptySet(), "priceInfo")


    override fun fromJson(reader: JsonReader): BuyAgainProductInfoResponse {
        var localWic: String? = null
        var prodId: String? = null
        var skuId: String? = null
        var reviewCount: String? = null
        var reviewURL: String? = null
        var productSize: String? = null
        var imageUrl450: String? = null
        var productDisplayName: String? = null
        var productDisplayType: String? = null
        var priceInfoLocal: PriceInfoResponse? = null
        val errors = emptySet<String>()
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that occurs twice keeps its last value, because each branch simply reassigns
            // its local.
            when (reader.selectName(options)) {
                0-> {
                    localWic = this.stringAdapter.fromJson(reader)
                }
                1-> {
                    prodId = this.stringAdapter.fromJson(reader)
                }
                2-> {
                    skuId = this.stringAdapter.fromJson(reader)
                }
                3-> {
                    reviewCount = this.stringAdapter.fromJson(reader)
                }
                4-> {
                    reviewURL = this.stringAdapter.fromJson(reader)
                }
                5-> {
                    productSize = this.stringAdapter.fromJson(reader)
                }
                6-> {
                    // The wire key "imageUrl450" is stored in the imageUrl property when the
                    // object is built.
                    imageUrl450 = this.stringAdapter.fromJson(reader)
                }
                7-> {
                    productDisplayName = this.stringAdapter.fromJson(reader)
                }
                8-> {
                    productDisplayType = this.stringAdapter.fromJson(reader)
                }
                9-> {
                    priceInfoLocal = this.priceInfoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Calling skipName and then skipValue discards both the unknown key and its
                    // whole value, including nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                    // Unknown name, skip it.
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for the caller.
        return reader.run {
            endObject()
            if (errors.size != 0) {
                throw JsonDataException(errors.joinToString("\n"))
            }
            BuyAgainProductInfoResponse(
                wic = localWic,
                prodId = prodId,
                skuId = skuId,
                reviewCount = reviewCount,
                reviewURL = reviewURL,
                productSize = productSize,
                imageUrl = imageUrl450,
                productDisplayName = productDisplayName,
                productDisplayType = productDisplayType,
                priceInfo = priceInfoLocal
                )
        }
    }

    override fun toJson(writer: JsonWriter, value: BuyAgainProductInfoResponse?) {
        // A null top-level value is not encoded as JSON null; the adapter throws instead.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wic")
        this.stringAdapter.toJson(writer, value.wic)
        writer.name("prodId")
        this.stringAdapter.toJson(writer, value.prodId)
        writer.name("skuId")
        this.stringAdapter.toJson(writer, value.skuId)
        writer.name("reviewCount")
        this.stringAdapter.toJson(writer, value.reviewCount)
        writer.name("reviewURL")
        this.stringAdapter.toJson(writer, value.reviewURL)
        writer.name("productSize")
        this.stringAdapter.toJson(writer, value.productSize)
        // The imageUrl property is written back under "imageUrl450", matching the read side, so a
        // round trip keeps the key.
        writer.name("imageUrl450")
        this.stringAdapter.toJson(writer, value.imageUrl)
        writer.name("productDisplayName")
        this.stringAdapter.toJson(writer, value.productDisplayName)
        writer.name("productDisplayType")
        this.stringAdapter.toJson(writer, value.productDisplayType)
        writer.name("priceInfo")
        this.priceInfoAdapter.toJson(writer, value.priceInfo)
        writer.endObject()
    }

    /**
     * 51 is only an initial buffer size. The result is 49 characters: 21 for the prefix, 27 for
     * the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(").append("BuyAgainProductInfoResponse").append(')') }
}
