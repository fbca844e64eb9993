/*
 * Converts between JSON objects and RuleMessage values with Moshi, handling only the "prefix" key.
 * fromJson decodes that key with a shared string adapter and records in a bitmask whether it
 * appeared. An absent key therefore falls back to the no-argument RuleMessage constructor. toJson
 * always writes "prefix" and its value.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class RuleMessageJsonAdapter(moshi: Moshi) : JsonAdapter<RuleMessage>() {
    val options: JsonReader.Options = JsonReader.Options.of("prefix")

    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "prefix")

    override fun fromJson(reader: JsonReader): RuleMessage? {
        // Errors gathered while reading are reported together once the object ends.
        val errors: Set<*> = JsonReaderUtil.beginObject(reader, "reader")
        var prefix: String? = null
        // Bit 0 stays set until "prefix" is read, and no other bit is ever cleared, so -1 means
        // not seen and -2 means seen.
        var mask0 = -1


        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    prefix = this.stringAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into -2. This happens even when the JSON value is
                    // null, so an explicit null still reaches the one-argument constructor.
                    mask0 = mask0 and -2
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Only a -2 mask passes the decoded prefix; otherwise the constructor's own default for
        // prefix applies.
        return if (mask0 == -2) {
            RuleMessage(prefix)
        } else {
            RuleMessage()
        }
    }

    override fun toJson(writer: JsonWriter, value: RuleMessage?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("prefix")
        this.stringAdapter.toJson(writer, value.prefix)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RuleMessage)"
    }
}
