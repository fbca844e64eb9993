/*
 * Converts a JSON object to AddToCartResponse and back, one property at a time. fromJson walks the
 * object's keys, matches each against the options table by index and hands the value to a delegate
 * adapter. It builds the data class once the object ends. toJson writes the thirteen properties in
 * a fixed order. The delegate adapters are obtained from Moshi once, at construction, and both
 * directions share them. Nested types such as AddToCartThresholdLimits and the list elements are
 * decoded through those Moshi lookups.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AddToCartResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartResponse>() {

    /**
     * The index of each name here is the branch number in fromJson's when. Inserting or reordering
     * a name without renumbering those branches sends values into the wrong variables; for
     * example, swapping cartUrl and checkoutId would store each in the other's field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cartCount", "subTotal", "imageUrl", "cartUrl", "checkoutId", "cid",
        "shippingThreshold", "thresholdLimits", "orderLevelSTSEligible",
        "status", "totalQtyAdded", "items", "messages"
    )

    /**
     * The trailing string is the field name Moshi reports if it cannot supply an adapter for this
     * type.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "cartCount")
    /**
     * This one String adapter serves all nine string properties, which is why it is labelled after
     * subTotal alone.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "subTotal")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi supplies a list adapter that
     * decodes each entry as CartProductsDetails instead of as a raw map.
     */
    private val itemsAdapter = moshi.adapter<List<CartProductsDetails>?>(
        Types.newParameterizedType(List::class.java, CartProductsDetails::class.java),
        emptySet(),
        "items"
    )
    private val messagesAdapter = moshi.adapter<List<MessagesItem>?>(
        Types.newParameterizedType(List::class.java, MessagesItem::class.java),
        emptySet(),
        "messages"
    )
    private val thresholdLimitsAdapter = moshi.adapter<AddToCartThresholdLimits?>(
        AddToCartThresholdLimits::class.java,
        emptySet(),
        "thresholdLimits"
    )

    /**
     * Each local starts at the data class default, so a key absent from the JSON leaves 0 or null.
     * A key that appears twice keeps its last value, because each branch simply overwrites.
     */
    override fun fromJson(reader: JsonReader): AddToCartResponse? {
        var cartCount = 0
        var subTotalStr: String? = null
        var imageUrl: String? = null
        var cartUrl: String? = null
        var checkoutId: String? = null
        var cid: String? = null
        var shippingThreshold: String? = null
        var thresholdLimits: AddToCartThresholdLimits? = null
        var orderLevelSTSEligible: String? = null
        var status: String? = null
        var totalQtyAdded: String? = null
        var items: List<CartProductsDetails>? = null
        var messages: List<MessagesItem>? = null

        // beginObject throws if the next token is not an object, so a JSON array here fails
        // instead of producing a result.
        reader.beginObject()
        // Null values for non-null properties are collected and reported together.
        var errors: Set<String> = emptySet()
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 for a key outside options; in the -1
            // case the key itself is still unread.
            when (reader.selectName(options)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    // Of all the properties, only cartCount is non-null. A null here is recorded
                    // together with its JSON path, cartCount keeps 0, and reading continues with
                    // the next key.
                    if (value == null) {
                        errors = errors + "Non-null value 'cartCount' was null at ${reader.path}"
                    } else {
                        cartCount = value
                    }
                }
                // Nullable properties take a JSON null as is, and no error is recorded.
                1 -> subTotalStr = stringAdapter.fromJson(reader)
                2 -> imageUrl = stringAdapter.fromJson(reader)
                3 -> cartUrl = stringAdapter.fromJson(reader)
                4 -> checkoutId = stringAdapter.fromJson(reader)
                5 -> cid = stringAdapter.fromJson(reader)
                6 -> shippingThreshold = stringAdapter.fromJson(reader)
                7 -> thresholdLimits = thresholdLimitsAdapter.fromJson(reader)
                8 -> orderLevelSTSEligible = stringAdapter.fromJson(reader)
                9 -> status = stringAdapter.fromJson(reader)
                10 -> totalQtyAdded = stringAdapter.fromJson(reader)
                11 -> items = itemsAdapter.fromJson(reader)
                12 -> messages = messagesAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed; otherwise the next
                    // selectName would meet the value where it expects a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The throw comes only after endObject, so every disallowed null in one object is reported
        // in a single exception, one message per line.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        return AddToCartResponse(
            cartCount = cartCount,
            subTotal = subTotalStr,
            imageUrl = imageUrl,
            cartUrl = cartUrl,
            checkoutId = checkoutId,
            cid = cid,
            shippingThreshold = shippingThreshold,
            thresholdLimits = thresholdLimits,
            orderLevelSTSEligible = orderLevelSTSEligible,
            status = status,
            totalQtyAdded = totalQtyAdded,
            items = items,
            messages = messages
        )
    }

    /**
     * Keys are written in the same order as options. Whether null properties appear as null or are
     * dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AddToCartResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartCount").also { intAdapter.toJson(writer, value.cartCount) }
        writer.name("subTotal").also { stringAdapter.toJson(writer, value.subTotal) }
        writer.name("imageUrl").also { stringAdapter.toJson(writer, value.imageUrl) }
        writer.name("cartUrl").also { stringAdapter.toJson(writer, value.cartUrl) }
        writer.name("checkoutId").also { stringAdapter.toJson(writer, value.checkoutId) }
        writer.name("cid").also { stringAdapter.toJson(writer, value.cid) }
        writer.name("shippingThreshold").also { stringAdapter.toJson(writer, value.shippingThreshold) }
        writer.name("thresholdLimits").also { thresholdLimitsAdapter.toJson(writer, value.thresholdLimits) }
        writer.name("orderLevelSTSEligible").also { stringAdapter.toJson(writer, value.orderLevelSTSEligible) }
        writer.name("status").also { stringAdapter.toJson(writer, value.status) }
        writer.name("totalQtyAdded").also { stringAdapter.toJson(writer, value.totalQtyAdded) }
        writer.name("items").also { itemsAdapter.toJson(writer, value.items) }
        writer.name("messages").also { messagesAdapter.toJson(writer, value.messages) }
        writer.endObject()
    }

    /**
     * Fixed label returned when this adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(AddToCartResponse)"
}
