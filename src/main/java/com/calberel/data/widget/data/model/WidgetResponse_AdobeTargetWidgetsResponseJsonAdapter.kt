/*
 * Reads and writes WidgetResponse.AdobeTargetWidgetsResponse as a JSON object with the keys
 * mBoxId, tracking and loadingViewHeight, using Moshi adapters built once in the constructor.
 * fromJson walks the object key by key and collects an error message when mBoxId is null or
 * absent. It throws all collected messages as one JsonDataException after the object is closed.
 * tracking and loadingViewHeight may be absent or null, and toJson writes all three keys in a
 * fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

import jsonutil.JsonReaderUtil


/**
 * A [JsonAdapter] for [WidgetResponse.AdobeTargetWidgetsResponse].
 */
class WidgetResponse_AdobeTargetWidgetsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Any>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * branch numbers 0, 1 and 2 in fromJson; any key not listed yields -1.
     */
    val options = JsonReader.Options.of("mBoxId", "tracking", "loadingViewHeight")

    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "mBoxId")

    val trackImpressionPartialAdapter = moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a value can be held in the nullable
     * Int used in fromJson.
     */
    val integerAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "loadingViewHeight")

    override fun fromJson(reader: JsonReader): Any {
        var missingProperties = JsonReaderUtil.beginObject(reader, "reader")
        var mBoxId: String? = null
        var tracking: TrackImpressionPartialResponse? = null
        var loadingViewHeight: Int? = null

        // Becomes true only when mBoxId was present with a JSON null, so the check after the loop
        // does not add a second, missing-property message for the same key.
        var mBoxIdSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // mBoxId is non-null.
                    val value = stringAdapter.fromJson(reader)
                    // If mBoxId appears twice, first as null and then as a string, the string is
                    // kept but the null message stays in the list, so parsing still fails.
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("mBoxId", "mBoxId", reader, missingProperties)
                        mBoxIdSet = true
                    } else {
                        mBoxId = value
                    }
                }
                1 -> {
                    tracking = trackImpressionPartialAdapter.fromJson(reader)
                }
                2 -> {
                    loadingViewHeight = integerAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mBoxId == null && !mBoxIdSet) {
            missingProperties = PathSetHelper.addMissingProperty("mBoxId", "mBoxId", reader, missingProperties)
        }
        // All problems are reported together, one message per line.
        if (missingProperties.isNotEmpty()) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        return WidgetResponse.AdobeTargetWidgetsResponse(
                mBoxId = mBoxId!!,
                tracking = tracking,
                loadingViewHeight = loadingViewHeight)
    }

    override fun toJson(writer: JsonWriter, value_: Any?) {
        val value = value_ ?: throw KotlinNullPointerException("value was null! Wrap in " + ".nullSafe() to write nullable values.")
        value as WidgetResponse.AdobeTargetWidgetsResponse
        writer.beginObject()
        writer.name("mBoxId")
        stringAdapter.toJson(writer, value.mBoxId)
        writer.name("tracking")
        trackImpressionPartialAdapter.toJson(writer, value.tracking)
        writer.name("loadingViewHeight")
        integerAdapter.toJson(writer, value.loadingViewHeight)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse.AdobeTargetWidgetsResponse)"
}
