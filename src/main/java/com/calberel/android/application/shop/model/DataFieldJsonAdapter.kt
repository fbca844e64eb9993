/*
 * Converts between JSON objects with nine capitalised keys and DataField using Moshi. fromJson
 * reads the object once and passes each known key to a shared delegate adapter, clearing that
 * key's bit in a mask as it goes. If every key was seen, it calls the ordinary constructor;
 * otherwise it calls the Kotlin defaults constructor with the mask. toJson writes all properties
 * back through the same delegates in the order of optionNames.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.jvm.internal.DefaultConstructorMarker

class DataFieldJsonAdapter(moshi: Moshi) : JsonAdapter<DataField>() {
    /**
     * Position in this list fixes the index selectName returns, and index k clears bit 1 shl k in
     * fromJson, so reordering names means renumbering the when branches and mask values together.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("Options", "Type", "Required", "Label", "Value", "MinLength", "Id", "MaxLength", "Default")
    val optionsAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "options")
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * The boxed Boolean and Integer types let a JSON null read as null instead of failing as a
     * primitive would; stringAdapter is shared by five properties and intAdapter by two.
     */
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "required")
    val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "minLength")

    override fun fromJson(reader: JsonReader): DataField? {
        val localSet = JsonReaderUtil.missingPropertySet(reader, "reader")
        var options: List<String>? = null
        var type: String? = null
        var required: Boolean? = null
        var label: String? = null
        var value: String? = null
        var minLength: Int? = null
        var id: String? = null
        var maxLength: Int? = null
        var default: String? = null
        // Presence mask, starting with every bit set; a key given as JSON null still clears its
        // bit, so it overrides the declared default with null.
        var i: Int = -1
            
        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    options = optionsAdapter.fromJson(reader)
                    i = i and 1.inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
                2 -> {
                    required = booleanAdapter.fromJson(reader)
                    i = i and 4.inv()
                }
                3 -> {
                    label = stringAdapter.fromJson(reader)
                    i = i and 8.inv()
                }
                4 -> {
                    value = stringAdapter.fromJson(reader)
                    i = i and 16.inv()
                }
                5 -> {
                    minLength = intAdapter.fromJson(reader)
                    i = i and 32.inv()
                }
                6 -> {
                    id = stringAdapter.fromJson(reader)
                    i = i and 64.inv()
                }
                7 -> {
                    maxLength = intAdapter.fromJson(reader)
                    i = i and 128.inv()
                }
                8 -> {
                    default = stringAdapter.fromJson(reader)
                    i = i and 256.inv()
                }
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so the name
                    // and its value must both be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Entries in localSet are joined one per line into a single JsonDataException, checked
        // only after the whole object is consumed.
        if (localSet.size != 0) {
            throw JsonDataException(localSet.joinToString("\n"))
        }
        // -512 is -1 with the low nine bits cleared, so all keys were seen; with only Options and
        // Type present, i = -1 and 1.inv() and 2.inv() = -4, and the defaults constructor fills
        // the other seven from their declared defaults.
        return if (i == -512) {
            DataField(options, type, required, label, value, minLength, id, maxLength, default)
        } else {
            // Properties missing from the JSON take the constructor defaults selected by the mask
            DataField::class.java.getDeclaredConstructor(
                List::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).newInstance(options, type, required, label, value, minLength, id, maxLength, default, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DataField?) {
        // A null DataField is rejected instead of written; wrapping with nullSafe() lets the
        // adapter emit JSON null.
        var nonNullValue = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Options")
        optionsAdapter.toJson(writer, nonNullValue.options)
        writer.name("Type")
        stringAdapter.toJson(writer, nonNullValue.type)
        writer.name("Required")
        booleanAdapter.toJson(writer, nonNullValue.required)
        writer.name("Label")
        stringAdapter.toJson(writer, nonNullValue.label)
        writer.name("Value")
        stringAdapter.toJson(writer, nonNullValue.value)
        writer.name("MinLength")
        intAdapter.toJson(writer, nonNullValue.minLength)
        writer.name("Id")
        stringAdapter.toJson(writer, nonNullValue.id)
        writer.name("MaxLength")
        intAdapter.toJson(writer, nonNullValue.maxLength)
        writer.name("Default")
        stringAdapter.toJson(writer, nonNullValue.default)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the handled type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(DataField)"
    }
}
