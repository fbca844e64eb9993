/*
 * Converts DeliveryAddress to and from a JSON object, using one String adapter from Moshi for all
 * four fields. fromJson maps each key by its index in options, skips unknown keys and builds the
 * address after the object ends. toJson always writes the four keys in declaration order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DeliveryAddressJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<DeliveryAddress>() {
    val options: JsonReader.Options = JsonReader.Options.of("zipcode", "city", "street", "state")

    /**
     * This adapter is shared by all four properties, even though it is requested under the zipcode
     * name.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "zipcode")

    override fun fromJson(reader: JsonReader): DeliveryAddress? {
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var zipcode: String? = null
        var city: String? = null
        var street: String? = null
        var state: String? = null
        // Example: {"city":"X","zip":"1"} sets only city. "zip" is not an exact match for
        // "zipcode", so it is skipped and zipcode stays null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> zipcode = stringAdapter.fromJson(reader)

                1 -> city = stringAdapter.fromJson(reader)

                2 -> street = stringAdapter.fromJson(reader)

                3 -> state = stringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return DeliveryAddress(zipcode, city, street, state)
    }

    override fun toJson(writer: JsonWriter, value: DeliveryAddress?) {
        // This method throws on null input; nullable values need the nullSafe wrapper.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zipcode")
        stringAdapter.toJson(writer, value.zipcode)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeliveryAddress)"
}
