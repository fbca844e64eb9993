/*
 * Reads and writes AvailableSkusResponse JSON with Moshi. fromJson matches each key against
 * options and decodes the four known keys with one shared list-of-SwatchResponse adapter. It skips
 * unknown keys and builds the response after the object closes. toJson writes all four keys in a
 * fixed order.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class AvailableSkusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableSkusResponse>() {
    /**
     * The positions here are the indexes that selectName returns, so reordering these names
     * requires reordering the when branches in fromJson.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("count", "colorSwatch", "size", "productSize")

    /**
     * One adapter serves all four properties because they share the type List<SwatchResponse>;
     * "count" is only the field name handed to Moshi with the lookup.
     */
    val swatchListAdapter: JsonAdapter<List<SwatchResponse>?> =
        moshi.adapter<List<SwatchResponse>?>(
            Types.newParameterizedType(
                List::class.java,
                SwatchResponse::class.java
            ),
            emptySet(),
            "count"
        )

    override fun fromJson(reader: JsonReader): AvailableSkusResponse? {
        // Errors gathered while reading are reported together once the object ends.
        val errors: Set<*> = JsonReaderUtil.beginObject(reader, "reader")
        // Initialize all non-primitive properties to their default values
        // (if the target has init values) or their zero values (if it doesn't)
        var count: List<SwatchResponse>? = null
        var colorSwatch: List<SwatchResponse>? = null
        var size: List<SwatchResponse>? = null
        var productSize: List<SwatchResponse>? = null

        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key
        // that never appears leaves its variable null.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> count = this.swatchListAdapter.fromJson(reader)
                1 -> colorSwatch = this.swatchListAdapter.fromJson(reader)
                2 -> size = this.swatchListAdapter.fromJson(reader)
                3 -> productSize = this.swatchListAdapter.fromJson(reader)

            }
        }
        reader.endObject()
        // The error set is examined only after endObject, so all keys are consumed before any
        // JsonDataException is thrown.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // No presence mask is kept here, so a missing key and an explicit JSON null both produce a
        // null property.
        return AvailableSkusResponse(
            count = count,
            colorSwatch = colorSwatch,
            size = size,
            productSize = productSize
        )
    }

    override fun toJson(writer: JsonWriter, value: AvailableSkusResponse?) {
        // A null response is rejected, so callers that need nullable output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        this.swatchListAdapter.toJson(writer, value.count)
        writer.name("colorSwatch")
        this.swatchListAdapter.toJson(writer, value.colorSwatch)
        writer.name("size")
        this.swatchListAdapter.toJson(writer, value.size)
        writer.name("productSize")
        this.swatchListAdapter.toJson(writer, value.productSize)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AvailableSkusResponse)"
    }
}
