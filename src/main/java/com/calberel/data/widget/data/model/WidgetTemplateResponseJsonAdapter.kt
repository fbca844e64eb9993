/*
 * Converts WidgetTemplateResponse to and from a JSON object with isVisible and widgets, both
 * optional. fromJson routes names through the options table, skips any others, and builds the
 * response from whatever was read. toJson writes both names through the same delegates.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WidgetTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetTemplateResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("isVisible", "widgets")
    /**
     * Boolean::class.javaObjectType requests the boxed java.lang.Boolean, so a JSON null maps to a
     * Kotlin null instead of requiring a primitive value.
     */
    val isVisibleAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isVisible")
    /**
     * Unlike the list adapter in YourUpdatesWidgetResponse, this one is typed nullable, so a null
     * or missing widgets list is kept as null.
     */
    val widgetsAdapter = moshi.adapter<List<WidgetResponse>?>(
        Types.newParameterizedType(List::class.java, WidgetResponse::class.java), emptySet(), "widgets")

    override fun toString(): String = "GeneratedJsonAdapter(WidgetTemplateResponse)"

    override fun fromJson(reader: JsonReader): WidgetTemplateResponse {
        var isVisible: Boolean? = null
        var widgets: List<WidgetResponse>? = null
        val unknownProperties = mutableSetOf<String>()

        reader.apply {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> isVisible = isVisibleAdapter.fromJson(this@apply)
                    1 -> widgets = widgetsAdapter.fromJson(this@apply)
                    -1 -> { skipName(); skipValue() }
                }
            }
            endObject()
        }

        return if (unknownProperties.isNotEmpty()) {
            throw JsonDataException(unknownProperties.joinToString("\n"))
        } else {
            // Example: {"isVisible": true} yields isVisible true and widgets null.
            WidgetTemplateResponse(isVisible, widgets)
        }
    }

    override fun toJson(writer: JsonWriter, value: WidgetTemplateResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isVisible")
        isVisibleAdapter.toJson(writer, value.isVisible)
        writer.name("widgets")
        widgetsAdapter.toJson(writer, value.widgets)
        writer.endObject()
    }
}
