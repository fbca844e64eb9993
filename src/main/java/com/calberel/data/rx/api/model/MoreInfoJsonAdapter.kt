/*
 * Moshi adapter for MoreInfo, holding two list adapters whose element types come from
 * parameterized List types. fromJson reads cards and messages in any order and ignores other
 * names. It marks present properties in a mask and raises collected errors only after closing the
 * object. toJson writes both names in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class MoreInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MoreInfo>() {
    /**
     * Indexes 0 and 1 map to the cards and messages branches and to mask bits 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cards", "messages")

    private val nullableListOfInfoDetailsAdapter: JsonAdapter<List<InfoDetails>?> = moshi.adapter<List<InfoDetails>?>(
        Types.newParameterizedType(List::class.java, InfoDetails::class.java),
        emptySet(),
        "cards",
    )

    private val nullableListOfMessagesItemAdapter: JsonAdapter<List<MessagesItem>?> = moshi.adapter<List<MessagesItem>?>(
        Types.newParameterizedType(List::class.java, MessagesItem::class.java),
        emptySet(),
        "messages",
    )

    override fun toString(): String = "GeneratedJsonAdapter(MoreInfo)"

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): MoreInfo? {
        // Errors gathered here are thrown only after endObject, leaving the reader past this
        // object.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var cards: List<InfoDetails>? = null
        var messages: List<MessagesItem>? = null

        // A cleared bit marks a property that was present in the JSON
        var mask0 = 0xffffffff.toInt()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null gives null cards but still clears the bit, so presence
                    // and nullness are tracked apart.
                    cards = nullableListOfInfoDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    messages = nullableListOfMessagesItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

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
        // Both low bits cleared gives 0xfffffffc. Example: {"messages":[]} leaves mask0 at
        // 0xfffffffe, so cards falls back to null while messages keeps the empty list.
        return if (mask0 == 0xfffffffc.toInt()) {
            MoreInfo(
                cards = cards,
                messages = messages,
            )
        } else {
            // Absent properties take their default values
            MoreInfo(
                cards = if ((mask0 and 1) != 0) null else cards,
                messages = if ((mask0 and 2) != 0) null else messages,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MoreInfo?) {
        // Null input is refused; wrapping with nullSafe() is the way to emit JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cards")
        nullableListOfInfoDetailsAdapter.toJson(writer, value.cards)

        writer.name("messages")
        nullableListOfMessagesItemAdapter.toJson(writer, value.messages)

        writer.endObject()
    }
}
