/*
 * Converts Prescriptions to and from a JSON object with the keys "customerDetails", "rxDetails"
 * and "messages", passing each value to a Moshi adapter resolved once at construction. fromJson
 * accepts the keys in any order, keeps the last value of a repeated key and builds the object
 * after the closing brace is read. toJson writes the three keys in the fixed order above.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter that reads and writes the [Prescriptions] model class as JSON.
 */
class PrescriptionsJsonAdapter(moshi: Moshi) : JsonAdapter<Prescriptions>() {

    /**
     * selectName returns 0, 1 or 2 by position in this table, matching the when branches below, so
     * inserting a name means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customerDetails", "rxDetails", "messages")

    private val customerDetailsAdapter: JsonAdapter<CustomerDetails?> =
        moshi.adapter(CustomerDetails::class.java, emptySet(), "customerDetails")

    /**
     * The parameterized type describes List<RxDetail> so Moshi can find an adapter for the element
     * type.
     */
    private val rxDetailsAdapter: JsonAdapter<List<RxDetail>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RxDetail::class.java), emptySet(), "rxDetails")

    private val messagesAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MessagesItem::class.java), emptySet(), "messages")

    override fun fromJson(reader: JsonReader): Prescriptions {
        val errors = emptySet<String>()
        var customerDetails: CustomerDetails? = null
        var rxDetails: List<RxDetail>? = null
        var messages: List<MessagesItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerDetails = customerDetailsAdapter.fromJson(reader)
                1 -> rxDetails = rxDetailsAdapter.fromJson(reader)
                2 -> messages = messagesAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched names stay unread, so skipName and then skipValue drop the key and
                    // its whole value, however deeply it is nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        return Prescriptions(customerDetails, rxDetails, messages)
    }

    override fun toJson(writer: JsonWriter, value: Prescriptions?) {
        // A null Prescriptions cannot be written directly; callers must wrap the adapter with
        // nullSafe().
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("customerDetails")
        customerDetailsAdapter.toJson(writer, value.customerDetails)
        writer.name("rxDetails")
        rxDetailsAdapter.toJson(writer, value.rxDetails)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Prescriptions)"
}
