/*
 * Converts ItemCurrentInventory to and from a flat JSON object of six integer fields. fromJson
 * maps each key to a local variable through its index in the options table, decodes every value
 * with one shared nullable-Int adapter and skips unknown keys. A key that is absent leaves its
 * local null. toJson emits all six keys in the same order as the options table.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ItemCurrentInventoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ItemCurrentInventory>() {
    /**
     * Indexes 0 to 5 follow this order and must stay aligned with the when branches in fromJson
     * and with the constructor arguments.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limitQty", "partialQty",
        "purchaseLimitQty", "storePurLimit", "availableShipInventory", "availablePickupInventory")

    /**
     * Despite its name, this adapter serves all six Int fields; the boxed Integer type lets a
     * value be null.
     */
    private val limitQtyAdapter: JsonAdapter<Int?> = 
        moshi.adapter(Int::class.javaObjectType, emptySet(), "limitQty")

    override fun fromJson(reader: JsonReader): ItemCurrentInventory {
        // The set is checked only after the whole object is read, so a non-empty set still
        // consumes the object before the exception is thrown.
        val missingProperties: Set<*> = JsonReaderUtil.missingFieldsSet(reader, "reader")
        var limitQty: Int? = null
        var partialQty: Int? = null
        var purchaseLimitQty: Int? = null
        var storePurLimit: Int? = null
        var availableShipInventory: Int? = null
        var availablePickupInventory: Int? = null
        
        while(reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so skipName must run before
                    // skipValue discards the value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> limitQty = this.limitQtyAdapter.fromJson(reader)
                1 -> partialQty = this.limitQtyAdapter.fromJson(reader)
                2 -> purchaseLimitQty = this.limitQtyAdapter.fromJson(reader)
                3 -> storePurLimit = this.limitQtyAdapter.fromJson(reader)
                4 -> availableShipInventory = this.limitQtyAdapter.fromJson(reader)
                5 -> availablePickupInventory = this.limitQtyAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        } else {
            // The arguments are positional and follow the data class's declaration order.
            ItemCurrentInventory(limitQty, partialQty, purchaseLimitQty, storePurLimit,
                availableShipInventory, availablePickupInventory)
        }
    }

    override fun toJson(writer: JsonWriter, model: ItemCurrentInventory?) {
        if (model == null) {
            // Null models are rejected here; callers that want null output wrap this adapter with
            // nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("limitQty")
            this.limitQtyAdapter.toJson(writer, model.limitQty)
            writer.name("partialQty")
            this.limitQtyAdapter.toJson(writer, model.partialQty)
            writer.name("purchaseLimitQty")
            this.limitQtyAdapter.toJson(writer, model.purchaseLimitQty)
            writer.name("storePurLimit")
            this.limitQtyAdapter.toJson(writer, model.storePurLimit)
            writer.name("availableShipInventory")
            this.limitQtyAdapter.toJson(writer, model.availableShipInventory)
            writer.name("availablePickupInventory")
            this.limitQtyAdapter.toJson(writer, model.availablePickupInventory)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ItemCurrentInventory)"
    }
}
