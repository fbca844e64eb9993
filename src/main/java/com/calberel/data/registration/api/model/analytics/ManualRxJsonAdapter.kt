/*
 * Converts ManualRx to and from a JSON object using Moshi. fromJson accepts its three keys in any
 * order, skips keys it does not know and delegates each value to an adapter resolved from Moshi at
 * construction. Rather than stopping at the first bad field, it gathers a message for each null or
 * absent one and throws them all together as one JsonDataException. toJson writes the three keys
 * in a fixed order. One ImpressionTracking adapter is shared by both impression fields.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ManualRxJsonAdapter(moshi: Moshi) : JsonAdapter<ManualRx>() {
    /**
     * selectName returns the position in this list, so 2 means rxNumberExamplesImpressionTracking;
     * the when branches depend on this order.
     */
    private val options = JsonReader.Options.of(
        "impressionTracking",
        "continueActionTracking",
        "rxNumberExamplesImpressionTracking"
    )

    /**
     * Used for both impressionTracking and rxNumberExamplesImpressionTracking because they share a
     * type.
     */
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    private val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "continueActionTracking")

    override fun toString(): String {
        return "GeneratedJsonAdapter(ManualRx)"
    }

    /**
     * Keeps a value and a "seen" flag per field; a key sent as null gets an unexpected-null
     * message, and a key that never appears gets a missing-property message.
     */
    override fun fromJson(reader: JsonReader): ManualRx {
        var missingProperty: Set<String?> = emptySet<String>()
        // Only an alias of reader; both names drive the same stream.
        var _reader: JsonReader = reader
        var impressionTracking: ImpressionTracking? = null
        var continueActionTracking: ActionTracking? = null
        var rxNumberExamplesImpressionTracking: ImpressionTracking? = null
        var impressionTrackingSet: Boolean = false
        var continueActionTrackingSet: Boolean = false
        var rxNumberExamplesImpressionTrackingSet: Boolean = false
        _reader.beginObject()
        while (_reader.hasNext()) {
            // A key not in options yields -1 and falls to the skipping branch.
            when (reader.selectName(options)) {
                0 -> {
                    impressionTracking = impressionTrackingAdapter.fromJson(_reader)
                    if (impressionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("impressionTracking", "impressionTracking", _reader).message
                    }
                    // Setting the flag after a null keeps the later missing check from reporting
                    // the same key twice.
                    impressionTrackingSet = true
                }

                1 -> {
                    continueActionTracking = actionTrackingAdapter.fromJson(_reader)
                    if (continueActionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("continueActionTracking", "continueActionTracking", _reader).message
                    }
                    continueActionTrackingSet = true
                }

                2 ->{
                    // Same adapter as branch 0, applied to the second impression field.
                    rxNumberExamplesImpressionTracking = impressionTrackingAdapter.fromJson(_reader)
                    if (rxNumberExamplesImpressionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("rxNumberExamplesImpressionTracking", "rxNumberExamplesImpressionTracking", _reader).message
                    }
                    rxNumberExamplesImpressionTrackingSet = true
                }

                -1 -> {
                    // Drops an unrecognised key and its full value so parsing resumes at the next
                    // key.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // For example, {"impressionTracking":{},"continueActionTracking":{}} leaves only the
        // rxNumberExamples flag false, giving one missing-property message and then a throw.
        if (!impressionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("impressionTracking", "impressionTracking", _reader).message
        }
        if (!continueActionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("continueActionTracking", "continueActionTracking", _reader).message
        }
        if (!rxNumberExamplesImpressionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("rxNumberExamplesImpressionTracking", "rxNumberExamplesImpressionTracking", _reader).message
        }
        when {
            // Messages are joined with newlines into one exception; duplicate messages appear once
            // because they are held in a set.
            missingProperty.isNotEmpty() -> throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The non-null assertions are guaranteed to hold, because reaching this point means no
        // null or absent field was recorded.
        return ManualRx(
            impressionTracking = impressionTracking!!,
            continueActionTracking = continueActionTracking!!,
            rxNumberExamplesImpressionTracking = rxNumberExamplesImpressionTracking!!
        )
    }

    /**
     * Writing a null ManualRx throws; wrapping the adapter with nullSafe() is how to emit JSON
     * null instead.
     */
    override fun toJson(writer: JsonWriter, value: ManualRx?) {
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys are written in this fixed order, while fromJson accepts them in any order.
        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("continueActionTracking")
        actionTrackingAdapter.toJson(writer, value.continueActionTracking)
        writer.name("rxNumberExamplesImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.rxNumberExamplesImpressionTracking)
        writer.endObject()
    }
}
