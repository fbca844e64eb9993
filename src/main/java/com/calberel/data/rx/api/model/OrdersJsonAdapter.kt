/*
 * Converts an Orders value to and from a JSON object, handing each of its five properties to a
 * Moshi adapter for that property's type. The name table and adapters are built once in the
 * constructor and reused for every read and write. Reading accepts keys in any order, fills local
 * variables and builds Orders at the end; writing emits the five keys in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter that reads and writes the [Orders] model class as JSON.
 */
class OrdersJsonAdapter(moshi: Moshi) : JsonAdapter<Orders>() {

    /**
     * Each name's position here is the index selectName returns, so it must match the branches in
     * fromJson; for example "deliveryOptions" sits at index 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderLines", "orderHeader",
        "digitalCheckinDetails", "deliveryOptions", "messages")

    /**
     * The parameterized type lets Moshi find a list adapter for OrderLinesItem elements; the last
     * argument is passed as the field name.
     */
    private val orderLinesAdapter: JsonAdapter<List<OrderLinesItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OrderLinesItem::class.java), emptySet(), "orderLines")

    private val orderHeaderAdapter: JsonAdapter<OrderHeader?> =
        moshi.adapter(OrderHeader::class.java, emptySet(), "orderHeader")

    private val digitalCheckInDetailsAdapter: JsonAdapter<DigitalCheckInDetails?> =
        moshi.adapter(DigitalCheckInDetails::class.java, emptySet(), "digitalCheckInDetails")

    private val deliveryOptionsAdapter: JsonAdapter<DeliveryOptions?> =
        moshi.adapter(DeliveryOptions::class.java, emptySet(), "deliveryOptions")

    private val messagesAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MessagesItem::class.java), emptySet(), "messages")

    override fun fromJson(reader: JsonReader): Orders {
        val errors = emptySet<String>()
        // Each local starts as null, so a key absent from the JSON gives a null property rather
        // than an error.
        var orderLines: List<OrderLinesItem>? = null
        var orderHeader: OrderHeader? = null
        var digitalCheckInDetails: DigitalCheckInDetails? = null
        var deliveryOptions: DeliveryOptions? = null
        var messages: List<MessagesItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> orderLines = orderLinesAdapter.fromJson(reader)
                1 -> orderHeader = orderHeaderAdapter.fromJson(reader)
                2 -> digitalCheckInDetails = digitalCheckInDetailsAdapter.fromJson(reader)
                3 -> deliveryOptions = deliveryOptionsAdapter.fromJson(reader)
                4 -> messages = messagesAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its whole
                    // value, nested content included, must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        return Orders(orderLines, orderHeader, digitalCheckInDetails, deliveryOptions, messages)
    }

    override fun toJson(writer: JsonWriter, value: Orders?) {
        // Writing a null Orders is rejected here; as the message says, nullable values need the
        // nullSafe() wrapper.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("orderLines")
        orderLinesAdapter.toJson(writer, value.orderLines)
        writer.name("orderHeader")
        orderHeaderAdapter.toJson(writer, value.orderHeader)
        writer.name("digitalCheckinDetails")
        digitalCheckInDetailsAdapter.toJson(writer, value.digitalCheckInDetails)
        writer.name("deliveryOptions")
        deliveryOptionsAdapter.toJson(writer, value.deliveryOptions)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Orders)"
}
