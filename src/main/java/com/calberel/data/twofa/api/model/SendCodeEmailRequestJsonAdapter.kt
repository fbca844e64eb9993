/*
 * Converts SendCodeEmailRequest to and from JSON with the keys flow, refId and to. Reading stores
 * each known string, records an error for any key that holds null, and afterwards checks only
 * refId for absence, since the other two fields can take defaults. If no errors were recorded it
 * builds the request, filling an absent flow or to with the same defaults the data class declares.
 * Writing always emits all three keys.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class SendCodeEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendCodeEmailRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "flow", "refId", "to"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "flow")

    override fun fromJson(reader: JsonReader): SendCodeEmailRequest? {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var flow: String? = null
        var refId: String? = null
        var to: String? = null

        // Only refId gets a seen flag, because it is the only field checked for absence after the
        // loop.
        var seenRefId = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    // An explicit null for flow is an error, not a request for the default; the
                    // default applies only when the key is absent.
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("flow", "flow", reader, missing)
                    } else flow = parsed
                }
                1 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        missing = PathSetHelper.addUnexpectedNull("refId", "refId", reader, missing)
                        seenRefId = true
                    } else refId = parsed
                }
                2 -> {
                    val parsed = stringAdapter.fromJson(reader)
                    if (parsed == null) {
                        // The same holds for to: {"refId":"r1","to":null} makes fromJson throw.
                        missing = PathSetHelper.addUnexpectedNull("to", "to", reader, missing)
                    } else to = parsed
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // flow and to have defaults, so only refId is required
        if (!seenRefId && refId == null) missing = PathSetHelper.addMissingProperty("refId", "refId", reader, missing)

        if (missing.isNotEmpty()) throw missing.let { it.joinToString("\n") }.let(::JsonDataException)

        // For {"refId":"r1"} this yields flow "WAG_APP", refId "r1" and to "email"; these
        // fallbacks repeat the constructor defaults, so a change to one must be mirrored in the
        // other.
        return SendCodeEmailRequest(
            flow = flow ?: "WAG_APP",
            refId = refId!!,
            to = to ?: "email",
        )
    }

    override fun toJson(writer: JsonWriter, value: SendCodeEmailRequest?) {
        if (value == null) throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        // Defaulted fields are written too, so the output always holds all three keys and reads
        // back to an equal request.
        writer.beginObject()
        writer.name("flow"); stringAdapter.toJson(writer, value.flow)
        writer.name("refId"); stringAdapter.toJson(writer, value.refId)
        writer.name("to"); stringAdapter.toJson(writer, value.to)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendCodeEmailRequest)"
}
