/*
 * Converts a JSON object into a TwoFAVerificationType.Email and back with Moshi. fromJson walks
 * the object's keys once, matches each against the options table and stores its value in a local.
 * It collects every problem in an error set instead of stopping at the first one. After the object
 * closes, each required field that never got a value is also reported, and one JsonDataException
 * carries all the messages joined by newlines. Only genericVerificationGlobalError may be null or
 * absent, and toJson writes all seven keys in a fixed order.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class TwoFAVerificationType_EmailJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFAVerificationType.Email>() {

    /**
     * The position of a name in this list is the index selectName returns, so the when branches
     * below depend on this exact order; moving a name without renumbering its branch stores its
     * value in the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        *arrayOf("description", "descriptionMinutes", "genericVerificationError", "genericVerificationGlobalError", "notifications", "onlyNumbersError", "resendDescription")
    )
    /**
     * One adapter is shared by all six required string fields, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * Its result goes into a nullable local with no null check, which is what makes
     * genericVerificationGlobalError the one optional field.
     */
    private val globalErrorAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "genericVerificationGlobalError"
    )
    private val notificationsAdapter: JsonAdapter<Notifications> = moshi.adapter(
        Notifications::class.java, emptySet(), "notifications"
    )

    override fun fromJson(reader: JsonReader): TwoFAVerificationType.Email {
        var description: String? = null
        var descriptionMinutes: String? = null
        var genericError: String? = null
        var globalError: String? = null
        var notifications: Notifications? = null
        var onlyNumbersError: String? = null
        var resendDescription: String? = null
        // Set when a property was present but null, so it is not reported again as missing.
        var descMissing = false
        var descMinMissing = false
        var genErrMissing = false
        var notifMissing = false
        var onlyNumMissing = false
        var resendMissing = false

        // Each PathSetHelper call returns a set that replaces this one, so every problem in one
        // document ends up in one exception. Example: {"description": null} with no other keys
        // gives one unexpected-null entry plus five missing-property entries, and the global error
        // adds none.
        var errors: Set<String> = emptySet()
        reader.beginObject()

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, but an error recorded for an earlier
            // null stays in the set, so the parse still fails.
            when (reader.selectName(options)) {
                0 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        descMissing = true
                        errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
                    } else {
                        description = v
                    }
                }
                1 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        descMinMissing = true
                        errors = PathSetHelper.addUnexpectedNull("descriptionMinutes", "descriptionMinutes", reader, errors)
                    } else {
                        descriptionMinutes = v
                    }
                }
                2 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        genErrMissing = true
                        errors = PathSetHelper.addUnexpectedNull("genericVerificationError", "genericVerificationError", reader, errors)
                    } else {
                        genericError = v
                    }
                }
                // Whether the key is null or holds a string, the result lands here without any
                // error, and an absent key leaves it null.
                3 -> globalError = globalErrorAdapter.fromJson(reader)
                4 -> {
                    val v = notificationsAdapter.fromJson(reader)
                    if (v == null) {
                        notifMissing = true
                        errors = PathSetHelper.addUnexpectedNull("notifications", "notifications", reader, errors)
                    } else {
                        notifications = v
                    }
                }
                5 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        onlyNumMissing = true
                        errors = PathSetHelper.addUnexpectedNull("onlyNumbersError", "onlyNumbersError", reader, errors)
                    } else {
                        onlyNumbersError = v
                    }
                }
                6 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v == null) {
                        resendMissing = true
                        errors = PathSetHelper.addUnexpectedNull("resendDescription", "resendDescription", reader, errors)
                    } else {
                        resendDescription = v
                    }
                }
                -1 -> {
                    // selectName did not consume an unknown name, so both the name and its value,
                    // of any shape, are skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The missing-field checks run only after the whole object is consumed, because a key may
        // appear anywhere in it.
        reader.endObject()

        // Reports a required field that never appeared; the flag skips a field already reported as
        // null, so it gets one message rather than two.
        if (!descMissing && description == null) {
            errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
        }
        if (!descMinMissing && descriptionMinutes == null) {
            errors = PathSetHelper.addMissingProperty("descriptionMinutes", "descriptionMinutes", reader, errors)
        }
        if (!genErrMissing && genericError == null) {
            errors = PathSetHelper.addMissingProperty("genericVerificationError", "genericVerificationError", reader, errors)
        }
        if (!notifMissing && notifications == null) {
            errors = PathSetHelper.addMissingProperty("notifications", "notifications", reader, errors)
        }
        if (!onlyNumMissing && onlyNumbersError == null) {
            errors = PathSetHelper.addMissingProperty("onlyNumbersError", "onlyNumbersError", reader, errors)
        }
        if (!resendMissing && resendDescription == null) {
            errors = PathSetHelper.addMissingProperty("resendDescription", "resendDescription", reader, errors)
        }

        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The !! assertions rely on an empty error set meaning each required local was assigned;
        // the arguments are positional and must follow Email's constructor parameter order.
        return TwoFAVerificationType.Email(
            description!!,
            descriptionMinutes!!,
            genericError!!,
            globalError,
            notifications!!,
            onlyNumbersError!!,
            resendDescription!!
        )
    }

    /**
     * Writes every key, including genericVerificationGlobalError; whether a null there is written
     * as JSON null or the key is left out follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TwoFAVerificationType.Email?) {
        // A null top-level value is refused rather than written as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("descriptionMinutes")
        stringAdapter.toJson(writer, value.descriptionMinutes)
        writer.name("genericVerificationError")
        stringAdapter.toJson(writer, value.genericVerificationError)
        writer.name("genericVerificationGlobalError")
        globalErrorAdapter.toJson(writer, value.genericVerificationGlobalError)
        writer.name("notifications")
        notificationsAdapter.toJson(writer, value.notifications)
        writer.name("onlyNumbersError")
        stringAdapter.toJson(writer, value.onlyNumbersError)
        writer.name("resendDescription")
        stringAdapter.toJson(writer, value.resendDescription)
        writer.endObject()
    }

    /**
     * Returns a fixed label that names the adapted type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(TwoFAVerificationType.Email)"
}
