/*
 * Converts WhatsNewPageResponse to and from JSON. Every field is optional, so fromJson records no
 * errors of its own: it stores each recognised name's value by its index in options, skips the
 * rest, and throws only if the set from beginObject is non-empty. Seven string fields share one
 * String adapter, and the other three use adapters for their own types. toJson writes all ten JSON
 * names in options order, using the aos-prefixed names for the two image URLs.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

class WhatsNewPageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WhatsNewPageResponse>() {
    /**
     * The case numbers 0 to 9 in fromJson follow this order exactly; e.g. "buttonTracking" is
     * index 6, so inserting a name before it would shift it and every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
        "aosPhoneImageUrl", "aosTabletImageUrl", "imageA11yText", "buttonText", "buttonTracking",
        "actionText", "action", "tracking")

    /**
     * Shared by seven fields: title, description, both image URLs, imageA11yText, buttonText and
     * actionText.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val buttonTrackingAdapter: JsonAdapter<TrackActionResponse?> =
        moshi.adapter(TrackActionResponse::class.java, emptySet(), "buttonTracking")

    private val actionAdapter: JsonAdapter<ActionResponse?> =
        moshi.adapter(ActionResponse::class.java, emptySet(), "action")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("WhatsNewPageResponse").append(')') }

    override fun fromJson(reader: JsonReader): WhatsNewPageResponse {
        // Never reassigned, because with no required field nothing here adds messages.
        val set: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var title: String? = null
        var description: String? = null
        var phoneImageUrl: String? = null
        var tabletImageUrl: String? = null
        var imageA11yText: String? = null
        var buttonText: String? = null
        var buttonTracking: TrackActionResponse? = null
        var actionText: String? = null
        var action: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
        // A null or absent value leaves the local null with no error; a repeated name keeps the
        // last value read.
        0 -> title = stringAdapter.fromJson(reader)
        1 -> description = stringAdapter.fromJson(reader)
        // Values under the JSON names aosPhoneImageUrl and aosTabletImageUrl land in phoneImageUrl
        // and tabletImageUrl.
        2 -> phoneImageUrl = stringAdapter.fromJson(reader)
        3 -> tabletImageUrl = stringAdapter.fromJson(reader)
        4 -> imageA11yText = stringAdapter.fromJson(reader)
        5 -> buttonText = stringAdapter.fromJson(reader)
        6 -> buttonTracking = buttonTrackingAdapter.fromJson(reader)
        7 -> actionText = stringAdapter.fromJson(reader)
        8 -> action = actionAdapter.fromJson(reader)
        9 -> tracking = trackingAdapter.fromJson(reader)
        }
        }
        reader.endObject()
        if (set.isNotEmpty()) {
        throw JsonDataException(set.joinToString("\n"))
        }
        return WhatsNewPageResponse(
        title = title,
        description = description,
        phoneImageUrl = phoneImageUrl,
        tabletImageUrl = tabletImageUrl,
        imageA11yText = imageA11yText,
        buttonText = buttonText,
        buttonTracking = buttonTracking,
        actionText = actionText,
        action = action,
        tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: WhatsNewPageResponse?) {
        if (value_ == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable " +
                "values.")
        }
        // Names are written with their JSON spelling, so phoneImageUrl goes out as
        // aosPhoneImageUrl and a round trip through fromJson fills the same fields.
        writer.beginObject()
        writer.name("title")
        // writer.name is called for every field, null or not; what is emitted for a null value
        // depends on the adapters and the writer.
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("aosPhoneImageUrl")
        stringAdapter.toJson(writer, value_.phoneImageUrl)
        writer.name("aosTabletImageUrl")
        stringAdapter.toJson(writer, value_.tabletImageUrl)
        writer.name("imageA11yText")
        stringAdapter.toJson(writer, value_.imageA11yText)
        writer.name("buttonText")
        stringAdapter.toJson(writer, value_.buttonText)
        writer.name("buttonTracking")
        buttonTrackingAdapter.toJson(writer, value_.buttonTracking)
        writer.name("actionText")
        stringAdapter.toJson(writer, value_.actionText)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
