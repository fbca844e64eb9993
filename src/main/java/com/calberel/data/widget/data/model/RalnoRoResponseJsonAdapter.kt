/*
 * Converts RalnoRoResponse to and from JSON by field name. fromJson reads each known name into a
 * local and skips unknown ones. It collects problems such as a null or missing title or action as
 * messages in a set. Only after endObject does it either throw one JsonDataException that joins
 * every message or build the object. toJson writes all three names in a fixed order through the
 * per-field adapters, which are built once in the constructor.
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

class RalnoRoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RalnoRoResponse>() {
    /**
     * Positions in this list are the case numbers in the when inside fromJson, so reordering these
     * names without renumbering the cases would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "action", "tracking")

    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val actionAdapter: JsonAdapter<ActionResponse> =
        moshi.adapter(ActionResponse::class.java, emptySet(), "action")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RalnoRoResponse").append(')') }

    override fun fromJson(reader: JsonReader): RalnoRoResponse {
        // This set is the running list of error messages; each PathSetHelper call returns the set
        // to keep, so its result is reassigned.
        var set: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var title: String? = null
        var action: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        // Set once a null value has already been reported, so it is not reported again as missing.
        var titleWasNull = false
        var actionWasNull = false
        while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
        0 -> {
            val value = titleAdapter.fromJson(reader)
            if (value == null) {
                set = PathSetHelper.addUnexpectedNull("title", "title", reader, set)
                titleWasNull = true
            } else {
                title = value
            }
        }
        1 -> {
            val value = actionAdapter.fromJson(reader)
            // A null action is recorded but not stored, so an earlier non-null action from a
            // repeated name survives; the recorded message still makes the parse fail.
            if (value == null) {
                set = PathSetHelper.addUnexpectedNull("action", "action", reader, set)
                actionWasNull = true
            } else {
                action = value
            }
        }
        // tracking is optional: null and absence both leave it null, with no error.
        2 -> tracking = trackingAdapter.fromJson(reader)
        }
        }
        reader.endObject()
        // Checked after endObject so every name has been seen; e.g. an object with only action
        // adds a missing-property message for title, while {"title":null} was already reported as
        // null and is skipped here.
        if (!titleWasNull && title == null) {
        set = PathSetHelper.addMissingProperty("title", "title", reader, set)
        }

        if (!actionWasNull && action == null) {
        set = PathSetHelper.addMissingProperty("action", "action", reader, set)
        }

        if (set.isNotEmpty()) {
        throw JsonDataException(set.joinToString("\n"))
        }
        // Reached only with an empty set, which requires title and action to have been read as
        // non-null values, so these !! cannot fail.
        return RalnoRoResponse(
        title = title!!,
        action = action!!,
        tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: RalnoRoResponse?) {
        if (value_ == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable " +
                "values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
