/*
 * Converts UpdateProductQuantityRequest to and from JSON with Moshi. Reading walks the object
 * once, matches each key against a fixed option list and hands the value to a shared string or
 * integer adapter. Unknown keys are skipped. Writing always names all three keys, in the order
 * action, itemId, qty.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class UpdateProductQuantityRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProductQuantityRequest>() {
    /**
     * List position sets the number selectName returns below: 0 action, 1 itemId, 2 qty.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "itemId", "qty")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "action")

    /**
     * The boxed Integer type lets a JSON null be read into the nullable qty.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "qty")

    override fun fromJson(reader: JsonReader): UpdateProductQuantityRequest? {
        val errors = emptySet<String>()
        var action: String? = null
        var itemId: String? = null
        var qty: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an absent key leaves its field
            // null.
            when (reader.selectName(options)) {
                0 -> action = stringAdapter.fromJson(reader)
                1 -> itemId = stringAdapter.fromJson(reader)
                2 -> qty = integerAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key, both its name and its value are consumed so the loop
                    // lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return UpdateProductQuantityRequest(
            action = action,
            itemId = itemId,
            qty = qty
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateProductQuantityRequest?) {
        // Null values must go through a nullSafe wrapper, because this adapter rejects them
        // directly.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("itemId")
        stringAdapter.toJson(writer, value.itemId)
        writer.name("qty")
        integerAdapter.toJson(writer, value.qty)
        writer.endObject()
    }

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("UpdateProductQuantityRequest").append(')')
    }
}
