/*
 * Reads and writes PriceRuleMessageAddToCart as a JSON object with Moshi. fromJson walks the keys
 * once, matches each against options by index, stores values in locals and clears a bit in mask
 * for each of the first six keys it sees. Explicit JSON nulls for the three non-nullable numbers
 * are collected in missing and thrown together after the object ends. The constructor then gets
 * either the locals directly or defaults for unseen keys, and toJson writes all ten keys in
 * options order.
 */
package com.calberel.android.application.shop.platform.network.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil


import kotlin.KotlinNullPointerException

class PriceRuleMessageAddToCartJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceRuleMessageAddToCart>() {
    /**
     * Key order here fixes the indices returned by selectName, which both the when branches in
     * fromJson and the mask bits depend on, so reordering names means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pluRuleType", "ecommPLU", "ecommPLUDiscount", "ecommPLUQty", "orphanQty", "discountedQty",
        "remainingQtyForBogolep", "maxOrphanQtyForBogolep", "maxDiscountedQtyForBogolep",
        "totalGroupQtyForBogolep",
    )

    /**
     * One String adapter serves both string keys, the primitive Double and Int adapters serve the
     * non-nullable numbers, and the boxed integerAdapter accepts null for the five optional
     * quantities.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pluRuleType")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "ecommPLUDiscount")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "ecommPLUQty")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "discountedQty")

    override fun toString(): String = "GeneratedJsonAdapter(PriceRuleMessageAddToCart)"

    override fun fromJson(reader: JsonReader): PriceRuleMessageAddToCart {
        var pluRuleType: String? = null
        var ecommPLU: String? = null
        var ecommPLUDiscount = 0.0
        var ecommPLUQty = 0
        var orphanQty = 0
        var discountedQty: Int? = null
        var remainingQtyForBogolep: Int? = null
        var maxOrphanQtyForBogolep: Int? = null
        var maxDiscountedQtyForBogolep: Int? = null
        var totalGroupQtyForBogolep: Int? = null
        // This value is reassigned on each unexpected null and tested only after the whole object
        // is read, so several bad nulls in one object end up in one exception message.
        var missing = JsonReaderUtil.missingPropertyNames(reader, "reader")
        // All bits start set; keys 0 to 5 clear bit 1, 2, 4, 8, 16 or 32 when seen, even if the
        // value was null, and keys 6 to 9 never touch the mask.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value, and unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    pluRuleType = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    ecommPLU = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    val discount = doubleAdapter.fromJson(reader)
                    // A JSON null leaves the zero default in place, and missing is replaced by the
                    // PathSetHelper.addUnexpectedNull result. A non-empty missing throws after the loop.
                    if (discount == null) {
                        missing = PathSetHelper.addUnexpectedNull("ecommPLUDiscount", "ecommPLUDiscount", reader, missing)
                    } else {
                        ecommPLUDiscount = discount
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    val qty = intAdapter.fromJson(reader)
                    if (qty == null) {
                        missing = PathSetHelper.addUnexpectedNull("ecommPLUQty", "ecommPLUQty", reader, missing)
                    } else {
                        ecommPLUQty = qty
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    val qty = intAdapter.fromJson(reader)
                    if (qty == null) {
                        missing = PathSetHelper.addUnexpectedNull("orphanQty", "orphanQty", reader, missing)
                    } else {
                        orphanQty = qty
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    discountedQty = integerAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                // These four quantities have no mask bit; an absent key leaves the local at null,
                // which is what the constructor receives.
                6 -> remainingQtyForBogolep = integerAdapter.fromJson(reader)
                7 -> maxOrphanQtyForBogolep = integerAdapter.fromJson(reader)
                8 -> maxDiscountedQtyForBogolep = integerAdapter.fromJson(reader)
                9 -> totalGroupQtyForBogolep = integerAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // The message lists each collected entry on its own line.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // -64 is -1 with its lowest six bits cleared, meaning all six tracked keys appeared.
        // Example: JSON with only pluRuleType and ecommPLU leaves mask at -1 and not 1 and not 2,
        // which is -4, so the else branch runs.
        return if (mask == -64) {
            PriceRuleMessageAddToCart(
                pluRuleType, ecommPLU, ecommPLUDiscount, ecommPLUQty, orphanQty, discountedQty,
                remainingQtyForBogolep, maxOrphanQtyForBogolep, maxDiscountedQtyForBogolep,
                totalGroupQtyForBogolep,
            )
        } else {
            // A bit still set means the key was absent, and the default is passed: null for the
            // strings and discountedQty, 0.0 or 0 for the numbers; with mask -4 the discount, both
            // required quantities and discountedQty take these defaults.
            PriceRuleMessageAddToCart(
                if ((mask and 1) != 0) null else pluRuleType,
                if ((mask and 2) != 0) null else ecommPLU,
                if ((mask and 4) != 0) 0.0 else ecommPLUDiscount,
                if ((mask and 8) != 0) 0 else ecommPLUQty,
                if ((mask and 16) != 0) 0 else orphanQty,
                if ((mask and 32) != 0) null else discountedQty,
                remainingQtyForBogolep, maxOrphanQtyForBogolep, maxDiscountedQtyForBogolep, totalGroupQtyForBogolep,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PriceRuleMessageAddToCart?) {
        // A null object throws instead of writing JSON null; wrapping with nullSafe() makes Moshi
        // handle null before this method runs.
        val value = value_ ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written even when its value is null, and the writer's serializeNulls
        // setting decides whether those null entries appear.
        writer.beginObject()
        writer.name("pluRuleType")
        stringAdapter.toJson(writer, value.pluRuleType)
        writer.name("ecommPLU")
        stringAdapter.toJson(writer, value.ecommPLU)
        writer.name("ecommPLUDiscount")
        doubleAdapter.toJson(writer, value.ecommPLUDiscount)
        writer.name("ecommPLUQty")
        intAdapter.toJson(writer, value.ecommPLUQty)
        writer.name("orphanQty")
        intAdapter.toJson(writer, value.orphanQty)
        writer.name("discountedQty")
        integerAdapter.toJson(writer, value.discountedQty)
        writer.name("remainingQtyForBogolep")
        integerAdapter.toJson(writer, value.remainingQtyForBogolep)
        writer.name("maxOrphanQtyForBogolep")
        integerAdapter.toJson(writer, value.maxOrphanQtyForBogolep)
        writer.name("maxDiscountedQtyForBogolep")
        integerAdapter.toJson(writer, value.maxDiscountedQtyForBogolep)
        writer.name("totalGroupQtyForBogolep")
        integerAdapter.toJson(writer, value.totalGroupQtyForBogolep)
        writer.endObject()
    }
}
