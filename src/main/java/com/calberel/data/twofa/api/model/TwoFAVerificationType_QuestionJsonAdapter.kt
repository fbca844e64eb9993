/*
 * Maps a JSON object to TwoFAVerificationType.Question and back through Moshi. Reading takes one
 * pass over the keys, sends each to a local by its options index and gathers unexpected-null and
 * missing-property messages into one set. Four fields are required, and only
 * genericVerificationGlobalError accepts null or absence. Any collected message ends the read with
 * a single JsonDataException; otherwise the locals become the constructor arguments. Writing emits
 * the five keys in the table's order.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class TwoFAVerificationType_QuestionJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFAVerificationType.Question>() {

    /**
     * selectName returns a name's position here, and the when below is numbered to match: 0
     * generic error, 1 global error, 2 header, 3 notifications, 4 tooltip.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        *arrayOf("genericVerificationError", "genericVerificationGlobalError", "header", "notifications", "tooltip")
    )
    /**
     * One adapter is reused for genericVerificationError, header and tooltip.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "genericVerificationError")
    private val globalErrorAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "genericVerificationGlobalError"
    )
    private val notificationsAdapter: JsonAdapter<Notifications> = moshi.adapter(
        Notifications::class.java, emptySet(), "notifications"
    )

    override fun fromJson(reader: JsonReader): TwoFAVerificationType.Question {
        var genericError: String? = null
        var globalError: String? = null
        var header: String? = null
        var notifications: Notifications? = null
        var tooltip: String? = null
        // Set when a property was present but null, so it is not reported again as missing.
        var genErrMissing = false
        var headerMissing = false
        var notifMissing = false
        var tooltipMissing = false

        // Errors accumulate across the whole object. For example, an object with only header
        // present yields missing-property entries for genericVerificationError, notifications and
        // tooltip, so the final message has three lines.
        var errors: Set<String> = emptySet()
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        genErrMissing = true
                        errors = PathSetHelper.addUnexpectedNull("genericVerificationError", "genericVerificationError", reader, errors)
                    } else {
                        genericError = v
                    }
                }
                // There is no null check here, so a null value or an absent key leaves globalError
                // null without an error.
                1 -> globalError = globalErrorAdapter.fromJson(reader)
                2 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        headerMissing = true
                        errors = PathSetHelper.addUnexpectedNull("header", "header", reader, errors)
                    } else {
                        header = v
                    }
                }
                3 -> {
                    val v = notificationsAdapter.fromJson(reader)
                    if (v == null) {
                        notifMissing = true
                        errors = PathSetHelper.addUnexpectedNull("notifications", "notifications", reader, errors)
                    } else {
                        notifications = v
                    }
                }
                4 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        tooltipMissing = true
                        errors = PathSetHelper.addUnexpectedNull("tooltip", "tooltip", reader, errors)
                    } else {
                        tooltip = v
                    }
                }
                -1 -> {
                    // For an unrecognized key, the name and then its whole value, nested or not,
                    // are skipped so that the next hasNext() starts at a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The missing-field checks wait until the object ends, because until then any key could
        // still arrive.
        reader.endObject()

        // The flag keeps a field that was explicitly null from also being listed as missing.
        if (!genErrMissing && genericError == null) {
            errors = PathSetHelper.addMissingProperty("genericVerificationError", "genericVerificationError", reader, errors)
        }
        if (!headerMissing && header == null) {
            errors = PathSetHelper.addMissingProperty("header", "header", reader, errors)
        }
        if (!notifMissing && notifications == null) {
            errors = PathSetHelper.addMissingProperty("notifications", "notifications", reader, errors)
        }
        if (!tooltipMissing && tooltip == null) {
            errors = PathSetHelper.addMissingProperty("tooltip", "tooltip", reader, errors)
        }

        // The messages are joined with newlines, one per problem.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The arguments are positional, and the !! assertions rest on the error check above having
        // passed.
        return TwoFAVerificationType.Question(
            genericError!!,
            globalError,
            header!!,
            notifications!!,
            tooltip!!
        )
    }

    /**
     * Throws on a null value; otherwise it writes each key and then its value through the matching
     * adapter, and a null global error is written or dropped according to the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TwoFAVerificationType.Question?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("genericVerificationError")
        stringAdapter.toJson(writer, value.genericVerificationError)
        writer.name("genericVerificationGlobalError")
        globalErrorAdapter.toJson(writer, value.genericVerificationGlobalError)
        writer.name("header")
        stringAdapter.toJson(writer, value.header)
        writer.name("notifications")
        notificationsAdapter.toJson(writer, value.notifications)
        writer.name("tooltip")
        stringAdapter.toJson(writer, value.tooltip)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TwoFAVerificationType.Question)"
}
