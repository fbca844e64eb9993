/*
 * Reads and writes FormErrors as a JSON object with a "FieldErrors" map of Field values and a
 * "FieldErrorsOrder" list of strings, each handled by its own adapter built from the Moshi
 * instance. fromJson tracks which keys were present in a bitmask and uses the defaults constructor
 * when one is missing. toJson writes both keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jsonutil.JsonReaderUtil

class FormErrorsJsonAdapter(moshi: Moshi) : JsonAdapter<FormErrors>() {
    override fun toString(): String =
        buildString(27) {
            append("GeneratedJsonAdapter")
            append('(')
            append("FormErrors")
            append(')')
        }

    val nameOptions: JsonReader.Options =
        JsonReader.Options.of("FieldErrors", "FieldErrorsOrder")

    /**
     * The map type is built at runtime because generic arguments are erased, and each map value is
     * parsed by whatever Field adapter Moshi resolves.
     */
    val fieldErrorsAdapter: JsonAdapter<Map<String, Field?>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Field::class.java
        ),
        emptySet(),
        "fieldErrors"
    )

    val fieldErrorsOrderAdapter: JsonAdapter<List<String?>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "fieldErrorsOrder"
        )

    override fun fromJson(reader: JsonReader): FormErrors {
        // Messages gathered here are thrown together only after endObject, so the reader has
        // consumed the whole object first.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var fieldErrors: Map<String, Field?>? = null
        var fieldErrorsOrder: List<String?>? = null
        // A bit stays set for every property missing from the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            // Index 0 is "FieldErrors" and 1 is "FieldErrorsOrder", matching nameOptions; unknown
            // keys are skipped along with their values.
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fieldErrors = fieldErrorsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    fieldErrorsOrder = fieldErrorsOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -1 with bits 0 and 1 cleared is -4, so this branch means both keys were present. With
        // only "FieldErrors" the mask is -2, bit 1 stays set, and fieldErrorsOrder falls back to
        // its default of null. A key sent as JSON null still clears its bit and passes null
        // explicitly.
        return if (mask0 == -4) {
            FormErrors(
                fieldErrors = fieldErrors,
                fieldErrorsOrder = fieldErrorsOrder
            )
        } else {
            // Missing properties take the constructor's default values.
            FormErrors::class.java.getDeclaredConstructor(
                Map::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).newInstance(fieldErrors, fieldErrorsOrder, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: FormErrors?
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("FieldErrors")
        fieldErrorsAdapter.toJson(writer, value.fieldErrors)
        writer.name("FieldErrorsOrder")
        fieldErrorsOrderAdapter.toJson(writer, value.fieldErrorsOrder)
        writer.endObject()
    }
}
