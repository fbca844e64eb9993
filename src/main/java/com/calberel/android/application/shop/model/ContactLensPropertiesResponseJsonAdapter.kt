/*
 * Converts between JSON objects and ContactLensPropertiesResponse with Moshi, where each of seven
 * keys holds a list of strings. fromJson matches keys against the name table and decodes every
 * value with one shared list adapter. Unknown keys are skipped, and absent keys stay null. It
 * throws only if the set obtained at the start is non-empty. toJson writes all seven keys in table
 * order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

public class ContactLensPropertiesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContactLensPropertiesResponse>() {
    /**
     * Each name's index is the when-branch number in fromJson, so the order here must match those
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("color", "addition", "axis", "cylinder", "diameter",
            "baseCurve", "power")

    /**
     * One adapter for the parameterized type List<String> serves all seven fields; "color" is only
     * the name used in error messages.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "color")

    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("ContactLensPropertiesResponse")
            append(')') }

    public override fun fromJson(reader: JsonReader): ContactLensPropertiesResponse {
        var color: List<String>? = null
        var addition: List<String>? = null
        var axis: List<String>? = null
        var cylinder: List<String>? = null
        var diameter: List<String>? = null
        var baseCurve: List<String>? = null
        var power: List<String>? = null
        // Because no field is required, nothing is added to this set here, and the check below
        // depends only on what the helper returns.
        val _missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that appears twice keeps the later list, and a key that never appears
                // leaves its field null.
                0 -> color = this.listOfStringAdapter.fromJson(reader)
                1 -> addition = this.listOfStringAdapter.fromJson(reader)
                2 -> axis = this.listOfStringAdapter.fromJson(reader)
                3 -> cylinder = this.listOfStringAdapter.fromJson(reader)
                4 -> diameter = this.listOfStringAdapter.fromJson(reader)
                5 -> baseCurve = this.listOfStringAdapter.fromJson(reader)
                6 -> power = this.listOfStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString(separator = "\n"))
        }
        return ContactLensPropertiesResponse(
            color = color,
            addition = addition,
            axis = axis,
            cylinder = cylinder,
            diameter = diameter,
            baseCurve = baseCurve,
            power = power
        )
    }

    /**
     * Every field, including a null one, is passed to the shared list adapter under its fixed key.
     */
    public override fun toJson(writer: JsonWriter, value_: ContactLensPropertiesResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("color")
        this.listOfStringAdapter.toJson(writer, value_.color)
        writer.name("addition")
        this.listOfStringAdapter.toJson(writer, value_.addition)
        writer.name("axis")
        this.listOfStringAdapter.toJson(writer, value_.axis)
        writer.name("cylinder")
        this.listOfStringAdapter.toJson(writer, value_.cylinder)
        writer.name("diameter")
        this.listOfStringAdapter.toJson(writer, value_.diameter)
        writer.name("baseCurve")
        this.listOfStringAdapter.toJson(writer, value_.baseCurve)
        writer.name("power")
        this.listOfStringAdapter.toJson(writer, value_.power)
        writer.endObject()
    }
}
