/*
 * Reads and writes ValidateCodeResponse as a JSON object through Moshi. Each of the five names
 * maps to a nullable adapter: one String adapter, one Boolean adapter shared by the three flags,
 * and a list adapter for ResponseMessage. fromJson stores whatever each adapter returns with no
 * null or presence checks, so absent keys and JSON nulls both leave a field null. toJson writes
 * all five names in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Generated JsonAdapter for [ValidateCodeResponse].
 */
public class ValidateCodeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ValidateCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "remAttempts",
        "hippaSubmitted",
        "tcpaSubmitted",
        "status",
        "messages"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "remAttempts"
    )
    /**
     * Requests the boxed java.lang.Boolean type rather than the primitive, matching the nullable
     * Boolean? fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "hippaSubmitted"
    )
    /**
     * Types.newParameterizedType builds the List<ResponseMessage> type so Moshi resolves a
     * collection adapter that reads each element with ResponseMessage's adapter.
     */
    private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
        moshi.adapter<List<ResponseMessage>?>(
            Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
            emptySet(),
            "messages"
        )

    override fun toString(): String = "GeneratedJsonAdapter(ValidateCodeResponse)"

    override fun fromJson(reader: JsonReader): ValidateCodeResponse {
        var remAttempts: String? = null
        var hippaSubmitted: Boolean? = null
        var tcpaSubmitted: Boolean? = null
        var status: Boolean? = null
        var messages: List<ResponseMessage>? = null

        var _errorPath: Set<String?> = emptySet()
        // Bit 4 is cleared once "messages" has been read
        var _mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // remAttempts (nullable)
                    remAttempts = stringAdapter.fromJson(reader)
                }
                1 -> {
                    // hippaSubmitted (nullable)
                    hippaSubmitted = booleanAdapter.fromJson(reader)
                }
                2 -> {
                    // tcpaSubmitted (nullable)
                    tcpaSubmitted = booleanAdapter.fromJson(reader)
                }
                3 -> {
                    // status (nullable)
                    status = booleanAdapter.fromJson(reader)
                }
                4 -> {
                    // messages (nullable list)
                    messages = messagesAdapter.fromJson(reader)
                    _mask = _mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // unknown name
                    reader.skipName()
                    // selectName leaves an unknown name unconsumed, so skipName must run before
                    // skipValue discards its value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (_errorPath.isNotEmpty()) {
            throw JsonDataException(_errorPath.joinToString("\n"))
        }

        // Equality with 0xffffffef means messages was present; otherwise bit 0x10 is still set and
        // the else branch passes null, which messages already holds since it was never assigned.
        return if (_mask == 0xffffffef.toInt()) {
            ValidateCodeResponse(
                remAttempts = remAttempts,
                hippaSubmitted = hippaSubmitted,
                tcpaSubmitted = tcpaSubmitted,
                status = status,
                messages = messages
            )
        } else {
            ValidateCodeResponse(
                remAttempts = remAttempts,
                hippaSubmitted = hippaSubmitted,
                tcpaSubmitted = tcpaSubmitted,
                status = status,
                messages = if ((_mask and 0x10) != 0) null else messages
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ValidateCodeResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null-valued properties are also handed to their adapters; whether they appear as JSON
        // null depends on the writer's serializeNulls setting.
        writer.name("remAttempts"); stringAdapter.toJson(writer, value.remAttempts)
        writer.name("hippaSubmitted"); booleanAdapter.toJson(writer, value.hippaSubmitted)
        writer.name("tcpaSubmitted"); booleanAdapter.toJson(writer, value.tcpaSubmitted)
        writer.name("status"); booleanAdapter.toJson(writer, value.status)
        writer.name("messages"); messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }
}
