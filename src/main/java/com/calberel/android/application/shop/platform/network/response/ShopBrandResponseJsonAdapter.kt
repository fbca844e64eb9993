/*
 * Moshi adapter that reads and writes ShopBrandResponse. fromJson walks the object once and
 * matches each key to an index in options. It passes each value to one shared BrandListResponse
 * adapter and clears one bit of localMask for each key it sees, skipping unknown keys. toJson
 * always writes both keys, passing null lists to the delegate, and rejects a null value.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShopBrandResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopBrandResponse>() {
    /**
     * The order here sets the when branches, so index 0 is allbrands and index 1 is topbrands.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allbrands", "topbrands")

    /**
     * One delegate serves both properties because they share a type, and the last argument gives
     * the property name Moshi uses in its messages.
     */
    private val brandListResponseAdapter: JsonAdapter<BrandListResponse?> = moshi.adapter(
        BrandListResponse::class.java,
        emptySet(), "allBrands"
    )

    override fun fromJson(reader: JsonReader): ShopBrandResponse {
        val errors: Set<String> = emptySet()
        // All bits start set; bit 0 is cleared once allbrands is read and bit 1 once topbrands is
        // read.
        var localMask: Int = -1
        var allBrands: BrandListResponse? = null;
        var topBrands: BrandListResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    allBrands = brandListResponseAdapter.fromJson(reader)
                    localMask = localMask and 0b1.inv()
                }
                1 -> {
                    topBrands = brandListResponseAdapter.fromJson(reader)
                    localMask = localMask and 0b10.inv()
                }
                -1 -> {
                    // selectName gives -1 for a name not in options, so the name and its whole
                    // value are skipped and parsing goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -4 is all ones with the two low bits cleared, so both keys were present. If only
        // allbrands was seen, the mask is -2 and the other branch runs.
        return if (localMask == -4) {
            ShopBrandResponse(allBrands, topBrands)
        } else {
            // Properties missing from the JSON keep their constructor defaults
            ShopBrandResponse(
                if ((localMask and 0b1) != 0) null else allBrands,
                if ((localMask and 0b10) != 0) null else topBrands
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ShopBrandResponse?) {
        // A null value throws instead of writing JSON null; wrapping the adapter with nullSafe
        // makes it handle nulls.
        value?.let {
            writer.beginObject()
            writer.name("allbrands")
            brandListResponseAdapter.toJson(writer, value.allBrands)
            writer.name("topbrands")
            brandListResponseAdapter.toJson(writer, value.topBrands)
            writer.endObject()
        } ?: throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ShopBrandResponse)"
    }
}
