/*
 * Converts VerifyPhoneResponse to and from JSON with the keys hippaSubmitted, tcpaSubmitted,
 * status and messages. fromJson reads them in any order into locals, gathers every error, and
 * throws them as one JsonDataException before building. status is the only required key. The two
 * nullable Booleans have no constructor default and are passed straight through, null when absent.
 * messages has a default and is tracked by one bit in mask0. toJson writes all four keys in a
 * fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * Generated Moshi JsonAdapter for [VerifyPhoneResponse].
 * Throws [JsonDataException] if a required field is missing from the JSON.
 */
class VerifyPhoneResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerifyPhoneResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "hippaSubmitted",
        "tcpaSubmitted",
        "status",
        "messages",
    )

    /**
     * Uses the boxed Boolean type so a JSON null can be read; this one adapter serves both
     * hippaSubmitted and tcpaSubmitted.
     */
    private val hippaSubmittedAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hippaSubmitted")

    /**
     * Typed for primitive boolean, matching the non-null status field.
     */
    private val statusAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "status")

    private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ResponseMessage::class.java,
        ),
        emptySet(),
        "messages",
    )

    override fun fromJson(reader: JsonReader): VerifyPhoneResponse {
        // Opens the object; all problems are collected and reported together.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var hippaSubmitted: Boolean? = null
        var tcpaSubmitted: Boolean? = null
        var status: Boolean? = null
        var messages: List<ResponseMessage>? = null
        var statusWasNull = false
        // Only the bit with value 8 is used: reading messages clears it, giving 0xfffffff7.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A missing key or a null value both leave null here, and neither adds an
                    // error.
                    hippaSubmitted = hippaSubmittedAdapter.fromJson(reader)
                }
                1 -> {
                    tcpaSubmitted = hippaSubmittedAdapter.fromJson(reader)
                }
                2 -> {
                    val read = statusAdapter.fromJson(reader)
                    if (read == null) {
                        errors = PathSetHelper.addUnexpectedNull("status", "status", reader, errors)
                        // Keeps the later missing-property check from reporting status twice.
                        statusWasNull = true
                    } else {
                        status = read
                    }
                }
                3 -> {
                    messages = messagesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        if (!statusWasNull && status == null) {
            errors = PathSetHelper.addMissingProperty("status", "status", reader, errors)
        }
        // An empty errors list means status holds a Boolean, so the !! calls below cannot fail.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // For {"status":true}, mask0 stays -1, so the second branch runs; (-1 and 8) is non-zero,
        // so messages is passed as null. Any messages key, even one with a null value, takes the
        // first branch.
        return if (mask0 == 0xfffffff7.toInt()) {
            VerifyPhoneResponse(
                hippaSubmitted = hippaSubmitted,
                tcpaSubmitted = tcpaSubmitted,
                status = status!!,
                messages = messages,
            )
        } else {
            // Messages that were not read fall back to their default of null.
            VerifyPhoneResponse(
                hippaSubmitted, tcpaSubmitted, status!!, if ((mask0 and 0x8) != 0) null else messages,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VerifyPhoneResponse?) {
        // A null value throws instead of writing JSON null.
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("hippaSubmitted")
        hippaSubmittedAdapter.toJson(writer, value.hippaSubmitted)
        writer.name("tcpaSubmitted")
        hippaSubmittedAdapter.toJson(writer, value.tcpaSubmitted)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("VerifyPhoneResponse")
        append(')')
    }
}
