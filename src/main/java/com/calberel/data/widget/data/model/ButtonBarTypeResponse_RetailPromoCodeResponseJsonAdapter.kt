/*
 * Maps the retail promo code button to and from JSON in a single streaming pass over the object's
 * keys. Five properties may be omitted: type, style and three label texts. These fall back to
 * DeepLinkType.RETAIL_PROMO_CODE, DeepLinkStyle.PRIMARY_SMALL and fixed text strings. promoCode
 * and tracking are optional and have no fallback. toJson writes the seven properties in table
 * order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.DeepLinkType
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.RetailPromoCodeResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil

class ButtonBarTypeResponse_RetailPromoCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetailPromoCodeResponse>() {

    /**
     * Positions in this list are the branch numbers 0 through 6 in the when in fromJson.
     */
    private val options = JsonReader.Options.of("type", "style", "savePromoCodeText", "retryPromoCodeText",
            "codeSavedPromoCodeText", "promoCode", "tracking")
    /**
     * Shared by all six string properties.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val trackingAdapter = moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): RetailPromoCodeResponse {
        // Whatever beginObject reports is held until the loop and endObject finish, then raised as
        // one JsonDataException.
        val missing = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var style: String? = null
        var savePromoCodeText: String? = null
        var retryPromoCodeText: String? = null
        var codeSavedPromoCodeText: String? = null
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
                    retryPromoCodeText = stringAdapter.fromJson(reader)
                    keys = keys and 8.inv()
                }
                4 -> {
                    codeSavedPromoCodeText = stringAdapter.fromJson(reader)
                    // Each defaulted property owns one power-of-two bit, 1 through 16, in
                    // declaration order. promoCode and tracking have none.
                    keys = keys and 16.inv()
                }
                5 -> promoCode = stringAdapter.fromJson(reader)
                6 -> tracking = trackingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (missing.size != 0) throw JsonDataException(missing.joinToString("\n"))

        // -32 is -1 with the five lowest bits cleared. Only then can all five casts run without a
        // fallback check.
        return if (keys == -32) {
            RetailPromoCodeResponse(
                type = type as String, style = style as String, savePromoCodeText = savePromoCodeText as String,
                retryPromoCodeText = retryPromoCodeText as String,
                codeSavedPromoCodeText = codeSavedPromoCodeText as String,
                promoCode = promoCode, tracking = tracking)
        } else {
            // For example, JSON with only style and retryPromoCodeText leaves keys at -1 & ~2 & ~8
            // = -11. So type, savePromoCodeText and codeSavedPromoCodeText take their fallbacks,
            // while style and retryPromoCodeText keep the read strings.
            RetailPromoCodeResponse(
                type = if ((keys and 1) != 0) DeepLinkType.RETAIL_PROMO_CODE.type
                else type as String,
                style = if ((keys and 2) != 0) DeepLinkStyle.PRIMARY_SMALL.value
                else style as String,
                savePromoCodeText = if ((keys and 4) != 0) "Apply code"
                else savePromoCodeText as String,
                retryPromoCodeText = if ((keys and 8) != 0) "Retry: Apply code"
                else retryPromoCodeText as String,
                codeSavedPromoCodeText = if ((keys and 16) != 0) "Code applied"
                else codeSavedPromoCodeText as String,
                promoCode = promoCode, tracking = tracking
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RetailPromoCodeResponse?) {
        // Writing applies no defaults. The object's current values, including any fallback strings
        // chosen in fromJson, are written as they stand.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("style")
        stringAdapter.toJson(writer, value.style)
        writer.name("savePromoCodeText")
        stringAdapter.toJson(writer, value.savePromoCodeText)
        writer.name("retryPromoCodeText")
        stringAdapter.toJson(writer, value.retryPromoCodeText)
        writer.name("codeSavedPromoCodeText")
        stringAdapter.toJson(writer, value.codeSavedPromoCodeText)
        writer.name("promoCode")
        stringAdapter.toJson(writer, value.promoCode)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ButtonBarTypeResponse.RetailPromoCodeResponse)"
    }

}
