/*
 * Converts AdsManagementPlatformRequest to and from a JSON object whose only known key is
 * admanagementPlatformName, using a String adapter from Moshi for the value. Reading walks every
 * name in the object, keeps the value of the known key and skips all other names and values, so an
 * absent key simply leaves the name null. Writing opens an object, emits that one key with the
 * request's value and closes it, and a null request is refused.
 */
package com.calberel.data.advertisement.api.google.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdsManagementPlatformRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdsManagementPlatformRequest>() {
    /**
     * selectName returns 0 for this key, the case handled in fromJson, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("admanagementPlatformName")

    private val adManagementPlatformNameAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "adManagementPlatformName")

    override fun fromJson(reader: JsonReader): AdsManagementPlatformRequest {
        var missingProperty: Set<String> = emptySet()
        var adManagementPlatformName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence in the
                // object is the one kept.
                0 -> adManagementPlatformName = adManagementPlatformNameAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its whole value must be consumed, or the next
                    // hasNext and selectName would read from the wrong position.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        return AdsManagementPlatformRequest(adManagementPlatformName)
    }

    override fun toJson(writer: JsonWriter, value: AdsManagementPlatformRequest?) {
        if (value == null) {
            // A null request is rejected instead of written as JSON null; callers that need null
            // use the nullSafe() wrapper.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("admanagementPlatformName")
        adManagementPlatformNameAdapter.toJson(writer, value.adManagementPlatformName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdsManagementPlatformRequest)"

}
