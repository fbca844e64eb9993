/*
 * Reads and writes ProductDetailInfoResponse as a JSON object whose only known key is prodDetails,
 * and hands that value to the adapter Moshi supplies for ProductOffersResponse. fromJson skips any
 * other key and records in a bit mask whether prodDetails was seen. After the object ends, that
 * mask decides whether the value goes straight to the constructor or is laid over a default
 * instance.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ProductDetailInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetailInfoResponse>() {
    val nameOptions: JsonReader.Options = JsonReader.Options.of("prodDetails")
    val shopProductDetailsAdapter: JsonAdapter<ProductOffersResponse> = moshi.adapter(
        ProductOffersResponse::class.java,
        emptySet(),
        "shopProductDetails",
    )

    override fun fromJson(reader: JsonReader): ProductDetailInfoResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var shopProductDetails: ProductOffersResponse? = null
        // Bit n is cleared once property n has been read.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 ->  {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    shopProductDetails = shopProductDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if (missing.size != 0) {
            throw JsonDataException(missing.joinToString("\n"))
        }
        // A value of -2 (1.inv()) means prodDetails was present, even with a null value, so the
        // read value is passed in directly. Otherwise the default instance is copied, and because
        // shopProductDetails is then still null, both paths give the same object.
        return when (mask0) {
            1.inv() -> ProductDetailInfoResponse(shopProductDetails)
            else -> ProductDetailInfoResponse().copy(shopProductDetails = shopProductDetails)
        }
    }

    override fun toJson(writer: JsonWriter, value: ProductDetailInfoResponse?) {
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("prodDetails")
        shopProductDetailsAdapter.toJson(writer, value.shopProductDetails)
        writer.endObject()
    }

    /**
     * 51 is only the builder's starting capacity; the resulting string is 47 characters long.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("ProductDetailInfoResponse")
        append(')')
    }
}
