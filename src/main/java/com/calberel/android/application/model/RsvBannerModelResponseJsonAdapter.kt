/*
 * Converts RsvBannerModelResponse to and from JSON with Moshi, passing each field to a String or
 * ActionResponse adapter taken from the supplied Moshi. Reading matches each name against a fixed
 * options table whose index picks the field, and skips unknown names. If JsonReaderUtil reports
 * any errors, reading throws a JsonDataException. Writing emits all four names in a fixed order
 * and rejects a null value.
 */
package com.calberel.android.application.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import jsonutil.JsonReaderUtil

class RsvBannerModelResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RsvBannerModelResponse>() {
    /**
     * selectName returns the index in this list, so fromJson's 0 is title and 3 is action; the
     * order here and the when branches must change together.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "actionText", "action")

    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    val nullableActionResponseAdapter: JsonAdapter<ActionResponse> =
        moshi.adapter(ActionResponse::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): RsvBannerModelResponse {
        // These errors are checked only after the whole object is consumed; any entry fails the
        // read with all entries joined by newlines.
        val errors = JsonReaderUtil.beginReading(reader, "reader")
        var title: String? = null
        var subtitle: String? = null
        var actionText: String? = null
        var action: ActionResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> actionText = nullableStringAdapter.fromJson(reader)
                3 -> action = nullableActionResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Runs once every name has been handled, closing the object before the error check.
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return RsvBannerModelResponse(title, subtitle, actionText, action)
    }

    override fun toJson(writer: JsonWriter, value: RsvBannerModelResponse?) {
        // A null value throws before anything is written, leaving the writer unchanged.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("actionText")
        nullableStringAdapter.toJson(writer, value.actionText)
        writer.name("action")
        nullableActionResponseAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RsvBannerModelResponse)"
}
