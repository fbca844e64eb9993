/*
 * Converts StoreItem to and from a three-field JSON object. storeNumber and closureDate share one
 * String adapter, and address uses a DeliveryAddress adapter. Unknown keys are skipped, absent
 * keys stay null, and no field is required.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class StoreItemJsonAdapter(moshi: Moshi) : JsonAdapter<StoreItem>() {
    /**
     * The order gives the indices 0 to 2 matched in fromJson.
     */
    val options = JsonReader.Options.of("storeNumber", "closureDate", "address")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "storeNumber")
    val addressAdapter: JsonAdapter<DeliveryAddress> = moshi.adapter(DeliveryAddress::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): StoreItem {
        // Only entries returned here can make fromJson throw, since no field adds errors.
        val errors = JsonReaderUtil.beginObject(reader, "reader")

        var storeNumber: String? = null
        var closureDate: String? = null
        var address: DeliveryAddress? = null

        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    storeNumber = stringAdapter.fromJson(reader)
                }

                1 -> {
                    closureDate = stringAdapter.fromJson(reader)
                }

                2 -> {
                    address = addressAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        } else
            StoreItem(
                storeNumber = storeNumber,
                closureDate = closureDate,
                address = address
            )
    }

    override fun toJson(writer: JsonWriter, value: StoreItem?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all three names in options order; whether a null value appears is left to the
        // writer's null settings.
        writer.beginObject()
        writer.name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        writer.name("closureDate")
        stringAdapter.toJson(writer, value.closureDate)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreItem)"
    }
}
