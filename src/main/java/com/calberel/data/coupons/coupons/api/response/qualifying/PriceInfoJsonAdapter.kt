/*
 * Parses and writes PriceInfo as a JSON object with five keys. fromJson walks the keys once: it
 * decodes "onSale" with a Boolean adapter, the three price strings with one shared String adapter,
 * and "ruleMessage" with a RuleMessage adapter, and it skips unknown keys. An explicit null for
 * "onSale" is collected as an error and thrown once the object ends, while a missing "onSale"
 * yields false with no error.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class PriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PriceInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("onSale", "regularPrice", "unitPrice",
        "unitPriceSize", "ruleMessage")

    private val onSaleAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "onSale")
    /**
     * One adapter serves regularPrice, unitPrice and unitPriceSize; the name passed here belongs
     * only to the first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "regularPrice")
    private val nullableRuleMessageAdapter: JsonAdapter<RuleMessage?> =
        moshi.adapter(RuleMessage::class.java, emptySet(), "ruleMessage")
    override fun fromJson(reader: JsonReader): PriceInfo {
        var errorMessage: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")
        var onSale = false
        var regularPrice: String? = null
        var unitPrice: String? = null
        var unitPriceSize: String? = null
        var ruleMessage: RuleMessage? = null
        // Becomes -2 once "onSale" has been read
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                 0 -> {
                    // A null Boolean adds an error entry and substitutes false so the loop can
                    // finish; the non-empty set then makes fromJson throw.
                    onSale = onSaleAdapter.fromJson(reader) ?: run {
                        errorMessage = PathSetHelper.addUnexpectedNull("onSale", "onSale", reader, errorMessage)
                        false
                    }
                    mask = -2
                }
                1 -> {
                    // The nullable price fields are stored as decoded, with no missing-key or null
                    // check.
                    regularPrice = stringAdapter.fromJson(reader)
                }
                2 -> {
                    unitPrice = stringAdapter.fromJson(reader)
                }
                3 -> {
                    unitPriceSize = stringAdapter.fromJson(reader)
                }
                4 -> {
                    ruleMessage = nullableRuleMessageAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        if (errorMessage.size != 0) {
            throw JsonDataException(errorMessage.joinToString("\n"))
        }
        // A mask of -2 means "onSale" was read, so every collected value is used directly.
        return if (mask == -2) {
            PriceInfo(
                onSale = onSale,
                regularPrice = regularPrice,
                unitPrice = unitPrice,
                unitPriceSize = unitPriceSize,
                ruleMessage = ruleMessage
            )
        } else {
            // Here the mask is still -1, so bit 0 is set and onSale falls back to false; for
            // example, a payload with only "regularPrice" yields onSale = false.
            PriceInfo(
                onSale = if ((mask and 0b1) == 0) onSale else false,
                regularPrice = regularPrice,
                unitPrice = unitPrice,
                unitPriceSize = unitPriceSize,
                ruleMessage = ruleMessage
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PriceInfo?) {
        // A null top-level value is rejected; otherwise each of the five keys is written in
        // declaration order.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onSale")
        onSaleAdapter.toJson( writer, value.onSale)
        writer.name("regularPrice")
        stringAdapter.toJson( writer, value.regularPrice)
        writer.name("unitPrice")
        stringAdapter.toJson( writer, value.unitPrice)
        writer.name("unitPriceSize")
        stringAdapter.toJson( writer, value.unitPriceSize)
        writer.name("ruleMessage")
        nullableRuleMessageAdapter.toJson( writer, value.ruleMessage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PriceInfo)"
}
