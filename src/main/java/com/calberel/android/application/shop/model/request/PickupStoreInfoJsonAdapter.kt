/*
 * Reads and writes PickupStoreInfo as a JSON object with a single storeId key. fromJson matches
 * names against a prebuilt options table and skips unknown ones. It marks in a bitmask whether
 * storeId appeared and holds back null errors until the object closes. toJson always writes the
 * key.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PickupStoreInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PickupStoreInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("storeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "storeId")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): PickupStoreInfo {
        var storeId: String? = null
        // Bit 0x1 is set once storeId has been read, even when its value was null.
        var `_set__`: Int = 0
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
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        // A JSON null for storeId is not stored; the message is kept and the read
                        // fails after endObject.
                        errors = errors + Util.unexpectedNull("storeId", "storeId", reader).message.orEmpty()
                    } else {
                        storeId = _result
                    }
                    `_set__` = `_set__` or 0x1
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Reached only with storeId non-null, since a null value would have thrown above, so the
        // assertion holds.
        if (`_set__` == 0x1) {
            // All parameters with defaults are set, invoke the constructor directly
            return PickupStoreInfo(
                storeId = storeId!!
            )
        } else {
            // The key was absent, so storeId is null and the constructor's empty-string default
            // survives the copy; {} yields an empty storeId.
            @Suppress("FunctionName", "LocalVariableName")
            val result = PickupStoreInfo(
            )
            // There are unset parameters, fall back to the defaults
            return result.copy(storeId = storeId ?: result.storeId)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PickupStoreInfo?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeId")
        stringAdapter.toJson(writer, value_.storeId)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PickupStoreInfo").append(')')
    }
}
