/*
 * Converts ConfirmInfo to and from JSON with Moshi, handing each nested object to an
 * ImpressionTracking or ActionTracking adapter obtained from the Moshi instance at construction.
 * fromJson walks the object's names and records every null or absent required key in a set instead
 * of failing at once. It then throws a single JsonDataException listing them all once the object
 * ends. toJson writes the three required keys in a fixed order and rejects a null ConfirmInfo.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ConfirmInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmInfo>() {
    /**
     * The index order here is the contract for the when branches in fromJson: 0 is
     * impressionTracking, 1 is continueActionTracking and 2 is enterDifferentRxActionTracking, so
     * reordering these names means renumbering those branches.
     */
    private val options =
        JsonReader.Options.of(
            "impressionTracking",
            "continueActionTracking",
            "enterDifferentRxActionTracking",
        )

    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    /**
     * Both ActionTracking properties, continueActionTracking and enterDifferentRxActionTracking,
     * are read and written through this one adapter because they share a type.
     */
    private val continueActionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "continueActionTracking")

    override fun toString(): String =
        "GeneratedJsonAdapter(ConfirmInfo)"

    override fun fromJson(reader: JsonReader): ConfirmInfo {
        // Each HasValue flag is set only when a key arrived with an explicit null, which is
        // already recorded as an error; the checks after endObject read the flag so that key is
        // not reported a second time as missing.
        var impressionTrackingHasValue = false
        var continueActionTrackingHasValue = false
        var enterDifferentRxActionTrackingHasValue = false
        var missingFields: Set<String> = JsonReaderUtil.newMissingFields(reader, "reader")
        var impressionTrackingValue: ImpressionTracking? = null
        var continueActionTrackingValue: ActionTracking? = null
        var enterDifferentRxActionTrackingValue: ActionTracking? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val impressionTracking: ImpressionTracking? =
                        impressionTrackingAdapter.fromJson(reader)
                    // A JSON null for a required property is added as an unexpected-null error,
                    // and parsing continues with the next name so later keys are still checked.
                    if (impressionTracking == null) {
                        missingFields =
                            PathSetHelper.addUnexpectedNull(
                                "impressionTracking",
                                "impressionTracking",
                                reader,
                                missingFields,
                            )
                        impressionTrackingHasValue = true
                        continue
                    } else {
                        impressionTrackingValue = impressionTracking
                    }
                }

                1 -> {
                    val continueActionTracking: ActionTracking? =
                        continueActionTrackingAdapter.fromJson(reader)
                    if (continueActionTracking == null) {
                        missingFields =
                            PathSetHelper.addUnexpectedNull("continueActionTracking", "continueActionTracking", reader, missingFields)
                        continueActionTrackingHasValue = true
                        continue
                    } else {
                        continueActionTrackingValue = continueActionTracking
                    }
                }

                2 -> {
                    val enterDifferentRxActionTracking: ActionTracking? =
                        continueActionTrackingAdapter.fromJson(reader)
                    if (enterDifferentRxActionTracking == null) {
                        missingFields =
                            PathSetHelper.addUnexpectedNull("enterDifferentRxActionTracking", "enterDifferentRxActionTracking", reader, missingFields)
                        enterDifferentRxActionTrackingHasValue = true
                        continue
                    } else {
                        enterDifferentRxActionTrackingValue = enterDifferentRxActionTracking
                    }
                }
            }
        }
        reader.endObject()
        // Example: an object holding only continueActionTracking leaves the other two values null
        // with their flags false, so a missing-property error is added here and another below.
        if (!impressionTrackingHasValue && impressionTrackingValue == null) {
            missingFields =
                PathSetHelper.addMissingProperty(
                    "impressionTracking",
                    "impressionTracking",
                    reader,
                    missingFields,
                )
        }
        if (!continueActionTrackingHasValue && continueActionTrackingValue == null) {
            missingFields =
                PathSetHelper.addMissingProperty(
                    "continueActionTracking",
                    "continueActionTracking",
                    reader,
                    missingFields,
                )
        }
        if (!enterDifferentRxActionTrackingHasValue && enterDifferentRxActionTrackingValue == null) {
            missingFields =
                PathSetHelper.addMissingProperty("enterDifferentRxActionTracking", "enterDifferentRxActionTracking", reader, missingFields)
        }
        // An empty set means no null or absent key was seen, so every value is non-null and the
        // casts below succeed; otherwise all collected messages are joined with newlines into one
        // exception.
        return if (missingFields.isNotEmpty()) {
            throw JsonDataException(missingFields.joinToString(separator = "\n"))
        } else {
            ConfirmInfo(
                impressionTracking =
                    impressionTrackingValue as ImpressionTracking,
                continueActionTracking =
                    continueActionTrackingValue as ActionTracking,
                enterDifferentRxActionTracking =
                    enterDifferentRxActionTrackingValue as ActionTracking,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfirmInfo?) {
        // Null is rejected rather than written as JSON null; a caller that needs null output must
        // wrap this adapter with nullSafe(), as the message says.
        if (value == null) {
            throw KotlinNullPointerException("""value was null! Wrap in .nullSafe() to write nullable values.""")
        }

        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("continueActionTracking")
        continueActionTrackingAdapter.toJson(writer, value.continueActionTracking)
        writer.name("enterDifferentRxActionTracking")
        continueActionTrackingAdapter.toJson(writer, value.enterDifferentRxActionTracking)
        writer.endObject()
    }
}
