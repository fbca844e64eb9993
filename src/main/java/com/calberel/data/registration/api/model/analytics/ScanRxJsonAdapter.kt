/*
 * Converts between ScanRx and a JSON object with the three keys listed in options. fromJson walks
 * the object once, fills one nullable slot per key and skips unknown keys. Only after endObject
 * does it check which slots are still empty, then reports every null and absent key together in
 * one JsonDataException. toJson writes the three keys in a fixed order. The nested adapters are
 * fetched from Moshi once, at construction, and one of them serves both ActionTracking properties.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScanRxJsonAdapter(moshi: Moshi) : JsonAdapter<ScanRx>() {

    /**
     * selectName returns a key's position in this list (0, 1 or 2), or -1 for any other key, so
     * the branch numbers in fromJson must follow this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("scanRxImpressionTracking", "scanRxBarcodeScannedActionTracking", "enterRxNumberActionTracking")

    val impressionTrackingAdapter = moshi.adapter<ImpressionTracking>(ImpressionTracking::class.java, emptySet(), "scanRxImpressionTracking")

    /**
     * One adapter serves both ActionTracking properties, but its label names only the first of
     * them.
     */
    val actionTrackingAdapter = moshi.adapter<ActionTracking>(ActionTracking::class.java, emptySet(), "scanRxBarcodeScannedActionTracking")

    override fun fromJson(reader: JsonReader): ScanRx {
        // Every null or missing property is collected before failing.
        var errors: Set<JsonDataException> = emptySet()
        reader.beginObject()

        var scanRxImpressionTracking0: ImpressionTracking? = null
        var scanRxBarcodeScannedActionTracking1: ActionTracking? = null
        var enterRxNumberActionTracking2: ActionTracking? = null
        // A flag is set when its key appeared with a null result, so the check after the loop adds
        // no second, missing-property error for that key.
        var missing0 = false
        var missing1 = false
        var missing2 = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null result is recorded and parsing goes on, but an exception from the
                    // nested adapter escapes at once. If a key repeats, the last non-null value
                    // wins, and an earlier null still leaves its error in the set.
                    val result0 = impressionTrackingAdapter.fromJson(reader)
                    when (result0) {
                        null -> {
                            errors = errors + Util.unexpectedNull("scanRxImpressionTracking", "scanRxImpressionTracking", reader)
                            missing0 = true
                        }
                        else -> {
                            scanRxImpressionTracking0 = result0
                        }
                    }
                }

                1 -> {
                    val result1 = actionTrackingAdapter.fromJson(reader)
                    when (result1) {
                        null -> {
                            errors = errors + Util.unexpectedNull("scanRxBarcodeScannedActionTracking", "scanRxBarcodeScannedActionTracking", reader)
                            missing1 = true
                        }
                        else -> {
                            scanRxBarcodeScannedActionTracking1 = result1
                        }
                    }
                }

                2 -> {
                    val result2 = actionTrackingAdapter.fromJson(reader)
                    when (result2) {
                        null -> {
                            errors = errors + Util.unexpectedNull("enterRxNumberActionTracking", "enterRxNumberActionTracking", reader)
                            missing2 = true
                        }
                        else -> {
                            enterRxNumberActionTracking2 = result2
                        }
                    }
                }

                -1 -> {
                    // For an unknown key selectName consumes nothing, so the name and then its
                    // value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"scanRxImpressionTracking": null, "extra": 1, "enterRxNumberActionTracking":
        // {...}} gives an unexpected-null error in the loop and skips extra. Here it adds a
        // missing-property error for scanRxBarcodeScannedActionTracking, so two lines are thrown.
        if (!missing0 && scanRxImpressionTracking0 == null) { errors = errors + Util.missingProperty("scanRxImpressionTracking", "scanRxImpressionTracking", reader) }
        if (!missing1 && scanRxBarcodeScannedActionTracking1 == null) { errors = errors + Util.missingProperty("scanRxBarcodeScannedActionTracking", "scanRxBarcodeScannedActionTracking", reader) }
        if (!missing2 && enterRxNumberActionTracking2 == null) { errors = errors + Util.missingProperty("enterRxNumberActionTracking", "enterRxNumberActionTracking", reader) }
        // A set built with plus keeps insertion order, so errors from the loop come before
        // missing-property errors, one per line.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Each cast succeeds because an empty error set means every slot got a non-null value.
        return ScanRx(
            scanRxImpressionTracking = scanRxImpressionTracking0 as ImpressionTracking,
            scanRxBarcodeScannedActionTracking = scanRxBarcodeScannedActionTracking1
                as ActionTracking,
            enterRxNumberActionTracking = enterRxNumberActionTracking2 as ActionTracking
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScanRx)"

    /**
     * Null is rejected rather than written, and all three keys are always written in options
     * order.
     */
    override fun toJson(writer: JsonWriter, value: ScanRx?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("scanRxImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.scanRxImpressionTracking)
        writer.name("scanRxBarcodeScannedActionTracking")
        actionTrackingAdapter.toJson(writer, value.scanRxBarcodeScannedActionTracking)
        writer.name("enterRxNumberActionTracking")
        actionTrackingAdapter.toJson(writer, value.enterRxNumberActionTracking)
        writer.endObject()
    }
}
