/*
 * Converts AddToCartPickupStoreInfo to and from a JSON object with Moshi. fromJson reads keys in
 * any order and picks a branch by the key's index in options. It decodes the strings through one
 * shared nullable adapter and the bag indicator through a boxed Int adapter, then passes whatever
 * was read to the constructor. toJson writes all nine keys back in a fixed order.
 */
package com.calberel.android.application.shop.platform.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** ADAPTER NAME: AddToCartPickupStoreInfoJsonAdapter */
class AddToCartPickupStoreInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartPickupStoreInfo>() {
    /**
     * Positions here are the branch numbers in fromJson, so reordering this list without also
     * changing the when breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("storeNum", "street", "city", "zip", "state", "intersection", "storePhoneNum", "bagEligibleIndicator", "feeEligible")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "storeNum")

    /**
     * Looked up by the boxed Integer type, so a JSON null leaves bagEligibleIndicator null instead
     * of failing.
     */
    private val bagEligibleIndicatorAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "bagEligibleIndicator")

    /**
     * Each local starts as null, so any key absent from the JSON stays null in the result; a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): AddToCartPickupStoreInfo {
        var missingProperty = emptySet<String>()
        var storeNum: String? = null
        var street: String? = null
        var city: String? = null
        var zip: String? = null
        var state: String? = null
        var intersection: String? = null
        var storePhoneNum: String? = null
        var bagEligibleIndicator: Int? = null
        var feeEligible: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> storeNum = stringAdapter.fromJson(reader)
                1 -> street = stringAdapter.fromJson(reader)
                2 -> city = stringAdapter.fromJson(reader)
                3 -> zip = stringAdapter.fromJson(reader)
                4 -> state = stringAdapter.fromJson(reader)
                5 -> intersection = stringAdapter.fromJson(reader)
                6 -> storePhoneNum = stringAdapter.fromJson(reader)
                7 -> bagEligibleIndicator = bagEligibleIndicatorAdapter.fromJson(reader)
                8 -> feeEligible = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (missingProperty.size != 0) throw JsonDataException(missingProperty.joinToString(separator = "\n"))
        // This class has no defaults, so there is no mask and no reflective constructor; the
        // primary constructor takes every value, with absent ones as null.
        return AddToCartPickupStoreInfo(
                storeNum = storeNum,
                street = street,
                city = city,
                zip = zip,
                state = state,
                intersection = intersection,
                storePhoneNum = storePhoneNum,
                bagEligibleIndicator = bagEligibleIndicator,
                feeEligible = feeEligible)
    }

    /**
     * Nulls are passed straight to the delegates, so whether a null property appears as JSON null
     * or is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AddToCartPickupStoreInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeNum")
        stringAdapter.toJson(writer, value.storeNum)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("zip")
        stringAdapter.toJson(writer, value.zip)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("intersection")
        stringAdapter.toJson(writer, value.intersection)
        writer.name("storePhoneNum")
        stringAdapter.toJson(writer, value.storePhoneNum)
        writer.name("bagEligibleIndicator")
        bagEligibleIndicatorAdapter.toJson(writer, value.bagEligibleIndicator)
        writer.name("feeEligible")
        stringAdapter.toJson(writer, value.feeEligible)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AddToCartPickupStoreInfo)"
}
