/*
 * Converts WidgetTemplateRequest to and from a JSON object of five optional strings, mapping lat
 * and long onto latitude and longitude. Every field is read through one nullable String adapter,
 * so absent, null and present values all lead to a constructed object. Unknown names are skipped.
 * toJson writes the five names in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WidgetTemplateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetTemplateRequest>() {

    val options: JsonReader.Options = JsonReader.Options.of("lat", "long", "previousProfileId", "lorraNo", "sddStoreNo")
    
    /**
     * One nullable adapter serves all five fields; the latitude field name passed here is used
     * only for Moshi's error reporting.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "latitude")

    override fun toString() = "GeneratedJsonAdapter(WidgetTemplateRequest)"

    override fun fromJson(reader: JsonReader): WidgetTemplateRequest {
        var latitude: String? = null
        var longitude: String? = null
        var previousProfileId: String? = null
        var lorraNo: String? = null
        var sddStoreNo: String? = null

        val unknownProperties = mutableSetOf<String>()

        reader.apply {
            beginObject()
            while (hasNext()) {
                // A repeated name overwrites the earlier value; an unmatched name returns -1 and
                // is skipped together with its value.
                when (selectName(options)) {
                    0 -> latitude = stringAdapter.fromJson(this@apply)
                    1 -> longitude = stringAdapter.fromJson(this@apply)
                    2 -> previousProfileId = stringAdapter.fromJson(this@apply)
                    3 -> lorraNo = stringAdapter.fromJson(this@apply)
                    4 -> sddStoreNo = stringAdapter.fromJson(this@apply)
                    -1 -> { skipName(); skipValue() }
                }
            }
            endObject()
        }

        return if (unknownProperties.isNotEmpty()) {
            throw JsonDataException(unknownProperties.joinToString("\n"))
        } else {
            // All constructor arguments are nullable, so an empty object {} yields a request with
            // every field null.
            WidgetTemplateRequest(latitude, longitude, previousProfileId, lorraNo, sddStoreNo)
        }
    }

    override fun toJson(writer: JsonWriter, value: WidgetTemplateRequest?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("lat")
        // A null field is written as null or dropped depending on the writer's serializeNulls
        // setting.
        stringAdapter.toJson(writer, value.latitude)
        writer.name("long")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("previousProfileId")
        stringAdapter.toJson(writer, value.previousProfileId)
        writer.name("lorraNo")
        stringAdapter.toJson(writer, value.lorraNo)
        writer.name("sddStoreNo")
        stringAdapter.toJson(writer, value.sddStoreNo)
        writer.endObject()
    }
}
