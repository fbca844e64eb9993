/*
 * Converts ImpressionTracking to and from JSON with a string pageName, a required string-to-string
 * data map and an optional placeholders map. fromJson requires pageName and data: it reports an
 * explicit null or an absent key for either and throws JsonDataException if anything was reported.
 * placeholders has no check and stays null when it is absent or null. toJson writes all three keys
 * in options order.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Moshi JSON adapter for [ImpressionTracking].
 */
class ImpressionTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionTracking>() {
    
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pageName",
        "data",
        "placeholders"
    )
    
    private val pageNameAdapter: JsonAdapter<String> = 
        moshi.adapter(String::class.java, emptySet(), "pageName")
    
    /**
     * Both map adapters are looked up with the same Map<String, String> type and differ only in
     * the field name passed to the lookup.
     */
    private val dataAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        ),
        emptySet(),
        "data"
    )
    
    private val placeholdersAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        ),
        emptySet(),
        "placeholders"
    )
    
    override fun fromJson(reader: JsonReader): ImpressionTracking {
        var pageName: String? = null
        var data: Map<String, String>? = null
        var placeholders: Map<String, String>? = null

        // Collects problems for pageName and data only; placeholders never adds to this set.
        var missingFields: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")
        // Each flag is set once an explicit null has already been reported for that field
        var pageNameSet = false
        var dataSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = pageNameAdapter.fromJson(reader)
                    if (value != null) {
                        pageName = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull("pageName", "pageName", reader, missingFields)
                        pageNameSet = true
                    }
                }
                1 -> {
                    val value = dataAdapter.fromJson(reader)
                    if (value != null) {
                        data = value
                    } else {
                        // The first argument here is data_ while the JSON name is data; the same
                        // pair appears in the missing-property check below.
                        missingFields = PathSetHelper.addUnexpectedNull("data_", "data", reader, missingFields)
                        dataSet = true
                    }
                }
                2 -> {
                    // There is no null check: a JSON null or a repeated key simply replaces
                    // whatever was read before, including with null.
                    placeholders = placeholdersAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are dropped: first the name that selectName left unread, then
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (!pageNameSet && pageName == null) {
            missingFields = PathSetHelper.addMissingProperty("pageName", "pageName", reader, missingFields)
        }
        // Example: {"pageName": "home"} leaves data null with dataSet false, so one
        // missing-property message is added and the method then throws.
        if (!dataSet && data == null) {
            missingFields = PathSetHelper.addMissingProperty("data_", "data", reader, missingFields)
        }

        if (missingFields.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingFields.joinToString("\n"))
        }

        // placeholders passes through as read, possibly null, while the two required fields are
        // asserted non-null after the check above.
        return ImpressionTracking(
            pageName = pageName!!,
            data = data!!,
            placeholders = placeholders
        )
    }
    
    override fun toJson(writer: JsonWriter, value: ImpressionTracking?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageName")
        pageNameAdapter.toJson(writer, value.pageName)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("placeholders")
        // placeholders may be null here, and what is written then depends on how
        // placeholdersAdapter handles null.
        placeholdersAdapter.toJson(writer, value.placeholders)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(ImpressionTracking)"
}
