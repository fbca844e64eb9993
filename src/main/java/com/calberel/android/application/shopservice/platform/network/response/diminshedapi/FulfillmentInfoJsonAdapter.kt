/*
 * Converts FulfillmentInfo to and from a JSON object of seven optional keys. Only three delegate
 * adapters are built, one per value type (String, Boolean, Int), and each is reused for every
 * property of that type in both directions. fromJson starts every property at null, fills in those
 * whose key appears and skips unknown keys. It then passes all seven values to the constructor, so
 * an absent key and an explicit JSON null both give null. toJson writes all seven keys with the
 * same spellings that fromJson matches.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FulfillmentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FulfillmentInfo>() {
    /**
     * Indices 0 to 6 follow this order and must stay aligned with the when branches in fromJson.
     * The entries use the JSON spellings, such as pickupEligibile, not the property names.
     */
    public val options: JsonReader.Options = JsonReader.Options.of("fulfillmentOption",
        "shippingEligible", "pickupEligibile", "deliveryEligibile", "relatedProductsCount",
        "relatedProductsCategory", "ctaText")

    public val fulfillmentOptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fulfillmentOption")

    /**
     * There is one adapter per type. This Boolean adapter also serves pickupEligible and
     * deliveryEligible, and fulfillmentOptionAdapter also serves relatedProductsCategory and ctaText.
     */
    public val shippingEligibleAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "shippingEligible")

    /**
     * Uses the boxed Integer type so that a JSON null can come back as a null
     * relatedProductsCount.
     */
    public val relatedProductsCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "relatedProductsCount")

    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("FulfillmentInfo").append(')')
    }

    public override fun fromJson(reader: JsonReader): FulfillmentInfo {
        var _reader: JsonReader = reader
        val errors: Set<Throwable> = emptySet()
        var fulfillmentOption: String? = null
        var shippingEligible: Boolean? = null
        var pickupEligible: Boolean? = null
        var deliveryEligible: Boolean? = null
        var relatedProductsCount: Int? = null
        var relatedProductsCategory: String? = null
        var ctaText: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // A key that appears more than once is read each time, so its last value is the one
            // kept.
            when (_reader.selectName(options)) {
                0 -> {
                    // fulfillmentOption
                    fulfillmentOption = fulfillmentOptionAdapter.fromJson(_reader)
                }
                1 -> {
                    // shippingEligible
                    shippingEligible = shippingEligibleAdapter.fromJson(_reader)
                }
                2 -> {
                    // pickupEligibile
                    pickupEligible = shippingEligibleAdapter.fromJson(_reader)
                }
                3 -> {
                    // deliveryEligibile
                    deliveryEligible = shippingEligibleAdapter.fromJson(_reader)
                }
                4 -> {
                    // relatedProductsCount
                    relatedProductsCount = relatedProductsCountAdapter.fromJson(_reader)
                }
                5 -> {
                    // relatedProductsCategory
                    relatedProductsCategory = fulfillmentOptionAdapter.fromJson(_reader)
                }
                6 -> {
                    // ctaText
                    ctaText = fulfillmentOptionAdapter.fromJson(_reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays,
                    // which leaves the reader at the next name.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Every argument is passed explicitly, so the constructor's defaults are not used; an
        // unread property is null either way.
        return FulfillmentInfo(
            fulfillmentOption = fulfillmentOption,
            shippingEligible = shippingEligible,
            pickupEligible = pickupEligible,
            deliveryEligible = deliveryEligible,
            relatedProductsCount = relatedProductsCount,
            relatedProductsCategory = relatedProductsCategory,
            ctaText = ctaText
        )
    }

    public override fun toJson(writer: JsonWriter, value: FulfillmentInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fulfillmentOption")
        fulfillmentOptionAdapter.toJson(writer, value.fulfillmentOption)
        writer.name("shippingEligible")
        shippingEligibleAdapter.toJson(writer, value.shippingEligible)
        // Writes the key with the spelling used in options, so the output can be read back by
        // fromJson.
        writer.name("pickupEligibile")
        shippingEligibleAdapter.toJson(writer, value.pickupEligible)
        writer.name("deliveryEligibile")
        shippingEligibleAdapter.toJson(writer, value.deliveryEligible)
        writer.name("relatedProductsCount")
        relatedProductsCountAdapter.toJson(writer, value.relatedProductsCount)
        writer.name("relatedProductsCategory")
        fulfillmentOptionAdapter.toJson(writer, value.relatedProductsCategory)
        writer.name("ctaText")
        fulfillmentOptionAdapter.toJson(writer, value.ctaText)
        writer.endObject()
    }
}
