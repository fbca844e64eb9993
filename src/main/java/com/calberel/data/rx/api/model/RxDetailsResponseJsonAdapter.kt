/*
 * Converts RxDetailsResponse to and from JSON with Moshi's streaming reader and writer. Each of
 * the three fields is handed to a nested adapter fetched from the Moshi instance at construction,
 * so nested types use whatever adapters that instance provides. fromJson walks the object once,
 * records the known keys it sees in a bit mask, and skips unknown keys. toJson writes the three
 * fields in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RxDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RxDetailsResponse>() {

    /**
     * The position of each name here is the index that selectName returns, so it must stay in step
     * with the 0, 1 and 2 branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("orders", "prescriptions", "messages")

    private val ordersAdapter: JsonAdapter<Orders?> =
        moshi.adapter(Orders::class.java, emptySet(), "orders")
    private val prescriptionsAdapter: JsonAdapter<Prescriptions?> =
        moshi.adapter(Prescriptions::class.java, emptySet(), "prescriptions")
    /**
     * Built from the parameterized type List<MessagesItem> so that each array element is decoded
     * as a MessagesItem.
     */
    private val messagesAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                List::class.java,
                MessagesItem::class.java
            ),
            emptySet(),
            "messages"
        )

    override fun fromJson(reader: JsonReader): RxDetailsResponse {
        val errors: Set<String> = emptySet()
        var orders: Orders? = null
        var prescriptions: Prescriptions? = null
        var messages: List<MessagesItem>? = null

        // Starts with every bit set, and reading a key clears its bit; for example, seeing
        // "prescriptions" clears 0x2. At construction a cleared bit passes the parsed value and a
        // set bit passes null, matching the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    orders = ordersAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    prescriptions = prescriptionsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    messages = messagesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // An unmatched key is consumed together with its whole value, nested content
                    // included, so extra fields from the server do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return RxDetailsResponse(
            orders = if ((mask0 and 0x1) == 0) orders else null,
            prescriptions = if ((mask0 and 0x2) == 0) prescriptions else null,
            messages = if ((mask0 and 0x4) == 0) messages else null
        )
    }

    override fun toJson(writer: JsonWriter, value: RxDetailsResponse?) {
        // A null response is rejected; callers that must write null wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orders")
        ordersAdapter.toJson(writer, value.orders)
        writer.name("prescriptions")
        prescriptionsAdapter.toJson(writer, value.prescriptions)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxDetailsResponse)"
}
