/*
 * Reads and writes StatusPrice as a JSON object with four optional string keys. Because all four
 * fields share a type, one String delegate from the Moshi instance serves every field in both
 * directions. Unknown keys are discarded and absent keys leave their field null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StatusPrice>() {
    private val options: JsonReader.Options = JsonReader.Options.of("insurance", "quantity", "price", "status")

    /**
     * The name passed here is the first key's, but this same adapter also reads and writes
     * quantity, price and status.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "insurance",
    )

    override fun fromJson(reader: JsonReader): StatusPrice {
        val errors: Set<String> = emptySet()
        var insurance: String? = null
        var quantity: String? = null
        var price: String? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"price":"4.99","extra":1} stores price at index 2 and skips extra, giving
            // a StatusPrice with only price set to "4.99".
            when (reader.selectName(options)) {
                0 -> insurance = stringAdapter.fromJson(reader)
                1 -> quantity = stringAdapter.fromJson(reader)
                2 -> price = stringAdapter.fromJson(reader)
                3 -> status = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        return StatusPrice(
            insurance = insurance,
            quantity = quantity,
            price = price,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value: StatusPrice?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The four keys are written in name-table order, each through the shared delegate, even
        // when the value is null.
        writer.beginObject()
        writer.name("insurance"); stringAdapter.toJson(writer, value.insurance)
        writer.name("quantity"); stringAdapter.toJson(writer, value.quantity)
        writer.name("price"); stringAdapter.toJson(writer, value.price)
        writer.name("status"); stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StatusPrice)"
}
