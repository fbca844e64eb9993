/*
 * Converts StatusInfo to and from a JSON object with three optional keys. Reading maps each
 * recognized key to its index in a name table, hands the value to the matching delegate, and
 * discards unknown pairs, so absent keys stay null. The two list fields use delegates built from
 * parameterized List types, so their elements go through the element type's adapter. Writing
 * always names all three keys in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StatusInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StatusInfo>() {
    /**
     * Indexes follow this order: 0 is deliveryDetails, 1 is messages and 2 is orders, matching the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deliveryDetails", "messages", "orders")

    private val deliveryDetailsAdapter: JsonAdapter<DeliveryDetails?> = moshi.adapter(
        DeliveryDetails::class.java,
        emptySet(),
        "deliveryDetails",
    )

    private val messagesAdapter: JsonAdapter<List<MessagesItem>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MessagesItem::class.java),
        emptySet(),
        "messages",
    )

    private val ordersAdapter: JsonAdapter<List<InfoDetails>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, InfoDetails::class.java),
        emptySet(),
        "orders",
    )

    override fun fromJson(reader: JsonReader): StatusInfo {
        val errors: Set<String> = emptySet()
        var deliveryDetails: DeliveryDetails? = null
        var messages: List<MessagesItem>? = null
        var orders: List<InfoDetails>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check is made here: {"orders":[]} yields an empty orders list with
                // deliveryDetails and messages left null.
                0 -> deliveryDetails = deliveryDetailsAdapter.fromJson(reader)
                1 -> messages = messagesAdapter.fromJson(reader)
                2 -> orders = ordersAdapter.fromJson(reader)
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

        return StatusInfo(
            deliveryDetails = deliveryDetails,
            messages = messages,
            orders = orders,
        )
    }

    /**
     * Rejects a null StatusInfo outright; wrap with nullSafe() to write one.
     */
    override fun toJson(writer: JsonWriter, value: StatusInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deliveryDetails"); deliveryDetailsAdapter.toJson(writer, value.deliveryDetails)
        writer.name("messages"); messagesAdapter.toJson(writer, value.messages)
        writer.name("orders"); ordersAdapter.toJson(writer, value.orders)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StatusInfo)"
}
