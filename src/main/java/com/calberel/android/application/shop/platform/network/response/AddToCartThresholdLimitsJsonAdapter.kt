/*
 * Decodes and encodes AddToCartThresholdLimits with one Int adapter obtained from Moshi. fromJson
 * matches keys against the options table by index, stores each integer and skips unknown keys.
 * Once the object closes, it throws one JsonDataException listing every null it met. toJson writes
 * all five fields in the table's order.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddToCartThresholdLimitsJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartThresholdLimits>() {

    /**
     * Positions 0 to 4 are the branch numbers in fromJson, so this order must match those branches
     * exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "storeMinPickupThreshold", "totalPickupItemAmount", "storeMinSddThreshold", "totalSddItemAmount", "amntLeftToMeetThreshold"
    )
    /**
     * All five fields share this adapter; its label names only the first of them.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "storeMinPickupThreshold")

    /**
     * Every field starts at 0, matching the class defaults. An empty object {} therefore decodes
     * to all zeros, and a missing key cannot be told apart from a sent 0.
     */
    override fun fromJson(reader: JsonReader): AddToCartThresholdLimits? {
        var storeMinPickupThreshold = 0
        var totalPickupItemAmount = 0
        var storeMinSddThreshold = 0
        var totalSddItemAmount = 0
        var amntLeftToMeetThreshold = 0

        // beginObject requires an object token, so any other JSON value in this position throws
        // here.
        reader.beginObject()
        // Null values for non-null properties are collected and reported together.
        var errors: Set<String> = emptySet()
        // selectName consumes each key before its value is read, and a duplicate key overwrites
        // the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    // A null is recorded with its path and the field keeps 0. Reading continues,
                    // so later fields still decode and their nulls are collected too.
                    if (value == null) {
                        errors = errors + "Non-null value 'storeMinPickupThreshold' was null at ${reader.path}"
                    } else {
                        storeMinPickupThreshold = value
                    }
                }
                // Branches 1 to 4 repeat the same null handling for their own field. For example,
                // {"totalPickupItemAmount": null} leaves that field at 0 and adds one error.
                1 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + "Non-null value 'totalPickupItemAmount' was null at ${reader.path}"
                    } else {
                        totalPickupItemAmount = value
                    }
                }
                2 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + "Non-null value 'storeMinSddThreshold' was null at ${reader.path}"
                    } else {
                        storeMinSddThreshold = value
                    }
                }
                3 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + "Non-null value 'totalSddItemAmount' was null at ${reader.path}"
                    } else {
                        totalSddItemAmount = value
                    }
                }
                4 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + "Non-null value 'amntLeftToMeetThreshold' was null at ${reader.path}"
                    } else {
                        amntLeftToMeetThreshold = value
                    }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Each message carries the field name and path, so nulls in two different fields produce
        // two lines in the exception text.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // This point is reached only when the error set is empty, so no recorded null is silently
        // turned into a 0.
        return AddToCartThresholdLimits(
            storeMinPickupThreshold = storeMinPickupThreshold,
            totalPickupItemAmount = totalPickupItemAmount,
            storeMinSddThreshold = storeMinSddThreshold,
            totalSddItemAmount = totalSddItemAmount,
            amntLeftToMeetThreshold = amntLeftToMeetThreshold
        )
    }

    /**
     * Writes the five fields as JSON numbers in options order, so passing the output to fromJson
     * gives back an equal object.
     */
    override fun toJson(writer: JsonWriter, value: AddToCartThresholdLimits?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeMinPickupThreshold").also { intAdapter.toJson(writer, value.storeMinPickupThreshold) }
        writer.name("totalPickupItemAmount").also { intAdapter.toJson(writer, value.totalPickupItemAmount) }
        writer.name("storeMinSddThreshold").also { intAdapter.toJson(writer, value.storeMinSddThreshold) }
        writer.name("totalSddItemAmount").also { intAdapter.toJson(writer, value.totalSddItemAmount) }
        writer.name("amntLeftToMeetThreshold").also { intAdapter.toJson(writer, value.amntLeftToMeetThreshold) }
        writer.endObject()
    }

    /**
     * Fixed label returned when this adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(AddToCartThresholdLimits)"
}
