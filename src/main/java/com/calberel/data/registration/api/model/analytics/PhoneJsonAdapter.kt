/*
 * Maps Phone to a two-key JSON object and back, using one nested adapter per key. Reading keeps a
 * value and a present-but-null flag for each key and skips keys that are not listed. After the
 * object closes, it records each absent key, so one JsonDataException lists every problem at once.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PhoneJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Phone>() {

    /**
     * Index 0 is impressionTracking and index 1 is actionTracking, and the when below depends on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "impressionTracking",
        "actionTracking"
    )

    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    private val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "actionTracking")

    /**
     * For an object holding only {"impressionTracking": {...}}, actionTracking is never seen. It
     * gets a missing-property record and the call throws instead of returning.
     */
    override fun fromJson(reader: JsonReader): Phone {
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        var impressionTracking: ImpressionTracking?
        var actionTracking: ActionTracking?

        var impressionTrackingSet: Boolean
        var actionTrackingSet: Boolean

        impressionTracking = null
        actionTracking = null

        // Each flag marks a key that was present with a JSON null, which later stops that key from
        // also being reported as absent.
        impressionTrackingSet = false
        actionTrackingSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips both the name and the value of any other key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = impressionTrackingAdapter.fromJson(reader)
                    // A JSON null is noted and parsing continues, so a null here and an absent key
                    // elsewhere end up in the same message.
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "impressionTracking",
                            "impressionTracking",
                            reader,
                            missing
                        )
                        impressionTrackingSet = true
                    } else {
                        impressionTracking = result
                    }
                }

                1 -> {
                    val result = actionTrackingAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "actionTracking",
                            "actionTracking",
                            reader,
                            missing
                        )
                        actionTrackingSet = true
                    } else {
                        actionTracking = result
                    }
                }
            }
        }

        reader.endObject()

        // This check runs only for keys that were never seen, because explicit nulls were already
        // recorded in the loop.
        if (!impressionTrackingSet && impressionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "impressionTracking",
                "impressionTracking",
                reader,
                missing
            )
        }
        if (!actionTrackingSet && actionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "actionTracking",
                "actionTracking",
                reader,
                missing
            )
        }

        // The message has one line per record, and no records means no exception.
        val exception = missing.takeIf { it.isNotEmpty() }?.joinToString("\n")

        if (exception != null) throw JsonDataException(exception)

        // The !! rely on every null field having left a record that made the check above throw.
        return Phone(
            impressionTracking!!,
            actionTracking!!
        )
    }

    override fun toJson(writer: JsonWriter, value: Phone?) {
        // A null value is refused rather than written as a JSON null.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // Both keys are always written, impressionTracking first.
        writer.beginObject()
        writer.name("impressionTracking")
        this.impressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("actionTracking")
        this.actionTrackingAdapter.toJson(writer, value.actionTracking)
        writer.endObject()
    }

    /**
     * A fixed label used when the adapter is printed.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("Phone").append(')')
    }
}
