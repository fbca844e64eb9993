/*
 * Converts VerificationResponse to and from JSON with Moshi. messages is the only required key: a
 * missing or null list is recorded, and all recorded problems are thrown as one JsonDataException
 * after the object closes. The three string keys share one adapter and stay null when absent.
 * toJson writes all four keys in a fixed order and maps encryptedLoyaltyID back to encLoyaltyId.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VerificationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationResponse>() {

    /**
     * Indexes in this list drive the when branches in fromJson, so keep both in the same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("messages", "jwt", "refreshToken", "encLoyaltyId")

    private val messagesAdapter =
        moshi.adapter<List<Message>>(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(), "messages")

    /**
     * Shared by jwt, refreshToken and encLoyaltyId, which are all nullable strings.
     */
    private val stringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "jwt")

    override fun fromJson(reader: JsonReader): VerificationResponse {
        // Collects every missing or null property so they are reported together
        var missingProperty: Set<String?> = emptySet()

        var messages: List<Message>? = null
        // messages_set records that the key was present, so a null messages value is reported once
        // as an unexpected null and not again as missing.
        var messages_set = false
        var jwt: String? = null
        var refreshToken: String? = null
        var encryptedLoyaltyID: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messages_set = true
                    // Example: {"messages":null} records an unexpected-null message and moves on
                    // to the next key, leaving messages null.
                    messages = messagesAdapter.fromJson(reader)

                    if (messages == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("messages", "messages", reader).message

                        // It was non-null in Kotlin

                        continue
                    }
                }

                1 -> {
                    jwt = stringAdapter.fromJson(reader)

                }

                2 -> {
                    refreshToken = stringAdapter.fromJson(reader)

                }

                3 -> {
                    encryptedLoyaltyID = stringAdapter.fromJson(reader)

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()

        // Example: {"jwt":"t"} has no messages key, so a missing-property message is added and the
        // throw below fires.
        if (!messages_set && messages == null) {
            missingProperty = missingProperty + Util.missingProperty("messages", "messages", reader).message
        }

        if (missingProperty.size != 0) throw JsonDataException(missingProperty.joinToString(separator = "\n"))

        // Past the throw, messages is a non-null list, so the cast holds; the string fields stay
        // null if their keys were absent.
        @Suppress("UNCHECKED_CAST") val result = VerificationResponse(
            messages = messages as List<Message>,
            jwt = jwt ?: null,
            refreshToken = refreshToken ?: null,
            encryptedLoyaltyID = encryptedLoyaltyID ?: null,
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value: VerificationResponse?): Unit {
        // Null input throws; use nullSafe() to allow writing null.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.name("jwt")
        stringAdapter.toJson(writer, value.jwt)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("encLoyaltyId")
        stringAdapter.toJson(writer, value.encryptedLoyaltyID)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("VerificationResponse").append(')')
    }
}
