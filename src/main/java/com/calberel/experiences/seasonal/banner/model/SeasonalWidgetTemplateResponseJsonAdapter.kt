/*
 * Converts SeasonalWidgetTemplateResponse to and from JSON with Moshi's streaming API. fromJson
 * reads one object, routing each known key to a string, widget-list or tracking adapter and
 * skipping the others. toJson writes the four properties back under the same JSON keys.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

class SeasonalWidgetTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SeasonalWidgetTemplateResponse>() {
    /**
     * Position matters: index 0 is the JSON key type, which is stored in content, and index 3 is
     * tracking.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "widgets", "tracking")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "content")
    private val widgetsAdapter = moshi.adapter<List<SeasonalWidgets>?>(Types.newParameterizedType(List::class.java, SeasonalWidgets::class.java), emptySet(), "widgets")
    /**
     * The nested tracking object is decoded by the adapter Moshi supplies for
     * ImpressionAggregateTracking, and any exception it throws, such as for a missing data key,
     * propagates out of this fromJson.
     */
    private val trackingAdapter = moshi.adapter<ImpressionAggregateTracking>(ImpressionAggregateTracking::class.java, emptySet(), "tracking")

    /**
     * Every key is optional: an absent key leaves its property null, and a key repeated in the
     * input keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): SeasonalWidgetTemplateResponse? {
        val errors = emptySet<String>()
        reader.beginObject()
        var content: String? = null
        var title: String? = null
        var widgets: List<SeasonalWidgets>? = null
        var tracking: ImpressionAggregateTracking? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> content = stringAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                2 -> widgets = widgetsAdapter.fromJson(reader)
                3 -> tracking = trackingAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return SeasonalWidgetTemplateResponse(content, title, widgets, tracking)
    }

    /**
     * A null value throws instead of writing JSON null; the writer emits type, title, widgets and
     * tracking in that order.
     */
    override fun toJson(writer: JsonWriter, value: SeasonalWidgetTemplateResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.content)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("widgets")
        widgetsAdapter.toJson(writer, value.widgets)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SeasonalWidgetTemplateResponse)"
}
