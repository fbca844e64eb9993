/*
 * Reads and writes a Product, a JSON object whose one required key, productInfo, is decoded by the
 * ProductInfo adapter obtained from Moshi. fromJson uses the same scheme as the other adapters in
 * this package. A null value is reported as unexpected, an absent key as missing, unknown keys are
 * skipped, and any entry in the set ends in a single JsonDataException.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * ProductJsonAdapter — Moshi adapter for the Product wrapper object.
 *
 * Field mapping (JSON key = Kotlin property):
 *   productInfo = productInfo (ProductInfo — required)
 */
class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {

    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of("productInfo")

    @JvmField
    val productInfoAdapter: JsonAdapter<ProductInfo> =
        moshi.adapter(ProductInfo::class.java, emptySet(), "productInfo")

    override fun fromJson(reader: JsonReader): Product {
        var missingProps: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")

        var productInfo: ProductInfo? = null
        // A key that held null is already reported and is not reported as missing again.
        var productInfoWasNull = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    // An error inside the nested object is thrown by that adapter directly and is
                    // never added to this method's set.
                    val v = productInfoAdapter.fromJson(reader)
                    if (v != null) { productInfo = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("productInfo", "productInfo", reader, missingProps); productInfoWasNull = true }
                }

                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: {} gets here with productInfo null and the flag false, giving one
        // missing-property entry; {"productInfo": null} was already reported in the loop and skips
        // this check.
        if ((!productInfoWasNull && productInfo == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("productInfo", "productInfo", reader, missingProps)
        }
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))

        return Product(productInfo = productInfo!!)
    }

    override fun toJson(writer: JsonWriter, value: Product?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("productInfo"); productInfoAdapter.toJson(writer, value.productInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Product)"
}
