/*
 * Converts Includes to and from a JSON object with the required keys "Products" and
 * "ProductsOrder". fromJson reads each key with its own adapter and records an explicit null
 * through PathSetHelper.addUnexpectedNull. After the object ends, it records each key that is
 * still absent through addMissingProperty. All recorded problems are thrown as one
 * JsonDataException, so every bad key is listed at once. For example, {"Products": null} yields an
 * unexpected-null entry for itemMapProducts plus a missing entry for productsOrder. toJson writes
 * both keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * A JSON adapter for type [Includes].
 */
class IncludesJsonAdapter(moshi: Moshi) : JsonAdapter<Includes>() {

    private val options: JsonReader.Options = JsonReader.Options.of("Products", "ProductsOrder")

    /**
     * The parameterized type keeps String keys and Product values, so each map value is read by
     * Moshi's Product adapter.
     */
    private val productsAdapter: JsonAdapter<Map<String, Product>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Product::class.java), emptySet(), "itemMapProducts")

    /**
     * Declared non-null, yet the read result is still checked for null in fromJson, because a JSON
     * null can come back from the delegate.
     */
    private val productsOrderAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "productsOrder")

    override fun toString(): String = "GeneratedJsonAdapter(Includes)"

    override fun fromJson(reader: JsonReader): Includes {
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var products: Map<String, Product>? = null
        var productsOrder: List<String>? = null
        // Set when a property was present but null, so it is not reported as missing as well.
        var productsWasNull = false
        var productsOrderWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val read = productsAdapter.fromJson(reader)
                    if (read == null) {
                        // The helper returns the set to keep, so the result is reassigned and not
                        // discarded.
                        missingProperties = PathSetHelper.addUnexpectedNull("itemMapProducts", "Products", reader, missingProperties)
                        productsWasNull = true
                    } else {
                        // A repeated "Products" key replaces the earlier value; a null after a
                        // non-null keeps the earlier map but still records the null, so parsing
                        // fails.
                        products = read
                    }
                }
                1 -> {
                    val read = productsOrderAdapter.fromJson(reader)
                    if (read == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("productsOrder", "ProductsOrder", reader, missingProperties)
                        productsOrderWasNull = true
                    } else {
                        productsOrder = read
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after endObject so it sees the final state; the flag keeps a key sent as null from
        // also being reported as missing.
        if (!productsWasNull && products == null) {
            missingProperties = PathSetHelper.addMissingProperty("itemMapProducts", "Products", reader, missingProperties)
        }
        if (!productsOrderWasNull && productsOrder == null) {
            missingProperties = PathSetHelper.addMissingProperty("productsOrder", "ProductsOrder", reader, missingProperties)
        }
        // Each recorded problem becomes one line of the exception message.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // Each value is null here only if it was handed to PathSetHelper above.
        return Includes(
                itemMapProducts = products!!,
                productsOrder = productsOrder!!
        )
    }

    override fun toJson(writer: JsonWriter, value: Includes?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both values are non-null by construction, so both keys are written with real content.
        writer.beginObject()
        writer.name("Products")
        productsAdapter.toJson(writer, value.itemMapProducts)
        writer.name("ProductsOrder")
        productsOrderAdapter.toJson(writer, value.productsOrder)
        writer.endObject()
    }
}
