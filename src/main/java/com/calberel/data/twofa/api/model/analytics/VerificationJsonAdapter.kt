/*
 * Converts JSON objects to and from Verification values through Moshi. The object holds seven
 * required fields, and each field is handed to one of two nested adapters. fromJson matches each
 * key by its position in options and reads its value. It collects a message for every null or
 * absent field, then throws one JsonDataException carrying all of them, or builds the Verification
 * when there are none. toJson always writes all seven fields in the same fixed order.
 */
package com.calberel.data.twofa.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class VerificationJsonAdapter(moshi: Moshi) : JsonAdapter<Verification>() {
    /**
     * The position of each name here is the index selectName returns, and it is matched by the
     * numbered branches in fromJson. Reordering or inserting a name means renumbering those
     * branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorImpressionTracking",
        "smsImpressionTracking",
        "emailImpressionTracking",
        "securityQuestionImpressionTracking",
        "submitSecurityAnswerActionTracking",
        "verifySmsActionTracking",
        "verifyEmailActionTracking")

    /**
     * Shared by the four ActionTracking fields: errorImpressionTracking,
     * submitSecurityAnswerActionTracking, verifySmsActionTracking and verifyEmailActionTracking.
     * The last argument is the field name Moshi passes along for this adapter.
     */
    private val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "errorImpressionTracking")
    /**
     * Shared by the three ImpressionTracking fields: smsImpressionTracking,
     * emailImpressionTracking and securityQuestionImpressionTracking.
     */
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "smsImpressionTracking")

    override fun fromJson(reader: JsonReader): Verification {
        var errorImpressionTracking: ActionTracking? = null
        var smsImpressionTracking: ImpressionTracking? = null
        var emailImpressionTracking: ImpressionTracking? = null
        var securityQuestionImpressionTracking: ImpressionTracking? = null
        var submitSecurityAnswerActionTracking: ActionTracking? = null
        var verifySmsActionTracking: ActionTracking? = null
        var verifyEmailActionTracking: ActionTracking? = null
        // A flag turns true only when its key was present with an explicit null, which has already
        // been reported. The checks after the loop then skip that field and add no second message
        // for it.
        var errorImpressionTrackingSet = false
        var smsImpressionTrackingSet = false
        var emailImpressionTrackingSet = false
        var securityQuestionImpressionTrackingSet = false
        var submitSecurityAnswerActionTrackingSet = false
        var verifySmsActionTrackingSet = false
        var verifyEmailActionTrackingSet = false
        // Messages pile up here instead of being thrown one at a time, so a single failure reports
        // every bad field. Each PathSetHelper call returns the updated set, which is why the
        // variable is reassigned each time.
        var missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed so that the reader sits on the
                    // next name. Unknown keys are ignored, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key appears twice, the later value overwrites the earlier one. A null
                    // at either occurrence has already added a message, so the parse still fails
                    // even when a later value is non-null.
                    errorImpressionTracking = actionTrackingAdapter.fromJson(reader)
                    // A present-but-null value does not stop the loop, so the remaining fields are
                    // still read and checked.
                    if (errorImpressionTracking == null) {
                        errorImpressionTrackingSet = true
                        missingProperties = PathSetHelper.addUnexpectedNull("errorImpressionTracking",
                            "errorImpressionTracking",
                            reader,
                            missingProperties)
                    }
                }
                1 -> {
                    smsImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (smsImpressionTracking == null) {
                        smsImpressionTrackingSet = true
                        missingProperties = PathSetHelper.addUnexpectedNull("smsImpressionTracking",
                            "smsImpressionTracking",
                            reader,
                            missingProperties)
                    }
                }
                2 -> {
                    emailImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (emailImpressionTracking == null) {
                        emailImpressionTrackingSet = true
                        missingProperties = PathSetHelper.addUnexpectedNull("emailImpressionTracking",
                            "emailImpressionTracking",
                            reader,
                            missingProperties)
                    }
                }
                3 -> {
                    securityQuestionImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (securityQuestionImpressionTracking == null) {
                        securityQuestionImpressionTrackingSet = true
                        missingProperties =
                            PathSetHelper.addUnexpectedNull("securityQuestionImpressionTracking",
                                "securityQuestionImpressionTracking",
                                reader,
                                missingProperties)
                    }
                }
                4 -> {
                    submitSecurityAnswerActionTracking = actionTrackingAdapter.fromJson(reader)
                    if (submitSecurityAnswerActionTracking == null) {
                        submitSecurityAnswerActionTrackingSet = true
                        missingProperties =
                            PathSetHelper.addUnexpectedNull("submitSecurityAnswerActionTracking",
                                "submitSecurityAnswerActionTracking",
                                reader,
                                missingProperties)
                    }
                }
                5 -> {
                    verifySmsActionTracking = actionTrackingAdapter.fromJson(reader)
                    if (verifySmsActionTracking == null) {
                        verifySmsActionTrackingSet = true
                        missingProperties = PathSetHelper.addUnexpectedNull("verifySmsActionTracking",
                            "verifySmsActionTracking",
                            reader,
                            missingProperties)
                    }
                }
                6 -> {
                    verifyEmailActionTracking = actionTrackingAdapter.fromJson(reader)
                    if (verifyEmailActionTracking == null) {
                        verifyEmailActionTrackingSet = true
                        missingProperties = PathSetHelper.addUnexpectedNull("verifyEmailActionTracking",
                            "verifyEmailActionTracking",
                            reader,
                            missingProperties)
                    }
                }
            }
        }
        // All names have been consumed by this point, so closing the object leaves the reader
        // after it.
        reader.endObject()
        // True only for a key that never appeared. An absent key leaves the flag false and the
        // value null, so it gets a missing-property message. A key sent as null has its flag set
        // and is skipped here.
        if ((!errorImpressionTrackingSet && errorImpressionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("errorImpressionTracking",
                    "errorImpressionTracking",
                    reader,
                    missingProperties)
        }
        if ((!smsImpressionTrackingSet && smsImpressionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("smsImpressionTracking", "smsImpressionTracking", reader, missingProperties)
        }
        if ((!emailImpressionTrackingSet && emailImpressionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("emailImpressionTracking", "emailImpressionTracking", reader, missingProperties)
        }
        if ((!securityQuestionImpressionTrackingSet && securityQuestionImpressionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("securityQuestionImpressionTracking",
                    "securityQuestionImpressionTracking",
                    reader,
                    missingProperties)
        }
        if ((!submitSecurityAnswerActionTrackingSet && submitSecurityAnswerActionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("submitSecurityAnswerActionTracking",
                    "submitSecurityAnswerActionTracking",
                    reader,
                    missingProperties)
        }
        if ((!verifySmsActionTrackingSet && verifySmsActionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("verifySmsActionTracking", "verifySmsActionTracking", reader, missingProperties)
        }
        if ((!verifyEmailActionTrackingSet && verifyEmailActionTracking == null)) {
            missingProperties = PathSetHelper.addMissingProperty("verifyEmailActionTracking",
                    "verifyEmailActionTracking",
                    reader,
                    missingProperties)
        }
        // With two absent fields, for example, the exception message has two lines, one per field.
        if (missingProperties.isNotEmpty()) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // None of these !! assertions can fail. Any null field produced a message above, and a
        // non-empty set has already thrown.
        return Verification(errorImpressionTracking = errorImpressionTracking!!,
            smsImpressionTracking = smsImpressionTracking!!,
            emailImpressionTracking = emailImpressionTracking!!,
            securityQuestionImpressionTracking = securityQuestionImpressionTracking!!,
            submitSecurityAnswerActionTracking = submitSecurityAnswerActionTracking!!,
            verifySmsActionTracking = verifySmsActionTracking!!,
            verifyEmailActionTracking = verifyEmailActionTracking!!)
    }

    override fun toJson(writer: JsonWriter, value: Verification?) {
        if (value == null) {
            // Only non-null values are written. The message says nulls must go through a
            // nullSafe() wrapper around this adapter.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, with keys in the same order as options.
        writer.beginObject()
        writer.name("errorImpressionTracking")
        actionTrackingAdapter.toJson(writer, value.errorImpressionTracking)
        writer.name("smsImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.smsImpressionTracking)
        writer.name("emailImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.emailImpressionTracking)
        writer.name("securityQuestionImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.securityQuestionImpressionTracking)
        writer.name("submitSecurityAnswerActionTracking")
        actionTrackingAdapter.toJson(writer, value.submitSecurityAnswerActionTracking)
        writer.name("verifySmsActionTracking")
        actionTrackingAdapter.toJson(writer, value.verifySmsActionTracking)
        writer.name("verifyEmailActionTracking")
        actionTrackingAdapter.toJson(writer, value.verifyEmailActionTracking)
        writer.endObject()
    }

    /**
     * Returns "GeneratedJsonAdapter(Verification)". The 38 only sets the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("Verification").append(')')
    }
}
