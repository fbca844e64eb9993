/*
 * Converts WidgetResponse.YourUpdatesWidgetResponse to and from a JSON object whose widgets field
 * is a nested list of WidgetResponse values. fromJson requires title and widgets but accepts a
 * missing or null tracking. It gathers all null and missing errors into one set and throws them as
 * a single JsonDataException after the object ends. toJson writes title, widgets and tracking in
 * that order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

class WidgetResponse_YourUpdatesWidgetResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<WidgetResponse.YourUpdatesWidgetResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("title", "widgets", "tracking")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * The parameterized List<WidgetResponse> type makes Moshi supply a list adapter, so each entry
     * is parsed by the adapter Moshi resolves for WidgetResponse.
     */
    val widgetsAdapter = moshi.adapter<List<WidgetResponse>>(
        Types.newParameterizedType(List::class.java, WidgetResponse::class.java), emptySet(), "widgets")
    val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> = moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString() = "GeneratedJsonAdapter(WidgetResponse.YourUpdatesWidgetResponse)"

    override fun fromJson(reader: JsonReader): WidgetResponse.YourUpdatesWidgetResponse {
        var title: String? = null
        var widgets: List<WidgetResponse>? = null
        var tracking: TrackImpressionPartialResponse? = null

        var unknownProperties = mutableSetOf<String?>()
        // Flags mark required properties already reported as explicit nulls
        var titleSet = false
        var widgetsSet = false

        reader.apply {
            beginObject()
            while (hasNext()) {
                // An unmatched name returns -1 and stays unconsumed, hence skipName before
                // skipValue.
                when (selectName(options)) {
                    0 -> {
                        title = stringAdapter.fromJson(this@apply)
                        if (title == null) unknownProperties.add(Util.unexpectedNull("title", "title", this@apply).message.also { titleSet = true })
                    }
                    1 -> {
                        widgets = widgetsAdapter.fromJson(this@apply)
                        // An explicit widgets null is reported here and flagged, so the check
                        // after the loop does not add a second, missing-property message for it;
                        // an empty list is not null and passes.
                        if (widgets == null) unknownProperties.add(Util.unexpectedNull("widgets", "widgets", this@apply).message.also { widgetsSet = true })
                    }
                    // tracking is optional: being absent and being null both leave it null.
                    2 -> tracking = trackingAdapter.fromJson(this@apply)
                    -1 -> { skipName(); skipValue() }
                }
            }
            endObject()
        }

        if (title == null && !titleSet) unknownProperties.add(Util.missingProperty("title", "title", reader).message)
        if (widgets == null && !widgetsSet) unknownProperties.add(Util.missingProperty("widgets", "widgets", reader).message)

        return if (unknownProperties.isNotEmpty()) {
            throw JsonDataException(unknownProperties.joinToString("\n"))
        } else {
            // The assertions hold because an empty error set means title and widgets were both
            // read as non-null values.
            WidgetResponse.YourUpdatesWidgetResponse(title!!, widgets!!, tracking)
        }
    }

    override fun toJson(writer: JsonWriter, value: WidgetResponse.YourUpdatesWidgetResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("widgets")
        widgetsAdapter.toJson(writer, value.widgets)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
