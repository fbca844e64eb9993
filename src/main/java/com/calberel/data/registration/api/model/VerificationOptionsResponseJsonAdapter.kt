/*
 * Converts VerificationOptionsResponse to and from JSON. fromJson reads the keys rxAuthentication,
 * messages and message in any order, collects every error, throws them as one JsonDataException,
 * and only then builds the object. rxAuthentication is required. messages and message are
 * optional, and bits in mask0 record which of them were present so that absent ones are passed as
 * null. toJson writes all three keys in a fixed order.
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
 * Generated Moshi JsonAdapter for [VerificationOptionsResponse].
 * Throws [JsonDataException] if a required field is missing from the JSON.
 */
class VerificationOptionsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationOptionsResponse>() {

    /**
     * selectName returns an index into this list, so branches 0 to 2 below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "rxAuthentication",
        "messages",
        "message",
    )

    private val rxAuthenticationAdapter: JsonAdapter<RxAuthentication> =
        moshi.adapter(RxAuthentication::class.java, emptySet(), "rxAuthentication")

    /**
     * Types.newParameterizedType builds the List<ResponseMessage> type so Moshi can supply an
     * adapter that also reads the list's elements.
     */
    private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ResponseMessage::class.java,
        ),
        emptySet(),
        "messages",
    )

    private val messageAdapter: JsonAdapter<ResponseMessage?> =
        moshi.adapter(ResponseMessage::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): VerificationOptionsResponse {
        // Opens the object; all problems are collected and reported together.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var rxAuthentication: RxAuthentication? = null
        var messages: List<ResponseMessage>? = null
        var message: ResponseMessage? = null
        var rxAuthenticationWasNull = false
        // All bits start set. Reading messages clears the bit with value 2 and reading message
        // clears the bit with value 4, whether the value read was null or not.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val read = rxAuthenticationAdapter.fromJson(reader)
                    if (read == null) {
                        errors = PathSetHelper.addUnexpectedNull("rxAuthentication", "rxAuthentication", reader, errors)
                        // Marks the null as already reported, so the missing-property check does
                        // not report it again.
                        rxAuthenticationWasNull = true
                    } else {
                        rxAuthentication = read
                    }
                }
                1 -> {
                    messages = messagesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = messageAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        if (!rxAuthenticationWasNull && rxAuthentication == null) {
            errors = PathSetHelper.addMissingProperty("rxAuthentication", "rxAuthentication", reader, errors)
        }
        // No errors means rxAuthentication was set, so the !! below cannot fail.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // Both optional keys present: -1 with the bits for 2 and 4 cleared is 0xfffffff9, so the
        // values are passed as read. If only messages is present, mask0 is 0xfffffffd; the bit for
        // 4 is still set, so message becomes null.
        return if (mask0 == 0xfffffff9.toInt()) {
            VerificationOptionsResponse(
                rxAuthentication = rxAuthentication!!,
                messages = messages,
                message = message,
            )
        } else {
            // Fields that were not read fall back to their default of null.
            VerificationOptionsResponse(
                rxAuthentication!!,
                if ((mask0 and 0x2) != 0) null else messages,
                if ((mask0 and 0x4) != 0) null else message,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VerificationOptionsResponse?) {
        // A null value throws; callers wrap the adapter in nullSafe() to write JSON null.
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("rxAuthentication")
        rxAuthenticationAdapter.toJson(writer, value.rxAuthentication)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("VerificationOptionsResponse")
        append(')')
    }
}
