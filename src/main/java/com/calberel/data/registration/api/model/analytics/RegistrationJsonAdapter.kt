/*
 * Converts a Registration to and from a JSON object, using child adapters obtained from Moshi.
 * Reading walks the object's members once, matches each name against a fixed option list and hands
 * the value to the child adapter, recording any explicit null. After the object closes, it records
 * every required key that never arrived. It then either throws one JsonDataException built from
 * all recorded entries or builds the Registration. Writing emits the same seven keys in a fixed
 * order, so toJson output reads back through fromJson.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class RegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<Registration>() {
    /**
     * Positions here are the indices selectName returns, so branches 0 through 6 in fromJson must
     * keep this order. Index 4 is the key "confirmation", which fills the nonRxConfirmation
     * property.
     */
    private val options =
        JsonReader.Options.of(
            "registrationImpressionTracking",
            "continueActionTracking",
            "rxRegistrationImpressionTracking",
            "rxContinueActionTracking",
            "confirmation",
            "errorImpressionTracking",
            "rxErrorImpressionTracking"
        )

    /**
     * One adapter serves all four ImpressionTracking properties, and actionTrackingAdapter below
     * serves both ActionTracking ones. The third argument is the field name Moshi puts in its
     * error messages, and it names just the first property each adapter serves.
     */
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> = moshi.adapter(ImpressionTracking::class.java, emptySet(), "registrationImpressionTracking")
    private val actionTrackingAdapter: JsonAdapter<ActionTracking> = moshi.adapter(ActionTracking::class.java,emptySet(),"continueActionTracking")
    private val nonRxConfirmationAdapter: JsonAdapter<NonRxConfirmation> = moshi.adapter(NonRxConfirmation::class.java, emptySet(), "nonRxConfirmation")

    override fun fromJson(reader: JsonReader): Registration? {
        var registrationImpressionTracking: ImpressionTracking? = null
        var continueActionTracking: ActionTracking? = null
        var rxRegistrationImpressionTracking: ImpressionTracking? = null
        var rxContinueActionTracking: ActionTracking? = null
        var nonRxConfirmation: NonRxConfirmation? = null
        var errorImpressionTracking: ImpressionTracking? = null
        var rxErrorImpressionTracking: ImpressionTracking? = null

        // A flag becomes 1 once its key has been read as an explicit null. The checks after the
        // loop skip flagged fields, so a field already reported as an unexpected null is not also
        // reported as missing.
        var registrationImpressionTrackingFlag = 0
        var continueActionTrackingFlag = 0
        var rxRegistrationImpressionTrackingFlag = 0
        var rxContinueActionTrackingFlag = 0
        var rxConfirmationFlag = 0
        var errorImpressionTrackingFlag = 0
        var rxErrorImpressionTrackingFlag = 0
        // Collects the problem entries. Each PathSetHelper call returns the set to keep, so its
        // result is always assigned back to missing.
        var missing = JsonReaderUtil.createMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped: the name and its whole value, nested or not, are
                    // consumed so the next hasNext sees the following member.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The value is assigned before the null check, so when a key repeats, the last
                    // occurrence wins, even a null that replaces an earlier object.
                    registrationImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (registrationImpressionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "registrationImpressionTracking",
                            "registrationImpressionTracking",
                            reader,
                            missing
                        )
                        registrationImpressionTrackingFlag = 1
                    }
                }
                1 -> {
                    continueActionTracking = actionTrackingAdapter.fromJson(reader)
                    if (continueActionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "continueActionTracking",
                            "continueActionTracking",
                            reader,
                            missing
                        )
                        continueActionTrackingFlag = 1
                    }
                }
                2 -> {
                    rxRegistrationImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (rxRegistrationImpressionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "rxRegistrationImpressionTracking",
                            "rxRegistrationImpressionTracking",
                            reader,
                            missing
                        )
                        rxRegistrationImpressionTrackingFlag = 1
                    }
                }
                3 -> {
                    rxContinueActionTracking = actionTrackingAdapter.fromJson(reader)
                    if (rxContinueActionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "rxContinueActionTracking",
                            "rxContinueActionTracking",
                            reader,
                            missing
                        )
                        rxContinueActionTrackingFlag = 1
                    }
                }
                4 -> {
                    nonRxConfirmation = nonRxConfirmationAdapter.fromJson(reader)
                    if (nonRxConfirmation == null) {
                        // The first argument is the property name and the second the JSON key.
                        // They differ only here, where the key "confirmation" fills
                        // nonRxConfirmation.
                        missing = PathSetHelper.addUnexpectedNull(
                            "nonRxConfirmation",
                            "confirmation",
                            reader,
                            missing
                        )
                        rxConfirmationFlag = 1
                    }
                }
                5 -> {
                    errorImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (errorImpressionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "errorImpressionTracking",
                            "errorImpressionTracking",
                            reader,
                            missing
                        )
                        errorImpressionTrackingFlag = 1
                    }
                }
                6 -> {
                    rxErrorImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (rxErrorImpressionTracking == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "rxErrorImpressionTracking",
                            "rxErrorImpressionTracking",
                            reader,
                            missing
                        )
                        rxErrorImpressionTrackingFlag = 1
                    }
                }
            }
        }
        reader.endObject()

        // Example: with "confirmation": null and no "errorImpressionTracking" key, the loop made
        // the unexpected-null call and set rxConfirmationFlag to 1. The confirmation check below
        // is therefore skipped, while the errorImpressionTracking check adds its missing-property
        // entry, and both problems reach the single throw together.
        if ((registrationImpressionTrackingFlag == 0) && registrationImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty("registrationImpressionTracking", "registrationImpressionTracking", reader, missing)
        }
        if ((continueActionTrackingFlag == 0) && continueActionTracking == null) {
            missing = PathSetHelper.addMissingProperty("continueActionTracking", "continueActionTracking", reader, missing)
        }
        if ((rxRegistrationImpressionTrackingFlag == 0) && rxRegistrationImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty("rxRegistrationImpressionTracking", "rxRegistrationImpressionTracking", reader, missing)
        }
        if ((rxContinueActionTrackingFlag == 0) && rxContinueActionTracking == null) {
            missing = PathSetHelper.addMissingProperty("rxContinueActionTracking", "rxContinueActionTracking", reader, missing)
        }
        if ((rxConfirmationFlag == 0) && nonRxConfirmation == null) {
            missing = PathSetHelper.addMissingProperty("nonRxConfirmation", "confirmation", reader, missing)
        }
        if ((errorImpressionTrackingFlag == 0) && errorImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty("errorImpressionTracking", "errorImpressionTracking", reader, missing)
        }
        if ((rxErrorImpressionTrackingFlag == 0) && rxErrorImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty("rxErrorImpressionTracking", "rxErrorImpressionTracking", reader, missing)
        }

        // Entries are joined one per line into the exception message, so one exception carries the
        // entries for all fields recorded above, not just the first.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // Each field still null here went through one of the helper calls above, so these !!
        // assertions hold as long as those calls leave missing non-empty.
        return Registration(
            registrationImpressionTracking!!,
            continueActionTracking!!,
            rxRegistrationImpressionTracking!!,
            rxContinueActionTracking!!,
            nonRxConfirmation!!,
            errorImpressionTracking!!,
            rxErrorImpressionTracking!!
        )
    }

    override fun toJson(writer: JsonWriter, value: Registration?) {
        // Null values are rejected here. Callers that must write null wrap this adapter with
        // Moshi's nullSafe(), which writes a JSON null without calling this method.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("registrationImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.registrationImpressionTracking)
        writer.name("continueActionTracking")
        actionTrackingAdapter.toJson(writer, value.continueActionTracking)
        writer.name("rxRegistrationImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.rxRegistrationImpressionTracking)
        writer.name("rxContinueActionTracking")
        actionTrackingAdapter.toJson(writer, value.rxContinueActionTracking)
        // Written under "confirmation", the key that fromJson maps back to nonRxConfirmation.
        writer.name("confirmation")
        nonRxConfirmationAdapter.toJson(writer, value.nonRxConfirmation)
        writer.name("errorImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.errorImpressionTracking)
        writer.name("rxErrorImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.rxErrorImpressionTracking)
        writer.endObject()
    }

    /**
     * Label shown when Moshi or a debugger prints this adapter.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Registration)"
}
