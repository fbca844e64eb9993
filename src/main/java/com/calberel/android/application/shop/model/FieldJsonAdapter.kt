/*
 * Converts a Field to and from a JSON object with the keys "Field", "Message" and "Code", reading
 * and writing each one through a single shared String adapter. fromJson walks the object once and
 * records in a bitmask which keys appeared, then picks either the plain constructor or the
 * constructor that fills in defaults. toJson writes all three keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import jsonutil.JsonReaderUtil

class FieldJsonAdapter(moshi: Moshi) : JsonAdapter<Field>() {
    override fun toString(): String =
        buildString(25) {
            append("GeneratedJsonAdapter")
            append('(')
            append("Field")
            append(')')
        }

    /**
     * Option indexes 0, 1 and 2 are the cases in fromJson, so reordering these names changes which
     * property each key fills.
     */
    val nameOptions: JsonReader.Options =
        JsonReader.Options.of("Field", "Message", "Code")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "fieldName"
    )

    override fun fromJson(reader: JsonReader): Field {
        // Messages collected here are thrown only after the whole object has been read and closed,
        // as one JsonDataException joined by newlines.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var fieldName: String? = null
        var message: String? = null
        var code: String? = null
        // A bit stays set for every property missing from the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit JSON null still counts
            // as present and clears its bit.
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fieldName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    code = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Clearing bits 0, 1 and 2 from -1 leaves -8, so this branch runs only when all three keys
        // appeared. With only "Field" and "Code" the mask is -1 and ~1 and ~4 = -6, bit 1 stays
        // set, and the constructor supplies message from its default.
        return if (mask0 == -8) {
            Field(
                fieldName = fieldName,
                message = message,
                code = code
            )
        } else {
            // Missing properties take the constructor's default values.
            Field::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).newInstance(fieldName, message, code, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: Field?
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Field")
        stringAdapter.toJson(writer, value.fieldName)
        writer.name("Message")
        stringAdapter.toJson(writer, value.message)
        writer.name("Code")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
