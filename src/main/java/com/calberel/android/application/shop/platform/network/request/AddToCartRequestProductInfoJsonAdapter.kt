/*
 * Reads and writes AddToCartRequestProductInfo with Moshi, mapping the five JSON keys by their
 * position in options. fromJson gathers unexpected-null errors and throws them together after the
 * object ends, while absent or unknown keys leave the local defaults in place. toJson writes all
 * five names for every non-null value, handing null strings to the string adapter.
 */
package com.calberel.android.application.shop.platform.network.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AddToCartRequestProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartRequestProductInfo>() {

    val options: JsonReader.Options = JsonReader.Options.of(
        "quantity",
        "deliveryOption",
        "skuId",
        "type",
        "gtin"
    )

    val quantityAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "quantity")

    /**
     * This single String adapter reads and writes deliveryOption, skuId, type and gtin.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "deliveryOption")

    override fun fromJson(reader: JsonReader): AddToCartRequestProductInfo {
        var quantity = 0  // Default value

        var deliveryOption: String? = null
        var skuId: String? = null
        var type: String? = null
        var gtin: String? = null
        var errors = JsonReaderUtil.missingFields(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = quantityAdapter.fromJson(reader)
                    // A null quantity is recorded as an error and quantity keeps 0; the exception
                    // comes only after the whole object has been read.
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("quantity", "quantity", reader, errors)
                    } else {
                        quantity = value
                    }
                }
                // These strings are nullable, so a JSON null is stored as null and, unlike
                // quantity, adds no error.
                1 -> deliveryOption = stringAdapter.fromJson(reader)
                2 -> skuId = stringAdapter.fromJson(reader)
                3 -> type = stringAdapter.fromJson(reader)
                4 -> gtin = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All collected messages are joined with newlines into one JsonDataException, so the
        // caller sees every problem at once.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Keys absent from the JSON keep 0 and null, which are the same values as the constructor
        // defaults.
        return AddToCartRequestProductInfo(quantity, deliveryOption, skuId, type, gtin)
    }

    override fun toJson(writer: JsonWriter, value: AddToCartRequestProductInfo?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("quantity")
        quantityAdapter.toJson(writer, value.quantity)
        writer.name("deliveryOption")
        stringAdapter.toJson(writer, value.deliveryOption)
        writer.name("skuId")
        stringAdapter.toJson(writer, value.skuId)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("gtin")
        stringAdapter.toJson(writer, value.gtin)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddToCartRequestProductInfo)"
    }
}
