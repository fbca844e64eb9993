/*
 * Converts GiftCardLimits to and from JSON by hand with Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed options table and decodes both numeric values through
 * one shared nullable-Float adapter. It skips unknown keys and builds the model once the object
 * ends. toJson writes both keys in a fixed order through the same adapter.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class GiftCardLimitsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftCardLimits>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("giftCardThreshold",
        "totalGiftCardsItemAmount")

    /**
     * Reused for both Float fields; the boxed Java type lets a value be null.
     */
    private val giftCardThresholdAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "giftCardThreshold")

    override fun fromJson(reader: JsonReader): GiftCardLimits {
        val missingProperties: Set<*> = JsonReaderUtil.missingFieldsSet(reader, "reader")
        var giftCardThreshold: Float? = null
        var totalGiftCardsItemAmount: Float? = null

        while(reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> giftCardThreshold = this.giftCardThresholdAdapter.fromJson(reader)
                1 -> totalGiftCardsItemAmount = this.giftCardThresholdAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        } else {
            GiftCardLimits(giftCardThreshold, totalGiftCardsItemAmount)
        }
    }

    override fun toJson(writer: JsonWriter, model: GiftCardLimits?) {
        if (model == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("giftCardThreshold")
            this.giftCardThresholdAdapter.toJson(writer, model.giftCardThreshold)
            writer.name("totalGiftCardsItemAmount")
            this.giftCardThresholdAdapter.toJson(writer, model.totalGiftCardsItemAmount)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftCardLimits)"
    }
}
