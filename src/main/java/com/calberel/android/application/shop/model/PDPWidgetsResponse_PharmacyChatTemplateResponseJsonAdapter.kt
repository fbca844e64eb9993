/*
 * Converts between a JSON object and PDPWidgetsResponse.PharmacyChatTemplateResponse, which has
 * one property, pharmacyChatActionTracking. The nested value is read and written through a Moshi
 * adapter for ActionTrackingTemplateResponse. fromJson tracks whether the key appeared and uses
 * that to choose between the one-argument constructor and the no-argument one. toJson writes the
 * key whenever it is given a non-null value.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class PDPWidgetsResponse_PharmacyChatTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPWidgetsResponse.PharmacyChatTemplateResponse>() {
    /**
     * selectName returns 0 for this single key and -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("pharmacyChatActionTracking")

    /**
     * The same nested adapter handles both reading and writing the tracking value.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> = moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet<Annotation>(), "pharmacyChatActionTracking")


    override fun fromJson(reader: JsonReader): PDPWidgetsResponse.PharmacyChatTemplateResponse {
        // If this set has any entries at the end, they are joined with newlines into the
        // JsonDataException thrown below.
        var set: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        var pharmacyChatActionTracking: ActionTrackingTemplateResponse? = null
        // -1 while the property is absent, so the constructor default is used
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is dropped along with its whole value, so the next read
                    // starts at the following name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The mask becomes -2 even if the nested adapter returns null, so an explicit
                    // null reaches the constructor instead of its default.
                    pharmacyChatActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    mask = -2
                }
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        } else {
            // Example: {"pharmacyChatActionTracking":{...}} ends with mask -2 and uses the
            // one-argument constructor, while {} or an object with only unknown keys leaves -1 and
            // uses the defaults.
            return if (mask == -2) {
                PDPWidgetsResponse.PharmacyChatTemplateResponse(pharmacyChatActionTracking)
            } else {
                PDPWidgetsResponse.PharmacyChatTemplateResponse()
            }
        }
    }


    override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse.PharmacyChatTemplateResponse?) {
        if (value == null) {
            // A null top-level value is rejected, and the message points callers to nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pharmacyChatActionTracking")
        // The key is written whatever the property holds, and the nested adapter decides how that
        // value appears.
        this.actionTrackingAdapter.toJson(writer, value.pharmacyChatActionTracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PDPWidgetsResponse.PharmacyChatTemplateResponse)"
    }
}
