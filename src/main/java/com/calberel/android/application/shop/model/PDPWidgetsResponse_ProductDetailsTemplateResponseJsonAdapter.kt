/*
 * Converts between a JSON object and PDPWidgetsResponse.ProductDetailsTemplateResponse, whose
 * single property is read from and written to the JSON key "tracking". The nested value goes
 * through a Moshi adapter for ActionTrackingTemplateResponse. fromJson records whether the key
 * appeared, and that decides whether the constructor receives the value or keeps its default.
 * toJson reads value.tracking and writes it back under the same key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class PDPWidgetsResponse_ProductDetailsTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPWidgetsResponse.ProductDetailsTemplateResponse>() {
    /**
     * The only known name, so selectName returns 0 for "tracking" and -1 for anything else.
     */
    val options: JsonReader.Options = JsonReader.Options.of("tracking")

    /**
     * One nested adapter is shared by fromJson and toJson for the tracking value.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> = moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet<Annotation>(), "tracking")


    override fun fromJson(reader: JsonReader): PDPWidgetsResponse.ProductDetailsTemplateResponse {
        var set: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        // The local name differs from the JSON key, but this value fills the constructor's
        // tracking argument.
        var productDetailsTracking: ActionTrackingTemplateResponse? = null
        // -1 while the property is absent, so the constructor default is used
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    productDetailsTracking = this.actionTrackingAdapter.fromJson(reader)
                    // A present key that held null still sets -2, so null is passed explicitly
                    // instead of the default.
                    mask = -2
                }
            }
        }
        reader.endObject()
        // Each entry collected in the set becomes one line of the exception message.
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        } else {
            // Example: {"tracking":{...}} leaves mask -2 and calls the one-argument constructor,
            // while {} leaves -1 and calls the no-argument one.
            return if (mask == -2) {
                PDPWidgetsResponse.ProductDetailsTemplateResponse(productDetailsTracking)
            } else {
                PDPWidgetsResponse.ProductDetailsTemplateResponse()
            }
        }
    }


    override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse.ProductDetailsTemplateResponse?) {
        if (value == null) {
            // A null top-level value cannot be written, and the message points callers to
            // nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking")
        // Whenever a non-null value is given, "tracking" is written, and the nested adapter writes
        // its contents.
        this.actionTrackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PDPWidgetsResponse.ProductDetailsTemplateResponse)"
    }
}
