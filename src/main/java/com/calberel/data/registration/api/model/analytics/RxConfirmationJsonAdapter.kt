/*
 * Converts an RxConfirmation to and from a JSON object with one shared ImpressionTracking adapter.
 * Reading matches member names against four options, stores each non-null value and records
 * explicit nulls. After the object closes, it also records keys that never appeared. Any recorded
 * entry ends the read in one JsonDataException; otherwise the four values build the result.
 * Writing emits the four keys in option order.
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

class RxConfirmationJsonAdapter(moshi: Moshi) : JsonAdapter<RxConfirmation>() {
    /**
     * selectName returns a position in this list, so the order must match branches 0 to 3 in
     * fromJson. Any other name yields -1.
     */
    private val options =
        JsonReader.Options.of(
            "newRxAndNonLoyaltyImpressionTracking",
            "newRxAndLoyaltyImpressionTracking",
            "upgradeRxAndNonLoyaltyImpressionTracking",
            "upgradeRxAndLoyaltyImpressionTracking"
        )

    /**
     * Shared by all four properties. The third argument is only the field name Moshi uses in its
     * error messages.
     */
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> = moshi.adapter(ImpressionTracking::class.java, emptySet(), "newRxAndNonLoyaltyImpressionTracking")

    override fun fromJson(reader: JsonReader): RxConfirmation? {
        var newRxAndNonLoyaltyImpressionTracking: ImpressionTracking? = null
        var newRxAndLoyaltyImpressionTracking: ImpressionTracking? = null
        var upgradeRxAndNonLoyaltyImpressionTracking: ImpressionTracking? = null
        var upgradeRxAndLoyaltyImpressionTracking: ImpressionTracking? = null
        // Set to 1 when a key arrives as an explicit null, so the post-loop check does not add a
        // missing-property entry for a field already reported as null.
        var newRxAndNonLoyaltyImpressionTrackingFlag = 0
        var newRxAndLoyaltyImpressionTrackingFlag = 0
        var upgradeRxAndNonLoyaltyImpressionTrackingFlag = 0
        var upgradeRxAndLoyaltyImpressionTrackingFlag = 0
        // Each PathSetHelper call returns the set to keep, so results are always reassigned to
        // missing.
        var missing = JsonReaderUtil.createMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is consumed together with its full value, which keeps
                    // the reader positioned at the next member.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // The value is kept in ref and stored only when non-null, so a repeated key
                    // that turns null leaves the earlier object in place. The unexpected-null
                    // entry is still recorded, so the read fails anyway.
                    val ref = impressionTrackingAdapter.fromJson(reader)
                    if (ref == null) {
                        missing = PathSetHelper.addUnexpectedNull("newRxAndNonLoyaltyImpressionTracking", "newRxAndNonLoyaltyImpressionTracking", reader, missing)
                        newRxAndNonLoyaltyImpressionTrackingFlag = 1
                    } else {
                        newRxAndNonLoyaltyImpressionTracking = ref
                    }

                }

                1 -> {
                    val ref = impressionTrackingAdapter.fromJson(reader)
                    if (ref == null) {
                        missing = PathSetHelper.addUnexpectedNull("newRxAndLoyaltyImpressionTracking", "newRxAndLoyaltyImpressionTracking", reader, missing)
                        newRxAndLoyaltyImpressionTrackingFlag = 1
                    } else {
                        newRxAndLoyaltyImpressionTracking= ref
                    }

                }

                2 -> {
                    val ref = impressionTrackingAdapter.fromJson(reader)
                    if (ref == null) {
                        missing = PathSetHelper.addUnexpectedNull("upgradeRxAndNonLoyaltyImpressionTracking", "upgradeRxAndNonLoyaltyImpressionTracking", reader, missing)
                        upgradeRxAndNonLoyaltyImpressionTrackingFlag = 1
                    } else {
                        upgradeRxAndNonLoyaltyImpressionTracking = ref
                    }

                }

                3 -> {
                    val ref = impressionTrackingAdapter.fromJson(reader)
                    if (ref == null) {
                        missing = PathSetHelper.addUnexpectedNull("upgradeRxAndLoyaltyImpressionTracking", "upgradeRxAndLoyaltyImpressionTracking", reader, missing)
                        upgradeRxAndLoyaltyImpressionTrackingFlag = 1
                    } else {
                        upgradeRxAndLoyaltyImpressionTracking = ref
                    }

                }
            }
        }
        reader.endObject()
        // Example: a body holding only the first two keys leaves both upgrade flags at 0 and both
        // upgrade fields null, so the last two checks each add a missing-property entry and the
        // read throws.
        if ( ((newRxAndNonLoyaltyImpressionTrackingFlag == 0) && newRxAndNonLoyaltyImpressionTracking == null) ) {
            missing = PathSetHelper.addMissingProperty("newRxAndNonLoyaltyImpressionTracking", "newRxAndNonLoyaltyImpressionTracking", reader, missing)
        }
        if ( ((newRxAndLoyaltyImpressionTrackingFlag == 0) && newRxAndLoyaltyImpressionTracking == null) ) {
            missing = PathSetHelper.addMissingProperty("newRxAndLoyaltyImpressionTracking", "newRxAndLoyaltyImpressionTracking", reader, missing)
        }
        if ( ((upgradeRxAndNonLoyaltyImpressionTrackingFlag == 0) && upgradeRxAndNonLoyaltyImpressionTracking == null) ) {
            missing = PathSetHelper.addMissingProperty("upgradeRxAndNonLoyaltyImpressionTracking", "upgradeRxAndNonLoyaltyImpressionTracking", reader, missing)
        }
        if ( ((upgradeRxAndLoyaltyImpressionTrackingFlag == 0) && upgradeRxAndLoyaltyImpressionTracking == null) ) {
            missing = PathSetHelper.addMissingProperty("upgradeRxAndLoyaltyImpressionTracking", "upgradeRxAndLoyaltyImpressionTracking", reader, missing)
        }
        // One exception carries the recorded entries joined one per line.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }
        // Reached only with missing empty. Every null field passed through a helper call above, so
        // the !! assertions rely on those calls having added an entry.
        return RxConfirmation(
            newRxAndNonLoyaltyImpressionTracking!!,
            newRxAndLoyaltyImpressionTracking!!,
            upgradeRxAndNonLoyaltyImpressionTracking!!,
            upgradeRxAndLoyaltyImpressionTracking!!
        )
    }

    override fun toJson(writer: JsonWriter, value: RxConfirmation?) {
        if (value == null) {
            // Null values are rejected here. Wrapping this adapter with Moshi's nullSafe() handles
            // nulls before this method runs.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newRxAndNonLoyaltyImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.newRxAndNonLoyaltyImpressionTracking)
        writer.name("newRxAndLoyaltyImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.newRxAndLoyaltyImpressionTracking)
        writer.name("upgradeRxAndNonLoyaltyImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.upgradeRxAndNonLoyaltyImpressionTracking)
        writer.name("upgradeRxAndLoyaltyImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.upgradeRxAndLoyaltyImpressionTracking)
        writer.endObject()
    }

    /**
     * Label shown when Moshi or a debugger prints this adapter.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RxConfirmation)"
    }
}
