/*
 * Converts VaccinationRecordsResponse to and from JSON. Only text is required: a null or missing
 * text becomes an error message, and all messages are thrown together as one JsonDataException
 * after the object ends. imageUrl, action and tracking may be null or absent and are passed
 * through as read. Unknown names are skipped, and toJson writes all four names in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class VaccinationRecordsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<VaccinationRecordsResponse>() {
    /**
     * Position in this list is the case number in fromJson, 0 for text through 3 for tracking.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "imageUrl", "action",
        "tracking")

    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")

    private val imageUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    private val actionAdapter: JsonAdapter<ActionResponse?> =
        moshi.adapter(ActionResponse::class.java, emptySet(), "action")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("VaccinationRecordsResponse").append(')') }

    override fun fromJson(reader: JsonReader): VaccinationRecordsResponse {
        // Error messages accumulate in this set, which is replaced by the result of each
        // PathSetHelper call.
        var set: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var text: String? = null
        var imageUrl: String? = null
        var action: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        // Set once a null "text" has already been reported, so it is not reported again as missing.
        var textWasNull = false
        while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
        0 -> {
            val value = textAdapter.fromJson(reader)
            // A null text is recorded as an error but not stored, so an earlier non-null text from
            // a repeated name survives; the parse still fails.
            if (value == null) {
                set = PathSetHelper.addUnexpectedNull("text", "text", reader, set)
                textWasNull = true
            } else {
                text = value
            }
        }
        1 -> imageUrl = imageUrlAdapter.fromJson(reader)
        // action is nullable here, unlike in RalnoRoResponseJsonAdapter, so a null or absent
        // action is accepted.
        2 -> action = actionAdapter.fromJson(reader)
        3 -> tracking = trackingAdapter.fromJson(reader)
        }
        }
        reader.endObject()
        // e.g. {"imageUrl":"x"} has no text, so a missing-property message is added; {"text":null}
        // already recorded a null and is skipped here.
        if (!textWasNull && text == null) {
        set = PathSetHelper.addMissingProperty("text", "text", reader, set)
        }

        if (set.isNotEmpty()) {
        throw JsonDataException(set.joinToString("\n"))
        }
        // Only reached with no messages, which requires a non-null text, so text!! holds.
        return VaccinationRecordsResponse(
        text = text!!,
        imageUrl = imageUrl,
        action = action,
        tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: VaccinationRecordsResponse?) {
        if (value_ == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("imageUrl")
        imageUrlAdapter.toJson(writer, value_.imageUrl)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
