/*
 * Reads and writes EmailConsentResponse JSON with Moshi, where emailSubscriptions, messages and
 * status are all required and non-null. fromJson records an unexpected-null error for any key
 * present with a null value. After the object ends, it records a missing-property error for any
 * field never set, and the WasNull flags keep one field from producing both errors. Errors
 * accumulate in errorSet through PathSetHelper and turn into a single JsonDataException. toJson
 * writes the three keys in the same order as nameOptions.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper


import kotlin.KotlinNullPointerException

public class EmailConsentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EmailConsentResponse>() {
    val nameOptions: JsonReader.Options = JsonReader.Options.of("emailSubscriptions",
            "messages", "status")

    val emailSubscriptionsAdapter: JsonAdapter<EmailSubscriptions?> =
            moshi.adapter(EmailSubscriptions::class.java, emptySet(), "emailSubscriptions")

    val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
            emptySet(), "messages")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    public override fun fromJson(reader: JsonReader): EmailConsentResponse {
        // Each PathSetHelper call's result replaces this variable, so the set returned by the
        // latest call is the one checked at the end.
        var errorSet: Set<String?> = JsonReaderUtil.newMissingSet(reader, "reader")
        var emailSubscriptions: EmailSubscriptions? = null
        var messages: List<ResponseMessage>? = null
        var status: String? = null
        // These flags are set only when a key carried an explicit null, so the post-loop check
        // does not also report that field as missing.
        var emailSubscriptionsWasNull = false
        var messagesWasNull = false
        var statusWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(this.nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    emailSubscriptions = this.emailSubscriptionsAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value, but whatever was recorded for
                    // an earlier null stays in errorSet and still fails the parse.
                    if (emailSubscriptions == null) {
                        errorSet = PathSetHelper.addUnexpectedNull("emailSubscriptions", "emailSubscriptions", reader, errorSet)
                        emailSubscriptionsWasNull = true
                    }
                }
                1 -> {
                    messages = this.messagesAdapter.fromJson(reader)
                    if (messages == null) {
                        errorSet = PathSetHelper.addUnexpectedNull("messages", "messages", reader, errorSet)
                        messagesWasNull = true
                    }
                }
                2 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        errorSet = PathSetHelper.addUnexpectedNull("status", "status", reader, errorSet)
                        statusWasNull = true
                    }
                }
            }
        }

        reader.endObject()
        // This check is reached only for a field whose key never appeared: not flagged as null and
        // still null after the loop.
        if (!emailSubscriptionsWasNull && emailSubscriptions == null) {
            errorSet = PathSetHelper.addMissingProperty("emailSubscriptions", "emailSubscriptions", reader, errorSet)
        }
        if (!messagesWasNull && messages == null) {
            errorSet = PathSetHelper.addMissingProperty("messages", "messages", reader, errorSet)
        }
        if (!statusWasNull && status == null) {
            errorSet = PathSetHelper.addMissingProperty("status", "status", reader, errorSet)
        }
        if (errorSet.size != 0) {
            throw JsonDataException(errorSet.joinToString("\n"))
        } else {
            // The !! assertions depend on every null field having passed through a PathSetHelper
            // call above, which is meant to leave the set non-empty whenever one of these is null.
            return EmailConsentResponse(emailSubscriptions!!, messages!!, status!!)
        }
    }

    /**
     * Writes all three properties in the order emailSubscriptions, messages, status, and throws on
     * a null value instead of writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: EmailConsentResponse?) {
        if (value != null) {
            writer.beginObject()
            writer.name("emailSubscriptions")
            this.emailSubscriptionsAdapter.toJson(writer, value.emailSubscriptions)
            writer.name("messages")
            this.messagesAdapter.toJson(writer, value.messages)
            writer.name("status")
            this.stringAdapter.toJson(writer, value.status)
            writer.endObject()
        } else {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    public override fun toString(): String {
        return "GeneratedJsonAdapter(EmailConsentResponse)"
    }
}
