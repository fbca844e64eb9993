/*
 * Converts between a JSON object with eight string keys and
 * PDPContentResponse.AddToCartContentResponse, using Moshi's JsonReader and JsonWriter. fromJson
 * walks the object's names and matches each one against options by position. It reads each
 * recognised value with the one shared stringAdapter into a local variable, then builds the
 * response from those eight locals. toJson writes the same eight names in the same order from the
 * value's properties. Both methods rely on the index of each name in options lining up with the
 * when branches and with the constructor's argument order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_AddToCartContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.AddToCartContentResponse>() {
    /**
     * selectName returns a name's position in this list, so index 0 is addForPickup and index 7 is
     * viewCart. Reordering or inserting a name here shifts every branch in fromJson, so the when
     * branches and the constructor call must change with it.
     */
    val options: JsonReader.Options = JsonReader.Options.of("addForPickup","addForDelivery","addForShipping","checkOtherStore","selectStore","enterDeliveryAddress","addEGiftCard","viewCart")
    /**
     * One String adapter serves all eight properties, even though the property name passed as the
     * last argument is only the first one's.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "addForPickup")

    override fun fromJson(reader: JsonReader): PDPContentResponse.AddToCartContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_addForPickup: kotlin.String? = null
        var null_addForDelivery: kotlin.String? = null
        var null_addForShipping: kotlin.String? = null
        var null_checkOtherStore: kotlin.String? = null
        var null_selectStore: kotlin.String? = null
        var null_enterDeliveryAddress: kotlin.String? = null
        var null_addEGiftCard: kotlin.String? = null
        var null_viewCart: kotlin.String? = null
        // A key that appears twice overwrites the value read earlier. A key that never appears
        // leaves its local null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it cannot match, so skipName must come
                    // first to drop it. skipValue then discards its value, whatever its JSON type.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> null_addForPickup = stringAdapter.fromJson(reader)
                1 -> null_addForDelivery = stringAdapter.fromJson(reader)
                2 -> null_addForShipping = stringAdapter.fromJson(reader)
                3 -> null_checkOtherStore = stringAdapter.fromJson(reader)
                4 -> null_selectStore = stringAdapter.fromJson(reader)
                5 -> null_enterDeliveryAddress = stringAdapter.fromJson(reader)
                6 -> null_addEGiftCard = stringAdapter.fromJson(reader)
                7 -> null_viewCart = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // This check runs only after endObject, so the object has been fully read even when the
        // exception below is thrown.
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        // Arguments follow the options order, so swapping two locals here would silently swap two
        // fields with no error.
        return PDPContentResponse.AddToCartContentResponse(null_addForPickup, null_addForDelivery, null_addForShipping, null_checkOtherStore, null_selectStore, null_enterDeliveryAddress, null_addEGiftCard, null_viewCart)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.AddToCartContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addForPickup")
        stringAdapter.toJson(writer, value_.addForPickup)
        writer.name("addForDelivery")
        stringAdapter.toJson(writer, value_.addForDelivery)
        writer.name("addForShipping")
        stringAdapter.toJson(writer, value_.addForShipping)
        writer.name("checkOtherStore")
        stringAdapter.toJson(writer, value_.checkOtherStore)
        writer.name("selectStore")
        stringAdapter.toJson(writer, value_.selectStore)
        writer.name("enterDeliveryAddress")
        stringAdapter.toJson(writer, value_.enterDeliveryAddress)
        writer.name("addEGiftCard")
        stringAdapter.toJson(writer, value_.addEGiftCard)
        writer.name("viewCart")
        stringAdapter.toJson(writer, value_.viewCart)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.AddToCartContentResponse)"
}
