/*
 * Converts AddressInfo to and from a JSON object whose four string properties are all optional. An
 * absent key becomes an empty string. A key present with null is recorded through PathSetHelper
 * and makes fromJson throw once the whole object has been read. Unknown keys are skipped, and
 * toJson always writes all four keys.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AddressInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressInfo>() {
    /**
     * Indexes 0 to 3 in this list correspond to the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "city", "state", "zip")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "address")

    /**
     * There is no missing-property pass after the loop, because every field has a default and so
     * only explicit nulls can cause an error.
     */
    override fun fromJson(reader: JsonReader): AddressInfo {
        var missingProperties: Set<*> = JsonReaderUtil.createMissingSet(reader, "reader")
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        address = result
                    } else {
                        // An explicit null is handled differently from an absent key. It goes
                        // through PathSetHelper.addUnexpectedNull instead of falling back to the empty default.
                        missingProperties = PathSetHelper.addUnexpectedNull("address", "address", reader,
                            missingProperties)
                    }
                }
                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        city = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("city", "city", reader,
                            missingProperties)
                    }
                }
                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        state = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("state", "state", reader,
                            missingProperties)
                    }
                }
                3 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        zip = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("zip", "zip", reader,
                            missingProperties)
                    }
                }
                else -> {
                    // selectName leaves an unmatched name unread, so the name and its value are
                    // skipped together.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"city":"X","zip":null} reports zip and throws, even though city is valid and
        // the other fields would default.
        if (missingProperties.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProperties.joinToString("\n"))
        }
        // Example: {"city":"X"} gives AddressInfo("", "X", "", "").
        return AddressInfo(address ?: "", city ?: "", state ?: "", zip ?: "")
    }

    /**
     * Empty strings are written out as they are, so a defaulted field reads back unchanged.
     */
    override fun toJson(writer: JsonWriter, value: AddressInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("zip")
        stringAdapter.toJson(writer, value.zip)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddressInfo)"
    }
}
