/*
 * Reads and writes TwoFAVerificationType.Text as a JSON object using Moshi. During reading, each
 * key is matched by its index in the options table and its value is parsed into a local, while
 * problems are gathered instead of thrown at once. A key that held null and a required key that
 * never appeared each add one message, and after the object closes any message makes the read fail
 * with a JsonDataException listing them all. Six fields are required, and
 * genericVerificationGlobalError alone may be null or absent. Writing always emits all seven keys
 * in one order.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class TwoFAVerificationType_TextJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFAVerificationType.Text>() {

    /**
     * The order here fixes the index numbers used in the when below: 0 description, 1
     * descriptionMinutes, 2 genericVerificationError, 3 genericVerificationGlobalError, 4
     * notifications, 5 onlyNumbersError, 6 resendDescription. Inserting a name shifts every later
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        *arrayOf("description", "descriptionMinutes", "genericVerificationError", "genericVerificationGlobalError", "notifications", "onlyNumbersError", "resendDescription")
    )
    /**
     * Serves all six non-null string fields, in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * A separate nullable-typed handle for the optional global error, whose result is stored
     * without a null check.
     */
    private val globalErrorAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "genericVerificationGlobalError"
    )
    /**
     * Used only for the notifications key, which is required.
     */
    private val notificationsAdapter: JsonAdapter<Notifications> = moshi.adapter(
        Notifications::class.java, emptySet(), "notifications"
    )

    override fun fromJson(reader: JsonReader): TwoFAVerificationType.Text {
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

        // The set returned by each helper call replaces this one, so a single read can report
        // several faults together. Example: an empty object {} gets six missing-property entries,
        // one for each required field, and the global error adds none.
        var errors: Set<String> = emptySet()
        reader.beginObject()

        while (reader.hasNext()) {
            // When a key occurs twice, the later value wins, yet any error logged for the first
            // occurrence stays and still fails the read.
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
                // Whether the key holds null or a string, the result is stored without an error,
                // and an absent key leaves it null.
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
                    // An unknown name is still unread after selectName returns -1, so the name and
                    // its value, of any shape, are skipped to keep the reader positioned on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Absence can be judged only once every key has been seen, so these checks follow the
        // closing of the object.
        reader.endObject()

        // The flag stops a field already reported as null from also being reported as missing.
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

        // Throwing here, before construction, keeps the !! assertions below from being reached
        // while a required field is unset.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The arguments are positional, so their order must match Text's constructor parameters.
        return TwoFAVerificationType.Text(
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
     * Emits each key and then its value; a null global error becomes JSON null or is dropped
     * depending on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TwoFAVerificationType.Text?) {
        // Writing a null Text directly is rejected.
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
    override fun toString(): String = "GeneratedJsonAdapter(TwoFAVerificationType.Text)"
}
