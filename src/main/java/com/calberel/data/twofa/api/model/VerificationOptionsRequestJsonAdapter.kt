/*
 * Converts VerificationOptionsRequest to and from JSON with Moshi, using one String adapter for
 * both refId and flow. fromJson reads the object in a single pass and collects every null-value or
 * missing-key problem into a set, which is thrown as one JsonDataException after the object
 * closes. toJson writes refId and then flow.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerificationOptionsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationOptionsRequest>() {

    /**
     * Key positions here are the indexes that fromJson's when branches match on, so any reordering
     * must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refId", "flow")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "refId")

    override fun fromJson(reader: JsonReader): VerificationOptionsRequest {
        // Collects every missing or null property so they are reported together
        var missingProperty: Set<String?> = emptySet()

        // The _set flags record that a key appeared even if its value was null, so a null refId is
        // reported once as an unexpected null and not also as missing.
        var refId: String? = null
        var refId_set = false
        var flow: String? = null
        var flow_set = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    refId_set = true
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("refId", "refId", reader).message
                        continue
                    }
                    refId = _result
                }

                1 -> {
                    flow_set = true
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("flow", "flow", reader).message
                        continue
                    }
                    flow = _result
                }

                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()

        if (!refId_set && refId == null) {
            missingProperty = missingProperty + Util.missingProperty("refId", "refId", reader).message
        }

        // Example: {"flow":null} yields two messages, one for the null flow and one for the
        // missing refId, joined by a newline.
        if (missingProperty.size != 0) throw JsonDataException(missingProperty.joinToString(separator = "\n"))

        // Once past the throw, refId holds a non-null string, so the cast succeeds; {"refId":"a"}
        // gives flow WAG_APP.
        @Suppress("UNCHECKED_CAST") val result = VerificationOptionsRequest(
            refId = refId as String,
            flow = flow ?: "WAG_APP",
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value: VerificationOptionsRequest?): Unit {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("refId")
        stringAdapter.toJson(writer, value.refId)
        writer.name("flow")
        stringAdapter.toJson(writer, value.flow)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("VerificationOptionsRequest").append(')')
    }
}
