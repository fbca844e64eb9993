/*
 * Converts DataSourceResponse.RxOrderStatusDataSourceResponse, an object whose only field is a
 * required string-to-string map under "placeholders", to and from JSON. fromJson collects every
 * problem in one error set: an explicit null, or a key that never appears. It throws them together
 * before building the response. toJson writes the single key back.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class DataSourceResponse_RxOrderStatusDataSourceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataSourceResponse.RxOrderStatusDataSourceResponse>() {
    /**
     * The single entry gives index 0, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("placeholders")

    /**
     * A parameterized Map type is built so the map's keys and values are both read as strings.
     */
    private val placeholdersAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "placeholders")

    override fun fromJson(reader: JsonReader): DataSourceResponse.RxOrderStatusDataSourceResponse {
        // Opens the object and returns the set that collects the parse errors
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var placeholders: Map<String, String>? = null
        // Set once an explicit null has been reported for the field
        var placeholdersSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = placeholdersAdapter.fromJson(reader)
                    // A null map is reported and flagged instead of stored, so the missing check
                    // below does not report the same field twice.
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("placeholders", "placeholders", reader, errors)
                        placeholdersSet = true
                    } else {
                        placeholders = value
                    }
                }
                -1 -> {
                    // Unknown keys, such as the "type" discriminator, are skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: for {} the field is neither set nor flagged, so one missing-property error is
        // added; for {"placeholders": null} only the earlier null error is kept.
        if (!placeholdersSet && placeholders == null) {
            errors = PathSetHelper.addMissingProperty("placeholders", "placeholders", reader, errors)
        }
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The set is empty only when a non-null map was read, so the !! cannot fail here.
        return DataSourceResponse.RxOrderStatusDataSourceResponse(placeholders = placeholders!!)
    }

    override fun toJson(writer: JsonWriter, value: DataSourceResponse.RxOrderStatusDataSourceResponse?) {
        if (value == null) {
            // Null is refused here; wrapping with nullSafe() handles null before this adapter
            // runs.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("placeholders")
        placeholdersAdapter.toJson(writer, value.placeholders)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DataSourceResponse.RxOrderStatusDataSourceResponse)"
    }
}
