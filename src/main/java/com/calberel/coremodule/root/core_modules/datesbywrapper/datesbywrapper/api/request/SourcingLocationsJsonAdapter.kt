/*
 * Converts SourcingLocations to and from a JSON object whose single required key, include, holds
 * an array of Location objects. fromJson skips any other key and collects an error for an explicit
 * null or an absent include, then throws one JsonDataException after the object is closed. toJson
 * writes the list back under the same key.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SourcingLocationsJsonAdapter(moshi: Moshi) : JsonAdapter<SourcingLocations>() {
    private val options: JsonReader.Options = JsonReader.Options.of("include")

    /**
     * The list adapter is looked up for the parameterized type List<Location>, so Moshi decodes
     * each array element with whatever adapter it holds for Location.
     */
    private val includeAdapter: JsonAdapter<List<Location>> =
            moshi.adapter<List<Location>>(Types.newParameterizedType(MutableList::class.java,
                    Location::class.java), emptySet(), "include")

    public override fun fromJson(reader: JsonReader): SourcingLocations {
        var _reader: JsonReader = reader
        var _missingProperties: Set<String?> = emptySet()
        _reader.beginObject()
        var include: List<Location>? = null
        var set0: Boolean = false
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    val _result: List<Location>? = includeAdapter.fromJson(_reader)
                    if (_result == null) {
                        _missingProperties = _missingProperties + Util.unexpectedNull("include",
                                "include", _reader).message
                        // Prevents the later absence check from reporting the same key a second
                        // time.
                        set0 = true
                    } else {
                        include = _result
                    }
                }
            }
        }

        _reader.endObject()
        // Example: for the input {} the key never appears, so the missing-property message is the
        // only one and it is thrown.
        if (!set0 && include == null) {
            _missingProperties = _missingProperties + Util.missingProperty("include", "include", _reader).message
        }
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }
        // The cast cannot fail here, because a null include would have thrown just above.
        return SourcingLocations(
                include = include as List<Location>
        )
    }

    public override fun toJson(writer: JsonWriter, value: SourcingLocations?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("include")
        includeAdapter.toJson(writer, value.include)
        writer.endObject()
    }

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SourcingLocations").append(')')
    }
}
