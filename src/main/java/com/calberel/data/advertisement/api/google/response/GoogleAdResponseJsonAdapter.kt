/*
 * Decodes and encodes GoogleAdResponse, whose single property googleAdList travels under the JSON
 * key googleAds. The list adapter comes from Moshi for a List of GoogleAdResponseItem, so each
 * element is handed to whatever adapter Moshi resolves for the item type, and any item error is
 * raised from inside the list read. A null googleAds value or an absent googleAds key is recorded
 * once and thrown as a JsonDataException after the object closes. toJson writes the list back
 * under the same key.
 */
package com.calberel.data.advertisement.api.google.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper

class GoogleAdResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GoogleAdResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("googleAds")

    /**
     * The parameterized type keeps GoogleAdResponseItem as the element type so Moshi can pick the
     * item adapter for each element.
     */
    private val googleAdListAdapter: JsonAdapter<List<GoogleAdResponseItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, GoogleAdResponseItem::class.java), emptySet(), "googleAdList")

    override fun fromJson(reader: JsonReader): GoogleAdResponse {
        var missingProperty: Set<String> = emptySet()
        var googleAdList: List<GoogleAdResponseItem>? = null
        var googleAdListSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = googleAdListAdapter.fromJson(reader)
                    if (value == null) {
                        // The helper receives both the property name and the JSON key, since here
                        // they differ: googleAdList versus googleAds.
                        missingProperty =
                                PathSetHelper.addUnexpectedNull("googleAdList", "googleAds", reader, missingProperty)
                        // Flagging the null stops the check after the loop from adding a second
                        // entry for the same key.
                        googleAdListSet = true
                    } else {
                        googleAdList = value
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This records the key only when it never appeared at all, for example in an empty object
        // {}.
        if (!googleAdListSet && googleAdList == null) {
            missingProperty = PathSetHelper.addMissingProperty("googleAdList", "googleAds", reader,
                    missingProperty)
        }
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // googleAdList is non-null here because a null or absent key would have left
        // missingProperty non-empty and thrown above.
        return GoogleAdResponse(
                googleAdList = googleAdList!!
        )
    }

    override fun toJson(writer: JsonWriter, value: GoogleAdResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The list is written under googleAds, the same key fromJson reads, so output from toJson
        // decodes back through fromJson.
        writer.name("googleAds")
        googleAdListAdapter.toJson(writer, value.googleAdList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GoogleAdResponse)"

}
