/*
 * Builds and serializes the photo promo code button, reading keys in any order through Moshi's
 * selectName lookup. Four string properties carry fallbacks: the type comes from
 * DeepLinkType.PROMO_PROMO_CODE and the style from DeepLinkStyle.PRIMARY_SMALL. promoCode and
 * tracking stay null when absent. toJson writes the stored values, fallbacks included, so
 * re-reading its output needs no defaults.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.DeepLinkType
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.PhotoPromoCodeResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class ButtonBarTypeResponse_PhotoPromoCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhotoPromoCodeResponse>() {

    /**
     * Six names map to indices 0 to 5. promoCode at 4 and tracking at 5 are the only ones without
     * a mask bit.
     */
    private val options = JsonReader.Options.of("type", "style", "savePromoCodeText", "removePromoCodeText",
            "promoCode", "tracking")
    /**
     * Reused for type, style, both label texts and promoCode.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val trackingAdapter = moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): PhotoPromoCodeResponse {
        val missing = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var style: String? = null
        var savePromoCodeText: String? = null
        var removePromoCodeText: String? = null
        var promoCode: String? = null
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
                    savePromoCodeText = stringAdapter.fromJson(reader)
                    keys = keys and 4.inv()
                }
                3 -> {
                    removePromoCodeText = stringAdapter.fromJson(reader)
                    // Bit 8 is the highest bit used here, which is why the all-read check compares
                    // against -16.
                    keys = keys and 8.inv()
                }
                4 -> promoCode = stringAdapter.fromJson(reader)
                5 -> tracking = trackingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (missing.size != 0) throw JsonDataException(missing.joinToString("\n"))

        // keys equals -16 only when bits 1, 2, 4 and 8 were all cleared, that is, when every
        // defaulted property appeared in the JSON.
        return if (keys == -16) {
            PhotoPromoCodeResponse(
                type = type as String, style = style as String, savePromoCodeText = savePromoCodeText as String,
                removePromoCodeText = removePromoCodeText as String, promoCode = promoCode, tracking = tracking)
        } else {
            // For an object holding only promoCode and tracking, keys stays -1 and every bit test
            // succeeds. The result gets the PROMO_PROMO_CODE type, the PRIMARY_SMALL style, "Apply
            // code" and "Remove code".
            PhotoPromoCodeResponse(
                type = if ((keys and 1) != 0) DeepLinkType.PROMO_PROMO_CODE.type
                else type as String,
                style = if ((keys and 2) != 0) DeepLinkStyle.PRIMARY_SMALL.value
                else style as String,
                savePromoCodeText = if ((keys and 4) != 0) "Apply code"
                else savePromoCodeText as String,
                removePromoCodeText = if ((keys and 8) != 0) "Remove code"
                else removePromoCodeText as String,
                promoCode = promoCode, tracking = tracking
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PhotoPromoCodeResponse?) {
        // Passing null throws at once, before anything is written, so the writer is left
        // untouched.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("style")
        stringAdapter.toJson(writer, value.style)
        writer.name("savePromoCodeText")
        stringAdapter.toJson(writer, value.savePromoCodeText)
        writer.name("removePromoCodeText")
        stringAdapter.toJson(writer, value.removePromoCodeText)
        writer.name("promoCode")
        stringAdapter.toJson(writer, value.promoCode)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ButtonBarTypeResponse.PhotoPromoCodeResponse)"
    }

}
