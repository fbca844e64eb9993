/*
 * Converts PDPContentResponse.SavingsContentResponse to and from a JSON object with five string
 * keys. fromJson matches each name to a local by its index in options and skips unknown keys. It
 * also clears one bit of mask0 per matched index, so after the loop the mask records which keys
 * appeared. It then calls the constructor with the five locals in options order. toJson writes the
 * five names in that same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_SavingsContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.SavingsContentResponse>() {
    /**
     * Index i here pairs with the when branch i, the bit 1 shl i in mask0 and the i-th constructor
     * argument. With five names, the bits run from 0x1 to 0x10.
     */
    val options: JsonReader.Options = JsonReader.Options.of("couponTitle","viewSavedCouponTitle","additionalSavingsTitle","howCouponsCombineTitle","howDigitalRebatesWorkTitle")
    /**
     * One String adapter serves all five keys, even though the name given here is only the first
     * property's.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "couponTitle")

    override fun fromJson(reader: JsonReader): PDPContentResponse.SavingsContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_couponTitle: kotlin.String? = null
        var null_viewSavedCouponTitle: kotlin.String? = null
        var null_additionalSavingsTitle: kotlin.String? = null
        var null_howCouponsCombineTitle: kotlin.String? = null
        var null_howDigitalRebatesWorkTitle: kotlin.String? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1
        // Only matched keys touch mask0. An unknown key leaves it unchanged, and a repeated key
        // clears an already cleared bit, which also leaves it unchanged.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so skipName drops it before
                    // skipValue discards its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    null_couponTitle = stringAdapter.fromJson(reader)
                    // Clears bit 0 while keeping every other bit, since 0x1.inv() is all ones
                    // except the lowest bit.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    null_viewSavedCouponTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    null_additionalSavingsTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    null_howCouponsCombineTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    null_howDigitalRebatesWorkTitle = stringAdapter.fromJson(reader)
                    // This is the highest bit in use. If only this key is missing, mask0 ends as
                    // -1 and 0xF.inv(), which is -16, so the mask does not equal -32.
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // This check follows endObject, so the object has been fully read before any exception is
        // thrown.
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        // -32 is -1 with the low five bits cleared, so all five keys were read. Otherwise (reading
        // only couponTitle and additionalSavingsTitle, for example, leaves -6) a missing key's
        // value is still null, the same as its constructor default.
        return if (mask0 == -32) {
            PDPContentResponse.SavingsContentResponse(null_couponTitle, null_viewSavedCouponTitle, null_additionalSavingsTitle, null_howCouponsCombineTitle, null_howDigitalRebatesWorkTitle)
        } else {
            PDPContentResponse.SavingsContentResponse(null_couponTitle, null_viewSavedCouponTitle, null_additionalSavingsTitle, null_howCouponsCombineTitle, null_howDigitalRebatesWorkTitle)
        }
    }

    /**
     * Writes all five names unconditionally, in options order, each value through stringAdapter.
     * The output does not depend on which keys fromJson originally saw.
     */
    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.SavingsContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("couponTitle")
        stringAdapter.toJson(writer, value_.couponTitle)
        writer.name("viewSavedCouponTitle")
        stringAdapter.toJson(writer, value_.viewSavedCouponTitle)
        writer.name("additionalSavingsTitle")
        stringAdapter.toJson(writer, value_.additionalSavingsTitle)
        writer.name("howCouponsCombineTitle")
        stringAdapter.toJson(writer, value_.howCouponsCombineTitle)
        writer.name("howDigitalRebatesWorkTitle")
        stringAdapter.toJson(writer, value_.howDigitalRebatesWorkTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.SavingsContentResponse)"
}
