/*
 * Converts a WellnessTemplateResponse to and from a JSON object whose only key is "tracking",
 * using an action-tracking adapter. fromJson records whether the key was present and, if it was
 * not, calls the no-argument constructor so the class default applies. toJson refuses a null value
 * and always writes the single key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class PDPWidgetsResponse_WellnessTemplateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PDPWidgetsResponse.WellnessTemplateResponse>() {
    /**
     * The JSON key is "tracking", while the local in fromJson is wellnessTracking. Only the named
     * constructor argument links the two.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tracking")

    private val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
            moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(), "tracking")

    public override fun fromJson(reader: JsonReader):
            PDPWidgetsResponse.WellnessTemplateResponse {
        // Bit 0x1 is cleared when "tracking" appears, even as "tracking": null, and in that case
        // null is passed explicitly instead of the constructor default.
        var mask0 = -1
        var wellnessTracking: ActionTrackingTemplateResponse? = null

        val errors = emptySet<Any>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    wellnessTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name is
                    // skipped before its value. This keeps the reader in step for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -2 is -1 with bit 0x1 cleared, so "tracking" was present and its value is passed.
        // Otherwise the constructor's default for tracking is used.
        return if (mask0 == -2) {
            PDPWidgetsResponse.WellnessTemplateResponse(
                tracking = wellnessTracking
            )
        } else {
            PDPWidgetsResponse.WellnessTemplateResponse()
        }
    }

    public override fun toJson(writer: JsonWriter,
            value: PDPWidgetsResponse.WellnessTemplateResponse?) {
        // A null top-level value is refused instead of being written as JSON null.
        if(value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The property is written under the JSON key even when tracking is null, subject
        // to the writer's serializeNulls setting.
        writer.name("tracking")
        actionTrackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    public override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.WellnessTemplateResponse")
                .append(')')
    }
}
