/*
 * Reads and writes DiminishedSdd as a JSON object with the keys oddEnabled, zipCode and storeList,
 * handing each value to a per-type adapter obtained from Moshi at construction. fromJson walks the
 * object once and marks each recognised key by clearing one bit in a mask. It also collects a null
 * storeList as an error. Only after the object is closed does it choose between the plain
 * constructor and the Kotlin default-arguments constructor. toJson writes the same three keys in a
 * fixed order.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class DiminishedSddJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DiminishedSdd>() {
    /**
     * The order of these names fixes the indices 0, 1 and 2 that selectName returns and that
     * fromJson branches on; any other name yields -1.
     */
    public val options: JsonReader.Options = JsonReader.Options.of("oddEnabled", "zipCode",
        "storeList")

    public val oddEnabledAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "oddEnabled")

    public val zipCodeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "zipCode")

    /**
     * The list type is non-null, so an explicit JSON null for storeList becomes a collected error
     * in fromJson rather than a stored value.
     */
    public val storeListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "storeList")

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DiminishedSdd").append(')')
    }

    public override fun fromJson(reader: JsonReader): DiminishedSdd {
        var _reader: JsonReader = reader
        // Starts with all bits set. Bits 0, 1 and 2 are cleared when oddEnabled, zipCode or
        // storeList is seen, and any bit still set tells the default-arguments constructor to use
        // that parameter's default.
        var _mask0 = -1
        var errors: Set<Throwable> = emptySet()
        var oddEnabled: Boolean? = null
        var zipCode: String? = null
        var storeList: List<String>? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // oddEnabled
                    oddEnabled = oddEnabledAdapter.fromJson(_reader)
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // zipCode
                    zipCode = zipCodeAdapter.fromJson(_reader)
                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // storeList
                    val _v = storeListAdapter.fromJson(_reader)
                    if (_v == null) {
                        // The bit is still cleared below, but this error makes fromJson throw
                        // before any constructor runs, so storeList!! is never reached with a null
                        // value.
                        errors = errors + Util.unexpectedNull("storeList", "storeList", _reader)
                    } else {
                        storeList = _v
                    }
                    _mask0 = _mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // With all three keys present the mask is -1 with bits 0, 1 and 2 cleared, which is
        // 0xfffffff8, so the ordinary constructor is used. With only zipCode seen the mask is
        // 0xfffffffd, leaving bits 0 and 2 set.
        if (_mask0 == 0xfffffff8.toInt()) {
            return DiminishedSdd(
                oddEnabled = oddEnabled,
                zipCode = zipCode,
                storeList = storeList!!
            )
        }
        // Properties that were absent take their defaults through the default-arguments constructor
        return DiminishedSdd::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
            String::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).newInstance(oddEnabled, zipCode, storeList, _mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value: DiminishedSdd?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oddEnabled")
        oddEnabledAdapter.toJson(writer, value.oddEnabled)
        writer.name("zipCode")
        zipCodeAdapter.toJson(writer, value.zipCode)
        writer.name("storeList")
        storeListAdapter.toJson(writer, value.storeList)
        writer.endObject()
    }
}
