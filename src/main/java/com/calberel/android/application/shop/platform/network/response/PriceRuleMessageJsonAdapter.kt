/*
 * Reads and writes the mutable PriceRuleMessage as a JSON object with Moshi. fromJson stores each
 * recognized key in a local, paired with a set flag for the strings and nullable quantities, while
 * the three non-nullable numbers use a nullable local whose non-null value marks them as seen.
 * Explicit nulls for those three are gathered in missing and thrown as one JsonDataException after
 * endObject. Only then is a PriceRuleMessage created with its no-argument constructor, and only
 * the seen properties are assigned, so absent keys keep the class initializers. toJson writes all
 * ten keys in options order.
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

class PriceRuleMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceRuleMessage>() {
    /**
     * Index order here is what selectName returns and what the when branches in fromJson are
     * numbered by.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pluRuleType", "ecommPLU", "ecommPLUDiscount", "ecommPLUQty", "orphanQty", "discountedQty",
        "remainingQtyForBogolep", "maxOrphanQtyForBogolep", "maxDiscountedQtyForBogolep",
        "totalGroupQtyForBogolep",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pluRuleType")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "ecommPLUDiscount")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "ecommPLUQty")
    /**
     * The boxed Int adapter lets the five optional quantities read and write JSON null, while the
     * primitive adapters above serve the non-nullable numbers.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "discountedQty")

    override fun toString(): String = "GeneratedJsonAdapter(PriceRuleMessage)"

    override fun fromJson(reader: JsonReader): PriceRuleMessage {
        var pluRuleType: String? = null
        // Each set flag records that its key appeared, even with a JSON null, and the property is
        // assigned only in that case; without the flag an absent key and an explicit null could
        // not be told apart.
        var setPluRuleType = false
        var ecommPLU: String? = null
        var setEcommPLU = false
        // Nullable locals stand in for the non-nullable properties: null means not seen or JSON
        // null, and only a non-null value is copied onto the result.
        var ecommPLUDiscount: Double? = null
        var ecommPLUQty: Int? = null
        var orphanQty: Int? = null
        var discountedQty: Int? = null
        var setDiscountedQty = false
        var remainingQty: Int? = null
        var setRemainingQty = false
        var maxOrphanQty: Int? = null
        var setMaxOrphanQty = false
        var maxDiscountedQty: Int? = null
        var setMaxDiscountedQty = false
        var totalGroupQty: Int? = null
        var setTotalGroupQty = false
        var missing = JsonReaderUtil.missingPropertyNames(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped first,
                    // then its value, and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    pluRuleType = stringAdapter.fromJson(reader)
                    setPluRuleType = true
                }
                1 -> {
                    ecommPLU = stringAdapter.fromJson(reader)
                    setEcommPLU = true
                }
                2 -> {
                    val discount = doubleAdapter.fromJson(reader)
                    // A JSON null keeps the local null, and missing is replaced by the PathSetHelper.addUnexpectedNull
                    // result. A non-empty missing throws after the loop.
                    if (discount == null) {
                        missing = PathSetHelper.addUnexpectedNull("ecommPLUDiscount", "ecommPLUDiscount", reader, missing)
                    } else {
                        ecommPLUDiscount = discount
                    }
                }
                3 -> {
                    val qty = intAdapter.fromJson(reader)
                    if (qty == null) {
                        missing = PathSetHelper.addUnexpectedNull("ecommPLUQty", "ecommPLUQty", reader, missing)
                    } else {
                        ecommPLUQty = qty
                    }
                }
                4 -> {
                    val qty = intAdapter.fromJson(reader)
                    if (qty == null) {
                        missing = PathSetHelper.addUnexpectedNull("orphanQty", "orphanQty", reader, missing)
                    } else {
                        orphanQty = qty
                    }
                }
                5 -> {
                    // JSON null is a valid value here; the flag is still set, so null is assigned
                    // to the result.
                    discountedQty = nullableIntAdapter.fromJson(reader)
                    setDiscountedQty = true
                }
                6 -> {
                    remainingQty = nullableIntAdapter.fromJson(reader)
                    setRemainingQty = true
                }
                7 -> {
                    maxOrphanQty = nullableIntAdapter.fromJson(reader)
                    setMaxOrphanQty = true
                }
                8 -> {
                    maxDiscountedQty = nullableIntAdapter.fromJson(reader)
                    setMaxDiscountedQty = true
                }
                9 -> {
                    totalGroupQty = nullableIntAdapter.fromJson(reader)
                    setTotalGroupQty = true
                }
                else -> Unit
            }
        }
        reader.endObject()

        // Checked before the object is created, so recorded unexpected nulls stop parsing without
        // building a PriceRuleMessage, and each entry goes on its own line of the message.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // Properties not assigned below keep their initializers, 0.0 or 0 for the three numbers
        // and null otherwise. Example: {"ecommPLUQty": 2} yields ecommPLUQty 2, ecommPLUDiscount
        // 0.0, orphanQty 0 and all other fields null.
        val result = PriceRuleMessage()
        if (setPluRuleType) result.pluRuleType = pluRuleType
        if (setEcommPLU) result.ecommPLU = ecommPLU
        if (ecommPLUDiscount != null) result.ecommPLUDiscount = ecommPLUDiscount
        if (ecommPLUQty != null) result.ecommPLUQty = ecommPLUQty
        if (orphanQty != null) result.orphanQty = orphanQty
        if (setDiscountedQty) result.discountedQty = discountedQty
        if (setRemainingQty) result.remainingQtyForBogolep = remainingQty
        if (setMaxOrphanQty) result.maxOrphanQtyForBogolep = maxOrphanQty
        if (setMaxDiscountedQty) result.maxDiscountedQtyForBogolep = maxDiscountedQty
        if (setTotalGroupQty) result.totalGroupQtyForBogolep = totalGroupQty

        return result
    }

    override fun toJson(writer: JsonWriter, value_: PriceRuleMessage?) {
        // A null object throws rather than writing JSON null; nullSafe() lets Moshi handle null
        // before this method runs.
        val value = value_ ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // All ten keys are written in options order, including null ones, and the writer's
        // serializeNulls setting decides whether those null entries appear.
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
        nullableIntAdapter.toJson(writer, value.discountedQty)
        writer.name("remainingQtyForBogolep")
        nullableIntAdapter.toJson(writer, value.remainingQtyForBogolep)
        writer.name("maxOrphanQtyForBogolep")
        nullableIntAdapter.toJson(writer, value.maxOrphanQtyForBogolep)
        writer.name("maxDiscountedQtyForBogolep")
        nullableIntAdapter.toJson(writer, value.maxDiscountedQtyForBogolep)
        writer.name("totalGroupQtyForBogolep")
        nullableIntAdapter.toJson(writer, value.totalGroupQtyForBogolep)
        writer.endObject()
    }
}
