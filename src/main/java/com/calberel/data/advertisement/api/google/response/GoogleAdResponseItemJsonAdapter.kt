/*
 * Decodes and encodes GoogleAdResponseItem, whose eight JSON keys match its property names.
 * fromJson reads each key into a nullable local; a JSON null is recorded through
 * PathSetHelper.addUnexpectedNull and marks the key's Set flag. After the object closes, each key
 * that was neither given a value nor flagged is recorded through addMissingProperty. All recorded
 * entries are thrown together as one JsonDataException joined by newlines, so a payload lacking
 * width and holding a null name reports both problems at once. toJson writes every property back
 * in the same key order.
 */
package com.calberel.data.advertisement.api.google.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper

class GoogleAdResponseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GoogleAdResponseItem>() {
    /**
     * The order here fixes the indices 0 to 7 matched by the when in fromJson, so adding or
     * reordering a key means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "adUnitIDAOS", "width",
            "height", "widthTablet", "heightTablet", "position", "nativeCustomTemplateIds")

    /**
     * One String adapter serves the name, adUnitIDAOS and position keys.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Primitive int adapter shared by width, height, widthTablet and heightTablet.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "width")

    /**
     * The parameterized List of String type keeps the element type, which a plain List class would
     * lose to erasure.
     */
    private val nativeCustomTemplateIdsAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "nativeCustomTemplateIds")

    override fun fromJson(reader: JsonReader): GoogleAdResponseItem {
        // Errors for null and absent properties are collected and reported together.
        var missingProperty: Set<String> = emptySet()
        // Each local stays null until a non-null value arrives, and the constructor call at the
        // end relies on all of them being filled once no problem was recorded.
        var name: String? = null
        var adUnitIDAOS: String? = null
        var width: Int? = null
        var height: Int? = null
        var widthTablet: Int? = null
        var heightTablet: Int? = null
        var position: String? = null
        var nativeCustomTemplateIds: List<String>? = null
        // A flag is set only when its key held JSON null, so the missing-key check after the loop
        // skips a key already reported as null; for name: null the set gains one entry, not two.
        var nameSet = false
        var adUnitIDAOSSet = false
        var widthSet = false
        var heightSet = false
        var widthTabletSet = false
        var heightTabletSet = false
        var positionSet = false
        var nativeCustomTemplateIdsSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key with options and returns its index, or -1 for a key
            // not in the list.
            when (reader.selectName(options)) {
                0 -> {
                    val value = nameAdapter.fromJson(reader)
                    // If an earlier occurrence of name already gave a value, a later null still
                    // records an error while name keeps the earlier text.
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("name", "name", reader,
                        missingProperty)
                        nameSet = true
                    } else {
                        name = value
                    }
                }
                1 -> {
                    // adUnitIDAOS reuses the String adapter declared for name, with the same
                    // null-then-flag handling.
                    val value = nameAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("adUnitIDAOS", "adUnitIDAOS",
                        reader, missingProperty)
                        adUnitIDAOSSet = true
                    } else {
                        adUnitIDAOS = value
                    }
                }
                2 -> {
                    // The integer keys at indices 2 to 5 all go through the shared int adapter and
                    // follow the same null-then-flag pattern.
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("width", "width", reader,
                        missingProperty)
                        widthSet = true
                    } else {
                        width = value
                    }
                }
                3 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("height", "height", reader,
                        missingProperty)
                        heightSet = true
                    } else {
                        height = value
                    }
                }
                4 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("widthTablet", "widthTablet",
                        reader, missingProperty)
                        widthTabletSet = true
                    } else {
                        widthTablet = value
                    }
                }
                5 -> {
                    val value = intAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("heightTablet", "heightTablet",
                        reader, missingProperty)
                        heightTabletSet = true
                    } else {
                        heightTablet = value
                    }
                }
                6 -> {
                    val value = nameAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("position", "position", reader,
                        missingProperty)
                        positionSet = true
                    } else {
                        position = value
                    }
                }
                7 -> {
                    val value = nativeCustomTemplateIdsAdapter.fromJson(reader)
                    // Only a null list is flagged; an empty JSON array gives an empty list, which
                    // is accepted.
                    if (value == null) {
                        missingProperty =
                                PathSetHelper.addUnexpectedNull("nativeCustomTemplateIds", "nativeCustomTemplateIds", reader, missingProperty)
                        nativeCustomTemplateIdsSet = true
                    } else {
                        nativeCustomTemplateIds = value
                    }
                }
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields in the payload do
                    // not fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-key checks run only after endObject, once every key of the object has been
        // seen.
        reader.endObject()
        // Missing means the key never came with a value and was not reported as null; an object
        // with no name key adds one entry here.
        if (!nameSet && name == null) {
            missingProperty = PathSetHelper.addMissingProperty("name", "name", reader, missingProperty)
        }
        if (!adUnitIDAOSSet && adUnitIDAOS == null) {
            missingProperty = PathSetHelper.addMissingProperty("adUnitIDAOS", "adUnitIDAOS", reader,
                    missingProperty)
        }
        if (!widthSet && width == null) {
            missingProperty = PathSetHelper.addMissingProperty("width", "width", reader, missingProperty)
        }
        if (!heightSet && height == null) {
            missingProperty = PathSetHelper.addMissingProperty("height", "height", reader, missingProperty)
        }
        if (!widthTabletSet && widthTablet == null) {
            missingProperty = PathSetHelper.addMissingProperty("widthTablet", "widthTablet", reader,
                    missingProperty)
        }
        if (!heightTabletSet && heightTablet == null) {
            missingProperty = PathSetHelper.addMissingProperty("heightTablet", "heightTablet", reader,
                    missingProperty)
        }
        if (!positionSet && position == null) {
            missingProperty = PathSetHelper.addMissingProperty("position", "position", reader,
                    missingProperty)
        }
        if (!nativeCustomTemplateIdsSet && nativeCustomTemplateIds == null) {
            missingProperty = PathSetHelper.addMissingProperty("nativeCustomTemplateIds",
                    "nativeCustomTemplateIds", reader, missingProperty)
        }
        // For example, an object with width: null and every other key valid gives one entry, and
        // the exception message is that entry alone; two problems give two lines.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // Each !! is reached only when missingProperty is empty, which means every local was
        // assigned a non-null value.
        return GoogleAdResponseItem(
                name = name!!,
                adUnitIDAOS = adUnitIDAOS!!,
                width = width!!,
                height = height!!,
                widthTablet = widthTablet!!,
                heightTablet = heightTablet!!,
                position = position!!,
                nativeCustomTemplateIds = nativeCustomTemplateIds!!
        )
    }

    override fun toJson(writer: JsonWriter, value: GoogleAdResponseItem?) {
        if (value == null) {
            // A null item is rejected rather than written; wrap the adapter with nullSafe() to
            // allow it.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and every property is always present in
        // the output.
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("adUnitIDAOS")
        nameAdapter.toJson(writer, value.adUnitIDAOS)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.name("widthTablet")
        intAdapter.toJson(writer, value.widthTablet)
        writer.name("heightTablet")
        intAdapter.toJson(writer, value.heightTablet)
        writer.name("position")
        nameAdapter.toJson(writer, value.position)
        writer.name("nativeCustomTemplateIds")
        nativeCustomTemplateIdsAdapter.toJson(writer, value.nativeCustomTemplateIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GoogleAdResponseItem)"

}
