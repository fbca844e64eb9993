/*
 * Converts between JSON and SendCodeUserNameRequest, with refId required and flow and to optional.
 * fromJson reads the members in any order and collects null and missing-value errors until the
 * object ends. It fills any absent optional member with the same literal the data class uses as
 * its default. toJson always writes all three members.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SendCodeUserNameRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendCodeUserNameRequest>() {
    /**
     * Indexes 0 flow, 1 refId and 2 to match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flow", "refId", "to")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "flow")

    override fun toString(): String = "GeneratedJsonAdapter(SendCodeUserNameRequest)"

    override fun fromJson(reader: JsonReader): SendCodeUserNameRequest {
        // Problems are collected and reported together once the whole object has been read.
        var errors: Set<String> = emptySet()
        var flow: String? = null
        var refId: String? = null
        var to: String? = null
        var refId_null = false
        // Bits still set mark the defaulted properties (flow, to) that were absent.
        var syntheticMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("flow", "flow", reader).message.orEmpty()
                    } else {
                        flow = _tmp
                    }
                    syntheticMask = syntheticMask and 0x1.inv()
                }
                1 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("refId", "refId", reader).message.orEmpty()
                        refId_null = true
                    } else {
                        refId = _tmp
                    }
                }
                2 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("to", "to", reader).message.orEmpty()
                    } else {
                        to = _tmp
                    }
                    syntheticMask = syntheticMask and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only refId is checked here, because an absent flow or to is filled from a default
        // instead of being an error.
        if (!refId_null && refId == null) {
            errors += Util.missingProperty("refId", "refId", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -6 is -1 with bits 0x1 and 0x4 cleared, so any other value means at least one optional
        // member was absent. Example: {"refId":"r"} keeps the mask at -1, giving flow "WAG_APP"
        // and to "userName".
        if (syntheticMask != -6) {
            val flow1 = if ((syntheticMask and 0x1) == 0) {
                flow as String
            } else {
                // default value from primary constructor
                "WAG_APP"
            }
            // Each optional member is judged by its own bit, so JSON with flow but no to keeps the
            // flow that was read and defaults only to.
            val to1 = if ((syntheticMask and 0x4) == 0) {
                to as String
            } else {
                // default value from primary constructor
                "userName"
            }
            return SendCodeUserNameRequest(
                flow = flow1,
                refId = refId as String,
                to = to1,
            )
        } else {
            // Both optional members were read. The casts hold because any null would already have
            // thrown.
            return SendCodeUserNameRequest(
                flow = flow as String,
                refId = refId as String,
                to = to as String,
            )
        }
    }

    /**
     * A null value throws instead of being written. Default values are still written out, so the
     * output always names flow, refId and to.
     */
    override fun toJson(writer: JsonWriter, value: SendCodeUserNameRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flow")
        stringAdapter.toJson(writer, value.flow)
        writer.name("refId")
        stringAdapter.toJson(writer, value.refId)
        writer.name("to")
        stringAdapter.toJson(writer, value.to)
        writer.endObject()
    }
}
