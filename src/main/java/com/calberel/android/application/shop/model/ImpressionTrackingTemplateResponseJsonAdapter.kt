/*
 * Converts ImpressionTrackingTemplateResponse to and from a JSON object with the keys "pageName",
 * "data" and "placeholders". fromJson reads each known key through its own adapter into a local,
 * skips unknown keys, and builds the response once the object ends. Every property is nullable, so
 * a key that is absent and a key that is explicitly null both leave the property null and record
 * no error. toJson writes all three keys in the same order as the options.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * A JSON adapter for type [ImpressionTrackingTemplateResponse].
 */
class ImpressionTrackingTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionTrackingTemplateResponse>() {

    /**
     * selectName returns the position of the matched name in this list, and that position is the
     * branch number in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageName", "data", "placeholders")

    private val pageNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pageName")

    /**
     * Types.newParameterizedType keeps the String key and value types, so Moshi resolves an
     * adapter for Map<String, String> and not a raw map.
     */
    private val dataAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java), emptySet(), "data")

    /**
     * The nested object is handed to whatever adapter Moshi supplies for PlaceHolderResponse.
     */
    private val placeHoldersAdapter: JsonAdapter<PlaceHolderResponse?> = moshi.adapter(PlaceHolderResponse::class.java,
            emptySet(), "placeHolders")

    override fun toString(): String = "GeneratedJsonAdapter(ImpressionTrackingTemplateResponse)"

    override fun fromJson(reader: JsonReader): ImpressionTrackingTemplateResponse {
        // Nothing is added to this set below, so the throw after endObject depends only on what
        // JsonReaderUtil returns.
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var pageName: String? = null
        var data: Map<String, String>? = null
        var placeHolders: PlaceHolderResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> pageName = pageNameAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
                2 -> placeHolders = placeHoldersAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // The JSON key "placeholders" ends up in the Kotlin property placeHolders.
        return ImpressionTrackingTemplateResponse(
                pageName = pageName,
                data = data,
                placeHolders = placeHolders,
        )
    }

    override fun toJson(writer: JsonWriter, value: ImpressionTrackingTemplateResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageName")
        pageNameAdapter.toJson(writer, value.pageName)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("placeholders")
        placeHoldersAdapter.toJson(writer, value.placeHolders)
        writer.endObject()
    }
}
