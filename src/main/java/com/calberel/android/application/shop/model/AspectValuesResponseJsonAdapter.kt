/*
 * Maps AspectValuesResponse to and from a JSON object with the keys featureValue and aspectValue.
 * Both properties are nullable strings, so a single Moshi String adapter serves both directions.
 * Unknown keys are skipped, and missing keys leave the property null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AspectValuesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AspectValuesResponse>() {

    private val options: JsonReader.Options = run {
        JsonReader.Options.of("featureValue", "aspectValue")
    }

    /**
     * This one adapter serves both fields. The "featureValue" label is the only field name passed
     * to it, even when it reads aspectValue.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "featureValue",
    )

    override fun fromJson(reader: JsonReader): AspectValuesResponse {
        var featureValue: String? = null
        var aspectValue: String? = null
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        while (reader.hasNext()) {
            // Index 0 is featureValue and index 1 is aspectValue, matching options. A key given
            // twice keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> featureValue = stringAdapter.fromJson(reader)
                1 -> aspectValue = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The errors collection from beginObject is checked after the object ends. A non-empty
        // collection becomes one JsonDataException.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return AspectValuesResponse(
            featureValue,
            aspectValue,
        )
    }

    /**
     * Writes featureValue then aspectValue. A null response throws instead of writing anything.
     */
    override fun toJson(writer: JsonWriter, value: AspectValuesResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("featureValue")
        stringAdapter.toJson(writer, value.featureValue)
        writer.name("aspectValue")
        stringAdapter.toJson(writer, value.aspectValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AspectValuesResponse)"
}
