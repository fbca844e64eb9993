/*
 * Converts ItemInfo to and from JSON, passing each value to a Moshi adapter chosen by its type.
 * One String adapter serves itemId, productId and selectedDeliveryOption. The nested
 * PriceRuleMessage, ItemCurrentInventory and ItemPriceInfo objects go to adapters that Moshi
 * resolves for those classes. fromJson reads keys in any order into nullable locals and builds the
 * model after endObject, while toJson writes all eight keys in the order of the options table.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.platform.network.response.PriceRuleMessage
import jsonutil.JsonReaderUtil

class ItemInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ItemInfo>() {

    /**
     * selectName returns a name's position here, so index 3 means the inventory key and index 6
     * the giftCard key. The when branches and the toJson names must match these JSON keys, not the
     * property names.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("itemId", "priceRuleMsg", "productId", "inventory", "selectedDeliveryOption",
            "itemPriceInfo", "giftCard", "qty")

    /**
     * Shared by the three String fields; the last argument is a field label passed to Moshi, not a
     * JSON key.
     */
    private val itemIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "itemId")

    private val priceRuleMsgAdapter: JsonAdapter<PriceRuleMessage?> = moshi
            .adapter(PriceRuleMessage::class.java, emptySet(), "priceRuleMsg")

    /**
     * Labelled with the property name itemCurrentInventory, although the JSON key it handles is
     * inventory.
     */
    private val itemCurrentInventoryAdapter: JsonAdapter<ItemCurrentInventory?> = moshi
            .adapter(ItemCurrentInventory::class.java, emptySet(), "itemCurrentInventory")

    private val itemPriceInfoAdapter: JsonAdapter<ItemPriceInfo?> = moshi
            .adapter(ItemPriceInfo::class.java, emptySet(), "itemPriceInfo")
    /**
     * The boxed type matches the nullable Boolean? property.
     */
    private val isGiftCardAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isGiftCard")
    private val qtyAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "qty")

    override fun fromJson(reader: JsonReader): ItemInfo {
        // Checked only after the loop and endObject, so the object is fully consumed before any
        // JsonDataException is thrown.
        val missingProperties: Set<*> = JsonReaderUtil.missingFieldsSet(reader, "reader")

        var itemId: String? = null
        var priceRuleMsg: PriceRuleMessage? = null
        var productId: String? = null
        var itemCurrentInventory: ItemCurrentInventory? = null
        var selectedDeliveryOption: String? = null
        var itemPriceInfo: ItemPriceInfo? = null
        var isGiftCard: Boolean? = null
        var qty: Int? = null

        while(reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys not in the options table are skipped; selectName does not consume an
                    // unmatched name, so skipName has to come first.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> itemId = this.itemIdAdapter.fromJson(reader)
                1 -> priceRuleMsg = this.priceRuleMsgAdapter.fromJson(reader)
                2 -> productId = this.itemIdAdapter.fromJson(reader)
                3 -> itemCurrentInventory = this.itemCurrentInventoryAdapter.fromJson(reader)
                4 -> selectedDeliveryOption = this.itemIdAdapter.fromJson(reader)
                5 -> itemPriceInfo = this.itemPriceInfoAdapter.fromJson(reader)
                6 -> isGiftCard = this.isGiftCardAdapter.fromJson(reader)
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                7 -> qty = this.qtyAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        } else {
            ItemInfo(itemId, priceRuleMsg, productId, itemCurrentInventory, selectedDeliveryOption,
                itemPriceInfo, isGiftCard, qty)
        }
    }

    override fun toJson(writer: JsonWriter, model: ItemInfo?) {
        if (model == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All eight keys are written on every call, and each value goes to its adapter even
            // when it is null.
            writer.beginObject()
            writer.name("itemId")
            this.itemIdAdapter.toJson(writer, model.itemId)
            writer.name("priceRuleMsg")
            this.priceRuleMsgAdapter.toJson(writer, model.priceRuleMsg)
            writer.name("productId")
            this.itemIdAdapter.toJson(writer, model.productId)
            writer.name("inventory")
            this.itemCurrentInventoryAdapter.toJson(writer, model.itemCurrentInventory)
            writer.name("selectedDeliveryOption")
            this.itemIdAdapter.toJson(writer, model.selectedDeliveryOption)
            writer.name("itemPriceInfo")
            this.itemPriceInfoAdapter.toJson(writer, model.itemPriceInfo)
            writer.name("giftCard")
            this.isGiftCardAdapter.toJson(writer, model.isGiftCard)
            writer.name("qty")
            this.qtyAdapter.toJson(writer, model.qty)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ItemInfo)"
    }

}
