/*
 * Converts SDDRequest to and from JSON with zipCode and storeList keys, in Moshi's
 * generated-adapter style. fromJson clears a mask bit for each key seen, lets zipCode be null and
 * rejects a null storeList. It then chooses between the direct constructor and per-field defaults.
 * toJson writes both keys in order.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SDDRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SDDRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("zipCode", "storeList")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
	"zipCode")

    /**
     * storeList is looked up as the parameterized type List<String>, so Moshi's collection support
     * decodes the elements.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
	moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
	emptySet(), "storeList")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): SDDRequest {
        var zipCode: String? = null
        var storeList: List<String>? = null
        var `_set__`: Int = -1
        // Null values are collected and reported together after the object is read
        var errors: Set<String> = emptySet()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Stored without a null check, so {"zipCode":null} yields a null zipCode
                    // rather than the empty default.
                    zipCode = stringAdapter.fromJson(reader)
                    `_set__` = `_set__` and 0x1.inv()
                }
                1 -> {
                    val _result = listOfStringAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("storeList", "storeList", reader).message.orEmpty()
                    } else {
                        storeList = _result
                    }
                    `_set__` = `_set__` and 0x2.inv()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // 0xfffffffc is -1 with bits 0x1 and 0x2 cleared, meaning both keys appeared.
        if (`_set__` == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            // All parameters with defaults are set, invoke the constructor directly
            return SDDRequest(
                zipCode = zipCode,
                storeList = storeList!!
            )
        } else {
            @Suppress("FunctionName", "LocalVariableName")
            val result = SDDRequest(
                zipCode = if ((`_set__` and 0x1) == 0) zipCode else SDDRequest().zipCode,
                storeList = storeList ?: SDDRequest().storeList
            )
            // There are unset parameters, fall back to the defaults
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: SDDRequest?) {
        // Null requests are refused; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zipCode")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.name("storeList")
        listOfStringAdapter.toJson(writer, value_.storeList)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SDDRequest").append(')')
    }
}
