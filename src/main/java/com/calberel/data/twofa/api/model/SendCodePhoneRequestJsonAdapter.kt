/*
 * Turns a JSON object with the string members flow, priority, refId and to into a
 * SendCodePhoneRequest, and turns one back into JSON. fromJson reads the members once, in any
 * order, matching each name to an index in options. It stores each value and records null or
 * absent values as error messages, then throws them all in one JsonDataException after endObject.
 * A bit mask tracks which of flow and to were read, so a constructor call that leaves out the
 * absent ones can be chosen. toJson writes all four members in a fixed order through the one
 * shared string adapter.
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

class SendCodePhoneRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendCodePhoneRequest>() {
    /**
     * Index order here is the order of the when branches in fromJson: 0 flow, 1 priority, 2 refId,
     * 3 to.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flow", "priority", "refId", "to")

    /**
     * The same String adapter decodes and encodes all four members.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "flow")

    override fun toString(): String = "GeneratedJsonAdapter(SendCodePhoneRequest)"

    override fun fromJson(reader: JsonReader): SendCodePhoneRequest {
        // Problems are collected and reported together once the whole object has been read.
        var errors: Set<String> = emptySet()
        var flow: String? = null
        var priority: String? = null
        var refId: String? = null
        var to: String? = null
        // These flags mark an explicit JSON null, which has already been reported, so the missing
        // checks after endObject do not add a second error for the same property.
        var priority_null = false
        var refId_null = false
        // Bits still set mark the defaulted properties (flow, to) that were absent.
        var syntheticMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        // A null flow still clears its bit below, but the recorded error makes the
                        // method throw before any constructor is called.
                        errors += Util.unexpectedNull("flow", "flow", reader).message.orEmpty()
                    } else {
                        flow = _tmp
                    }
                    syntheticMask = syntheticMask and 0x1.inv()
                }
                1 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("priority", "priority", reader).message.orEmpty()
                        priority_null = true
                    } else {
                        priority = _tmp
                    }
                }
                2 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("refId", "refId", reader).message.orEmpty()
                        refId_null = true
                    } else {
                        refId = _tmp
                    }
                }
                3 -> {
                    val _tmp = stringAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("to", "to", reader).message.orEmpty()
                    } else {
                        to = _tmp
                    }
                    syntheticMask = syntheticMask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must come first. The
                    // value is then discarded whatever its type, objects and arrays included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a member appears twice, the later value overwrites the earlier one, but an error
        // recorded for an earlier null stays and the parse still fails.
        if (!priority_null && priority == null) {
            errors += Util.missingProperty("priority", "priority", reader).message.orEmpty()
        }
        if (!refId_null && refId == null) {
            errors += Util.missingProperty("refId", "refId", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -10 is -1 with bits 0x1 and 0x8 cleared, so both flow and to were present and all four
        // values are passed. The casts hold because any null or missing value would have thrown
        // above.
        if (syntheticMask == -10) {
            return SendCodePhoneRequest(
                flow = flow as String,
                priority = priority as String,
                refId = refId as String,
                to = to as String,
            )
        } else {
            // Absent properties are left out so the constructor defaults apply.
            val flowMissing = (syntheticMask and 0x1) != 0
            // At least one bit is still set here. Example: JSON with only priority and refId
            // leaves the mask at -1, so both flags are true and the first branch passes only
            // priority and refId.
            val toMissing = (syntheticMask and 0x8) != 0
            return when {
                flowMissing && toMissing -> SendCodePhoneRequest(
                    priority = priority as String,
                    refId = refId as String,
                )
                // This branch is reached when only flow was absent. The final branch covers the
                // case where only to was absent.
                flowMissing -> SendCodePhoneRequest(
                    priority = priority as String,
                    refId = refId as String,
                    to = to as String,
                )
                else -> SendCodePhoneRequest(
                    flow = flow as String,
                    priority = priority as String,
                    refId = refId as String,
                )
            }
        }
    }

    /**
     * A null value is refused rather than written as JSON null. The message points to nullSafe()
     * for that case.
     */
    override fun toJson(writer: JsonWriter, value: SendCodePhoneRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including ones that took a constructor default, so the output
        // always carries all four names.
        writer.beginObject()
        writer.name("flow")
        stringAdapter.toJson(writer, value.flow)
        writer.name("priority")
        stringAdapter.toJson(writer, value.priority)
        writer.name("refId")
        stringAdapter.toJson(writer, value.refId)
        writer.name("to")
        stringAdapter.toJson(writer, value.to)
        writer.endObject()
    }
}
