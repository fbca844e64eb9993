/*
 * Reads and writes SwatchResponse JSON with Moshi. fromJson walks the object's keys and decodes
 * the six known fields through one shared string adapter, skipping unknown keys. It builds the
 * swatch once the object is closed and the gathered error set is empty. toJson writes all six keys
 * in declaration order.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class SwatchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SwatchResponse>() {
    /**
     * Indexes 0 to 5 here line up with the when branches in fromJson, so the two lists must change
     * together.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("wic", "dimId", "color", "skuSequenceNumber", "swatchImageUrl", "skuId")

    /**
     * One nullable String adapter is reused for all six fields; "wic" is only the field name
     * passed with the lookup.
     */
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "wic")

    override fun fromJson(reader: JsonReader): SwatchResponse? {
        // Errors gathered while reading are reported together once the object ends.
        val errors: Set<*> = JsonReaderUtil.beginObject(reader, "reader")
        // Initialize all non-primitive properties to their default values
        // (if the target has init values) or their zero values (if it doesn't)
        var wic: String? = null
        var dimId: String? = null
        var color: String? = null
        var skuSequenceNumber: String? = null
        var swatchImageUrl: String? = null
        var skuId: String? = null

        // Keys may come in any order. A repeated key keeps its last value, and an absent key
        // leaves its variable null.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then the value drops an unrecognised key together with
                    // its whole value, including nested objects or arrays.
                    reader.skipValue()
                }

                0 -> wic = this.stringAdapter.fromJson(reader)
                1 -> dimId = this.stringAdapter.fromJson(reader)
                2 -> color = this.stringAdapter.fromJson(reader)
                3 -> skuSequenceNumber = this.stringAdapter.fromJson(reader)
                4 -> swatchImageUrl = this.stringAdapter.fromJson(reader)
                5 -> skuId = this.stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Errors are checked only after endObject, so the whole object is consumed before a
        // JsonDataException joins them with newlines.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Without a presence mask, a missing key and an explicit JSON null both become null in the
        // result.
        return SwatchResponse(
            wic = wic,
            dimId = dimId,
            color = color,
            skuSequenceNumber = skuSequenceNumber,
            swatchImageUrl = swatchImageUrl,
            skuId = skuId
        )
    }

    override fun toJson(writer: JsonWriter, value: SwatchResponse?) {
        // Null is rejected outright, so nullable output requires wrapping this adapter with
        // nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wic")
        this.stringAdapter.toJson(writer, value.wic)
        writer.name("dimId")
        this.stringAdapter.toJson(writer, value.dimId)
        writer.name("color")
        this.stringAdapter.toJson(writer, value.color)
        writer.name("skuSequenceNumber")
        this.stringAdapter.toJson(writer, value.skuSequenceNumber)
        writer.name("swatchImageUrl")
        this.stringAdapter.toJson(writer, value.swatchImageUrl)
        writer.name("skuId")
        this.stringAdapter.toJson(writer, value.skuId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SwatchResponse)"
    }
}
