/*
 * Reads and writes a RuleMessage, a JSON object with one optional prefix string; unknown keys are
 * skipped, and an absent prefix and a null prefix both give null.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

/**
 * RuleMessageJsonAdapter — Moshi adapter for RuleMessage.
 *
 * Field mapping (JSON key = Kotlin property):
 *   prefix = prefix (nullable String)
 */
class RuleMessageJsonAdapter(moshi: Moshi) : JsonAdapter<RuleMessage>() {

    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of("prefix")

    @JvmField
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "prefix")

    override fun fromJson(reader: JsonReader): RuleMessage {
        // This set is declared val and never added to in this method, so the throw below happens
        // only when the set from JsonReaderUtil is already non-empty.
        val missingProps: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        var prefix: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> prefix = stringAdapter.fromJson(reader)

                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))

        return RuleMessage(prefix = prefix)
    }

    override fun toJson(writer: JsonWriter, value: RuleMessage?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // A null prefix is still passed to the adapter, and whether "prefix" appears in the output
        // depends on the writer's serializeNulls setting.
        writer.name("prefix"); stringAdapter.toJson(writer, value.prefix)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RuleMessage)"
}
