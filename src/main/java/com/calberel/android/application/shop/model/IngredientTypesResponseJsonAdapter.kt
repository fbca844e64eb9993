/*
 * Converts IngredientTypesResponse to and from a JSON object whose keys "typeName" and
 * "ingredients" must be present and non-null. fromJson stores each value it reads and notes a
 * present-but-null value through PathSetHelper.addUnexpectedNull. After endObject, it notes each
 * key never seen through addMissingProperty, and all notes are thrown together as one
 * JsonDataException with one line per problem. For example, {"typeName": "x"} records ingredients
 * as missing, while {"typeName": null, "ingredients": []} records only the unexpected null. toJson
 * writes both keys in the same order.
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
 * A JSON adapter for type [IngredientTypesResponse].
 */
class IngredientTypesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IngredientTypesResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("typeName", "ingredients")

    private val typeNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "typeName")

    /**
     * Parameterized as List<String> so each element is read as a String.
     */
    private val ingredientsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "ingredients")

    override fun toString(): String = "GeneratedJsonAdapter(IngredientTypesResponse)"

    override fun fromJson(reader: JsonReader): IngredientTypesResponse {
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var typeName: String? = null
        var ingredients: List<String>? = null
        // Set when a property was present but null, so it is not reported as missing as well.
        var typeNameWasNull = false
        var ingredientsWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val read = typeNameAdapter.fromJson(reader)
                    if (read == null) {
                        // The property name and the JSON name coincide, so both arguments are
                        // "typeName".
                        missingProperties = PathSetHelper.addUnexpectedNull("typeName", "typeName", reader, missingProperties)
                        typeNameWasNull = true
                    } else {
                        typeName = read
                    }
                }
                1 -> {
                    val read = ingredientsAdapter.fromJson(reader)
                    if (read == null) {
                        // The returned set replaces the old one; the flag set next stops a second,
                        // missing-property entry for the same key.
                        missingProperties = PathSetHelper.addUnexpectedNull("ingredients", "ingredients", reader, missingProperties)
                        ingredientsWasNull = true
                    } else {
                        ingredients = read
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
        // Checked only after the whole object is read, so a key that appears late in the object
        // still counts as present.
        if (!typeNameWasNull && typeName == null) {
            missingProperties = PathSetHelper.addMissingProperty("typeName", "typeName", reader, missingProperties)
        }
        if (!ingredientsWasNull && ingredients == null) {
            missingProperties = PathSetHelper.addMissingProperty("ingredients", "ingredients", reader, missingProperties)
        }
        // For {} both checks above fire, and the exception lists typeName and ingredients on
        // separate lines.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // Each value is null here only if it was handed to PathSetHelper above.
        return IngredientTypesResponse(
                typeName = typeName!!,
                ingredients = ingredients!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: IngredientTypesResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both values are non-null by the constructor, so both keys always carry real values.
        writer.beginObject()
        writer.name("typeName")
        typeNameAdapter.toJson(writer, value.typeName)
        writer.name("ingredients")
        ingredientsAdapter.toJson(writer, value.ingredients)
        writer.endObject()
    }
}
