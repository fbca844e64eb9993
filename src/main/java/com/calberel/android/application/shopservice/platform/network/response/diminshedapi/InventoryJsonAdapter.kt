/*
 * Converts Inventory to and from a JSON object with the keys wicId, itemType, oddEnabled and
 * preOrderEnable. One String adapter serves wicId and itemType, and one Boolean adapter serves
 * oddEnabled and preOrderEnable. Changing the type of either property in a pair therefore needs a
 * separate adapter. fromJson leaves any absent key as null and ignores unknown keys, and toJson
 * writes all four keys in the order above.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class InventoryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Inventory>() {
    public val options: JsonReader.Options = JsonReader.Options.of("wicId", "itemType",
        "oddEnabled", "preOrderEnable")

    /**
     * Also used for itemType when reading and writing.
     */
    public val wicIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "wicId")

    /**
     * Uses the boxed Boolean type so a JSON null maps to a null value; also used for
     * preOrderEnable.
     */
    public val oddEnabledAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "oddEnabled")

    public override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("Inventory").append(')')
    }

    public override fun fromJson(reader: JsonReader): Inventory {
        var _reader: JsonReader = reader
        val errors: Set<Throwable> = emptySet()
        var wicId: String? = null
        var itemType: String? = null
        var oddEnabled: Boolean? = null
        var preOrderEnable: Boolean? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName gives the position of the key in options, 0 to 3, or -1 for any other
            // key.
            when (_reader.selectName(options)) {
                0 -> {
                    // wicId
                    wicId = wicIdAdapter.fromJson(_reader)
                }
                1 -> {
                    // itemType
                    itemType = wicIdAdapter.fromJson(_reader)
                }
                2 -> {
                    // oddEnabled
                    oddEnabled = oddEnabledAdapter.fromJson(_reader)
                }
                3 -> {
                    // preOrderEnable
                    preOrderEnable = oddEnabledAdapter.fromJson(_reader)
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
        // Absent keys and explicit nulls both arrive here as null, and repeated keys keep their
        // last value.
        return Inventory(
            wicId = wicId,
            itemType = itemType,
            oddEnabled = oddEnabled,
            preOrderEnable = preOrderEnable
        )
    }

    public override fun toJson(writer: JsonWriter, value: Inventory?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wicId")
        wicIdAdapter.toJson(writer, value.wicId)
        writer.name("itemType")
        wicIdAdapter.toJson(writer, value.itemType)
        writer.name("oddEnabled")
        oddEnabledAdapter.toJson(writer, value.oddEnabled)
        writer.name("preOrderEnable")
        oddEnabledAdapter.toJson(writer, value.preOrderEnable)
        writer.endObject()
    }
}
