/*
 * Converts ItemPriceInfo to and from a JSON object. fromJson walks the object's names, hands each
 * known value to a per-type Moshi adapter, skips unknown names, and builds the data class once the
 * object ends. toJson writes both fields in a fixed order. The options table and both delegate
 * adapters are built once in the constructor and shared by every call.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ItemPriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ItemPriceInfo>() {

    /**
     * The indexes here are what selectName returns below: 0 for unitItemRawSubtotal, 1 for
     * bogoPrice.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("unitItemRawSubtotal", "bogoPrice")

    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType,
        emptySet(),
        "unitItemRawSubtotal"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "bogoPrice"
    )

    override fun fromJson(reader: JsonReader): ItemPriceInfo? {
        val set = JsonReaderUtil.beginReading(reader, "reader")
        var unitItemRawSubtotal: Float? = null
        var bogoPrice: String? = null
        // Becomes -3 once "bogoPrice" has been read
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> unitItemRawSubtotal = floatAdapter.fromJson(reader)
                1 -> {
                    bogoPrice = stringAdapter.fromJson(reader)
                    mask = -3
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its value must both be skipped before the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        }
        return if (mask == -3) {
            ItemPriceInfo(unitItemRawSubtotal, bogoPrice)
        } else {
            // When bogoPrice was never read, mask stays -1, and -1 and 2 gives 2, so null is
            // passed, matching the still-null variable.
            ItemPriceInfo(unitItemRawSubtotal, if ((mask and 2) == 0) bogoPrice else null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ItemPriceInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("unitItemRawSubtotal")
        floatAdapter.toJson(writer, value.unitItemRawSubtotal)
        writer.name("bogoPrice")
        stringAdapter.toJson(writer, value.bogoPrice)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ItemPriceInfo)"
}
