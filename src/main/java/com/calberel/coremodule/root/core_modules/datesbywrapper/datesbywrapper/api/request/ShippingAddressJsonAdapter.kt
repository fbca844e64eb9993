/*
 * Converts ShippingAddress to and from a JSON object with two required string fields, countryCode
 * and zipCode. fromJson matches each key against options, skips unknown keys, and gathers every
 * problem into one set: a field given as explicit null, or a field never seen. Only after the
 * whole object is consumed does it throw a single JsonDataException carrying all messages joined
 * by newlines, so one bad payload reports both fields at once. toJson writes both fields in a
 * fixed order and refuses a null value.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingAddressJsonAdapter(moshi: Moshi) : JsonAdapter<ShippingAddress>() {
    /**
     * The index selectName returns is the position in this list, so 0 is countryCode and 1 is
     * zipCode; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryCode",
            "zipCode")

    /**
     * A single non-null String adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "countryCode")

    public override fun fromJson(reader: JsonReader): ShippingAddress {
        var _reader: JsonReader = reader
        var _missingProperties: Set<String?> = emptySet()
        _reader.beginObject()
        var countryCode: String? = null
        var zipCode: String? = null
        var set0: Boolean = false
        var set1: Boolean = false
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    val _result: String? = stringAdapter.fromJson(_reader)
                    if (_result == null) {
                        _missingProperties = _missingProperties + Util.unexpectedNull("countryCode",
                                "countryCode", _reader).message
                        // Marks the key as seen, so the missing-property check after the loop does
                        // not add a second message for the same field.
                        set0 = true
                    } else {
                        countryCode = _result
                    }
                }
                1 -> {
                    val _result: String? = stringAdapter.fromJson(_reader)
                    if (_result == null) {
                        _missingProperties = _missingProperties + Util.unexpectedNull("zipCode",
                                "zipCode", _reader).message
                        set1 = true
                    } else {
                        zipCode = _result
                    }
                }
            }
        }

        _reader.endObject()
        // A later duplicate key with a real value overwrites an earlier one, but a message already
        // recorded for an earlier null still stays and still causes the throw.
        if (!set0 && countryCode == null) {
            _missingProperties = _missingProperties + Util.missingProperty("countryCode",
                    "countryCode", _reader).message
        }
        if (!set1 && zipCode == null) {
            _missingProperties = _missingProperties + Util.missingProperty("zipCode",
                    "zipCode", _reader).message
        }
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }
        // The casts cannot fail at this point, because a null field would have added a message and
        // triggered the throw above.
        return ShippingAddress(
                countryCode = countryCode as String,
                zipCode = zipCode as String
        )
    }

    public override fun toJson(writer: JsonWriter, value: ShippingAddress?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryCode")
        stringAdapter.toJson(writer, value.countryCode)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value.zipCode)
        writer.endObject()
    }

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ShippingAddress").append(')')
    }
}
