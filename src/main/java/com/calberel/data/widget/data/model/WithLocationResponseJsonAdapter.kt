/*
 * Converts between JSON objects and WithLocationResponse values using Moshi. fromJson walks the
 * object's keys once and matches each key against options by index. It hands each value to one of
 * four delegate adapters, which are obtained from the Moshi instance at construction. Required
 * fields that arrive as null or never arrive are collected as messages, and decoding then fails
 * with one JsonDataException listing all of them rather than stopping at the first. toJson writes
 * the eleven keys back in a fixed order using the same delegates.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

class WithLocationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithLocationResponse>() {
    /**
     * Index positions here must match the when branches in fromJson: selectName returns 0 for
     * yourStoreText through 10 for tracking, and -1 for any key not listed. Reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of("yourStoreText",
            "nearbyStoreText", "pharmacyText", "storePhotoText", "storeText", "photoText",
            "storeImageUrl", "findStoreAction", "storeDetailImageUrl", "storeDetailAction",
            "tracking")

    /**
     * Shared by the four required String properties: yourStoreText, pharmacyText, storePhotoText
     * and storeDetailImageUrl.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "yourStoreText")

    /**
     * Requested with the same String type as stringAdapter. The declared nullability lets
     * nearbyStoreText, storeText, photoText and storeImageUrl take a JSON null without being
     * reported.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nearbyStoreText")

    val actionResponseAdapter: JsonAdapter<ActionResponse> =
            moshi.adapter(ActionResponse::class.java, emptySet(), "findStoreAction")

    /**
     * tracking is optional, so whatever this adapter returns, null included, is stored without a
     * check.
     */
    val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
            moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    /**
     * Capacity 44 covers the 42 characters of the result,
     * GeneratedJsonAdapter(WithLocationResponse).
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("WithLocationResponse").append(')')
    }

    /**
     * Every property starts as null, so a key that never appears can be told apart from one that
     * was read. Values are passed to the constructor only after all keys have been consumed.
     */
    override fun fromJson(reader: JsonReader): WithLocationResponse {
        var yourStoreText: String? = null
        var nearbyStoreText: String? = null
        var pharmacyText: String? = null
        var storePhotoText: String? = null
        var storeText: String? = null
        var photoText: String? = null
        var storeImageUrl: String? = null
        var findStoreAction: ActionResponse? = null
        var storeDetailImageUrl: String? = null
        var storeDetailAction: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        // Problems in required fields are collected here. Each helper call's result replaces this
        // set, and a non-empty set at the end makes decoding fail.
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        // These flags record that a required key was present but null, so the checks after the
        // loop do not report the same field again as missing.
        var yourStoreTextSet = false
        var pharmacyTextSet = false
        var storePhotoTextSet = false
        var findStoreActionSet = false
        var storeDetailImageUrlSet = false
        var storeDetailActionSet = false


        while (reader.hasNext()) {
            // Duplicate keys are not rejected: a later occurrence of a key overwrites the value
            // read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // For example, {"yourStoreText": null} reaches this branch, records an unexpected
                // null and sets the flag. Decoding then continues, so later fields are still
                // checked.
                0 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("yourStoreText",
                                "yourStoreText", reader, missing)
                        yourStoreTextSet = true
                    } else {
                        yourStoreText = _value
                    }
                }
                // Nullable fields take the decoded value as it is, null included, and need no flag
                // or missing-key check.
                1 -> {
                    nearbyStoreText = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("pharmacyText",
                                "pharmacyText", reader, missing)
                        pharmacyTextSet = true
                    } else {
                        pharmacyText = _value
                    }
                }
                3 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("storePhotoText",
                                "storePhotoText", reader, missing)
                        storePhotoTextSet = true
                    } else {
                        storePhotoText = _value
                    }
                }
                4 -> {
                    storeText = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    photoText = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    storeImageUrl = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    val _value = actionResponseAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("findStoreAction",
                                "findStoreAction", reader, missing)
                        findStoreActionSet = true
                    } else {
                        findStoreAction = _value
                    }
                }
                8 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("storeDetailImageUrl",
                                "storeDetailImageUrl", reader, missing)
                        storeDetailImageUrlSet = true
                    } else {
                        storeDetailImageUrl = _value
                    }
                }
                9 -> {
                    val _value = actionResponseAdapter.fromJson(reader)
                    if (_value == null) {
                        missing = PathSetHelper.addUnexpectedNull("storeDetailAction",
                                "storeDetailAction", reader, missing)
                        storeDetailActionSet = true
                    } else {
                        storeDetailAction = _value
                    }
                }
                10 -> {
                    tracking = trackingAdapter.fromJson(reader)
                }
            }
        }
        // Runs after the last key has been consumed, so the required-field checks below see the
        // final state of every variable.
        reader.endObject()
        // A required field is reported missing only if its key never appeared. The flag covers a
        // value that was present but null, and a non-null value means the field was read.
        if (!yourStoreTextSet && yourStoreText == null) {
            missing = PathSetHelper.addMissingProperty("yourStoreText", "yourStoreText",
                    reader, missing)
        }
        if (!pharmacyTextSet && pharmacyText == null) {
            missing = PathSetHelper.addMissingProperty("pharmacyText", "pharmacyText",
                    reader, missing)
        }
        if (!storePhotoTextSet && storePhotoText == null) {
            missing = PathSetHelper.addMissingProperty("storePhotoText", "storePhotoText",
                    reader, missing)
        }
        if (!findStoreActionSet && findStoreAction == null) {
            missing = PathSetHelper.addMissingProperty("findStoreAction", "findStoreAction",
                    reader, missing)
        }
        if (!storeDetailImageUrlSet && storeDetailImageUrl == null) {
            missing = PathSetHelper.addMissingProperty("storeDetailImageUrl",
                    "storeDetailImageUrl", reader, missing)
        }
        if (!storeDetailActionSet && storeDetailAction == null) {
            missing = PathSetHelper.addMissingProperty("storeDetailAction",
                    "storeDetailAction", reader, missing)
        }
        // All problems are joined one per line into a single exception. A response lacking both
        // pharmacyText and storeDetailAction therefore produces a two-line message.
        return if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        } else {
            // The !! assertions rely on every null required field having been recorded in missing
            // above, because this branch is taken only when missing is empty.
            WithLocationResponse(yourStoreText = yourStoreText!!, nearbyStoreText =
                    nearbyStoreText, pharmacyText = pharmacyText!!, storePhotoText = storePhotoText!!,
                    storeText = storeText, photoText = photoText, storeImageUrl =
                    storeImageUrl, findStoreAction = findStoreAction!!, storeDetailImageUrl =
                    storeDetailImageUrl!!, storeDetailAction = storeDetailAction!!,
                    tracking = tracking)
        }
    }

    /**
     * A null top-level value is refused here; as the message says, a nullSafe wrapper is expected
     * to handle a nullable object.
     */
    override fun toJson(writer: JsonWriter, `value`: WithLocationResponse?) {
        if (`value` == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eleven keys are written in the same order as options. Optional fields are passed to
        // their nullable adapters rather than skipped here.
        writer.beginObject()
        writer.name("yourStoreText")
        stringAdapter.toJson(writer, `value`.yourStoreText)
        writer.name("nearbyStoreText")
        nullableStringAdapter.toJson(writer, `value`.nearbyStoreText)
        writer.name("pharmacyText")
        stringAdapter.toJson(writer, `value`.pharmacyText)
        writer.name("storePhotoText")
        stringAdapter.toJson(writer, `value`.storePhotoText)
        writer.name("storeText")
        nullableStringAdapter.toJson(writer, `value`.storeText)
        writer.name("photoText")
        nullableStringAdapter.toJson(writer, `value`.photoText)
        writer.name("storeImageUrl")
        nullableStringAdapter.toJson(writer, `value`.storeImageUrl)
        writer.name("findStoreAction")
        actionResponseAdapter.toJson(writer, `value`.findStoreAction)
        writer.name("storeDetailImageUrl")
        stringAdapter.toJson(writer, `value`.storeDetailImageUrl)
        writer.name("storeDetailAction")
        actionResponseAdapter.toJson(writer, `value`.storeDetailAction)
        writer.name("tracking")
        trackingAdapter.toJson(writer, `value`.tracking)
        writer.endObject()
    }
}
