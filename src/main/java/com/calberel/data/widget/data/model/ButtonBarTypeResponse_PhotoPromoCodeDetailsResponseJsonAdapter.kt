/*
 * Converts the photo promo code details button between JSON and its response object in one
 * streaming loop. Three properties (type, style and buttonText) may be absent and then get
 * fallbacks. termsAndConditions and tracking are decoded by their own Moshi adapters and stay null
 * when missing. Writing emits the five properties in the same order as the options table.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.DeepLinkType
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.PhotoPromoCodeDetailsResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class ButtonBarTypeResponse_PhotoPromoCodeDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhotoPromoCodeDetailsResponse>() {

    /**
     * selectName returns indices 0 to 4 that follow this list, and the when in fromJson depends on
     * that order.
     */
    private val options = JsonReader.Options.of("type", "style", "buttonText", "termsAndConditions", "tracking")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val termsAndConditionsAdapter = moshi.adapter<WagTextResponse>(WagTextResponse::class.java, emptySet(), "termsAndConditions")
    private val trackingAdapter = moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): PhotoPromoCodeDetailsResponse {
        val missing = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var style: String? = null
        var buttonText: String? = null
        var termsAndConditions: WagTextResponse? = null
        var tracking: TrackActionResponse? = null
        // A bit still set marks a property that gets its default value
        var keys = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    keys = keys and 1.inv()
                }
                1 -> {
                    style = stringAdapter.fromJson(reader)
                    keys = keys and 2.inv()
                }
                2 -> {
                    buttonText = stringAdapter.fromJson(reader)
                    // Bit 4 tracks buttonText. termsAndConditions and tracking have no bit because
                    // null is an accepted value for them.
                    keys = keys and 4.inv()
                }
                3 -> termsAndConditions = termsAndConditionsAdapter.fromJson(reader)
                4 -> tracking = trackingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Parsing finishes before any reported entry becomes an exception, with one entry per line
        // in its message.
        if (missing.size != 0) throw JsonDataException(missing.joinToString("\n"))

        // -8 means bits 1, 2 and 4 were all cleared, so every defaulted property came from the
        // JSON and can be cast directly.
        return if (keys == -8) {
            PhotoPromoCodeDetailsResponse(
                type = type as String, style = style as String, buttonText = buttonText as String,
                termsAndConditions = termsAndConditions, tracking = tracking)
        } else {
            // Each bit still set picks its fallback. JSON with type and buttonText but no style
            // gives keys -1 & ~1 & ~4 = -6, whose bit 2 is set. Style then becomes
            // DeepLinkStyle.PRIMARY_SMALL.value, while type and buttonText keep their read values.
            // A missing buttonText alone would give "Details".
            PhotoPromoCodeDetailsResponse(
                type = if ((keys and 1) != 0) DeepLinkType.PROMO_PROMO_CODE_DETAILS.type
                else type as String,
                style = if ((keys and 2) != 0) DeepLinkStyle.PRIMARY_SMALL.value
                else style as String,
                buttonText = if ((keys and 4) != 0) "Details"
                else buttonText as String,
                termsAndConditions = termsAndConditions, tracking = tracking
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PhotoPromoCodeDetailsResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("style")
        stringAdapter.toJson(writer, value.style)
        writer.name("buttonText")
        stringAdapter.toJson(writer, value.buttonText)
        // A null termsAndConditions or tracking is passed to its adapter as is. The writer's
        // serializeNulls setting decides whether that key appears in the output.
        writer.name("termsAndConditions")
        termsAndConditionsAdapter.toJson(writer, value.termsAndConditions)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ButtonBarTypeResponse.PhotoPromoCodeDetailsResponse)"
    }

}
