/*
 * Converts JSON objects holding an "id" string and a "placeholders" string-to-string map into
 * ShopCategoryDataSourceResponse, and converts them back. fromJson walks the object's names
 * through fieldOptions and decodes each known value with its delegate adapter. Unknown names are
 * skipped. Problems are gathered into one set, so a single JsonDataException reports all of them
 * together. Both properties are required and non-null, and toJson writes them in a fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * @see DataSourceResponse.ShopCategoryDataSourceResponse
 */
public class DataSourceResponse_ShopCategoryDataSourceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataSourceResponse.ShopCategoryDataSourceResponse>() {
    /**
     * The index order here drives the when branches in fromJson: "id" is 0 and "placeholders" is
     * 1, while any other name yields -1.
     */
    private val fieldOptions: JsonReader.Options = JsonReader.Options.of("id", "placeholders")

    private val idAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    /**
     * Built from a parameterized Map<String, String> type, so Moshi supplies a map adapter with
     * String keys and String values.
     */
    private val placeholdersAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java,
        String::class.java, String::class.java), emptySet(), "placeholders")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(")
        append("DataSourceResponse.ShopCategoryDataSourceResponse")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): DataSourceResponse.ShopCategoryDataSourceResponse {
        // Opens the object and starts an empty set of problems
        var _missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        var id: String? = null
        var placeholders: Map<String, String>? = null
        // Set when the key was present with a null value, so the check after the loop does not
        // also report the same property as absent.
        var id_Missing: Boolean = false
        var placeholders_Missing: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> {
                    val _value: String? = idAdapter.fromJson(reader)
                    if (_value == null) {
                        _missingProperty = PathSetHelper.addUnexpectedNull("id", "id", reader, _missingProperty)
                        id_Missing = true
                        // Skips the assignment, so a null never reaches id. With duplicate keys,
                        // each occurrence is decoded and a later non-null value overwrites an
                        // earlier one.
                        continue
                    }
                    id = _value
                }
                1 -> {
                    val _value: Map<String, String>? = placeholdersAdapter.fromJson(reader)
                    if (_value == null) {
                        _missingProperty = PathSetHelper.addUnexpectedNull("placeholders",
                            "placeholders", reader, _missingProperty)
                        placeholders_Missing = true
                        continue
                    }
                    placeholders = _value
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before validation, so the reader is already past this object
        // when an exception is thrown.
        reader.endObject()
        if (id == null && !id_Missing) {
            _missingProperty = PathSetHelper.addMissingProperty("id", "id", reader, _missingProperty)
        }
        if (placeholders == null && !placeholders_Missing) {
            _missingProperty = PathSetHelper.addMissingProperty("placeholders", "placeholders", reader,
                _missingProperty)
        }
        // Example: {"placeholders": {}} adds one entry for id and throws, while {"id": null} gets
        // entries for both properties.
        if (_missingProperty.size != 0) {
            throw JsonDataException(_missingProperty.joinToString(separator = "\n"))
        }
        // Reaching this line means neither property was reported, so both were assigned and the !!
        // checks hold.
        return DataSourceResponse.ShopCategoryDataSourceResponse(id!!,
                placeholders!!
        )
    }

    public override fun toJson(writer: JsonWriter,
            value: DataSourceResponse.ShopCategoryDataSourceResponse?): Unit {
        // A null value must go through the nullSafe wrapper, which handles null itself before
        // calling into this adapter.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("placeholders")
        placeholdersAdapter.toJson(writer, value.placeholders)
        writer.endObject()
    }
}
