/*
 * Reads and writes a BuyAgainRequest as a JSON object with the keys "addToCartEnabled" and
 * "isEmpl". fromJson keeps each Boolean as nullable so that a missing key can be told apart from a
 * key that is present. A missing key falls back to the data class default, but an explicit JSON
 * null is recorded as an error and thrown once the object ends. Unknown keys are skipped.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi


class BuyAgainRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BuyAgainRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("addToCartEnabled",
        "isEmpl")

    /**
     * The same Boolean adapter serves both fields, including the "isEmpl" key for isEmployee.
     */
    val addToCartEnabledAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "addToCartEnabled")

    override fun fromJson(reader: JsonReader): BuyAgainRequest {
        // Begins the object and returns the set that collects the null-value errors
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        // Null here means the key was not seen, because a null value in the JSON goes to errors
        // instead of this variable.
        var addToCartEnabled: Boolean? = null
        var isEmployee: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = addToCartEnabledAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("addToCartEnabled", "addToCartEnabled", reader, errors)
                    } else {
                        addToCartEnabled = value
                    }
                }
                1 -> {
                    val value = addToCartEnabledAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("isEmployee", "isEmpl", reader, errors)
                    } else {
                        isEmployee = value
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
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // These fallbacks repeat the constructor defaults. For example, {"isEmpl":true} gives
        // addToCartEnabled true and isEmployee true, and {} gives true and false.
        return BuyAgainRequest(
            addToCartEnabled = addToCartEnabled ?: true,
            isEmployee = isEmployee ?: false
        )
    }

    override fun toJson(writer: JsonWriter, value: BuyAgainRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addToCartEnabled")
        addToCartEnabledAdapter.toJson(writer, value.addToCartEnabled)
        writer.name("isEmpl")
        // Written under "isEmpl" to match the key that fromJson reads.
        addToCartEnabledAdapter.toJson(writer, value.isEmployee)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("BuyAgainRequest").append(')')
    }
}
