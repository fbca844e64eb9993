/*
 * Converts IngredientGroupsResponse to and from a JSON object with the keys "groupName" and
 * "ingredientTypes". fromJson reads each known key into a local, skips any other key together with
 * its value, and constructs the response after endObject. Both properties are nullable, so an
 * absent or null key just leaves null. Each list element is parsed by the adapter Moshi provides
 * for IngredientTypesResponse, so errors inside an element come from that adapter.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * A JSON adapter for type [IngredientGroupsResponse].
 */
class IngredientGroupsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IngredientGroupsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("groupName", "ingredientTypes")

    private val groupNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "groupName")

    /**
     * The list type carries IngredientTypesResponse as its element type, so each element is
     * decoded as that class and not as a raw map.
     */
    private val ingredientTypesAdapter: JsonAdapter<List<IngredientTypesResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, IngredientTypesResponse::class.java), emptySet(), "ingredientTypes")

    override fun toString(): String = "GeneratedJsonAdapter(IngredientGroupsResponse)"

    override fun fromJson(reader: JsonReader): IngredientGroupsResponse {
        // No entry is added here, since neither property is required.
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var groupName: String? = null
        var ingredientTypes: List<IngredientTypesResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> groupName = groupNameAdapter.fromJson(reader)
                // A JSON null for the list is accepted and stored as null; an empty array gives an
                // empty list.
                1 -> ingredientTypes = ingredientTypesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // Named arguments match the constructor parameters one to one; a later duplicate key has
        // already replaced any earlier value.
        return IngredientGroupsResponse(
                groupName = groupName,
                ingredientTypes = ingredientTypes,
        )
    }

    override fun toJson(writer: JsonWriter, value: IngredientGroupsResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written even when a value is null; the nested adapter and the writer
        // decide how that null is emitted.
        writer.beginObject()
        writer.name("groupName")
        groupNameAdapter.toJson(writer, value.groupName)
        writer.name("ingredientTypes")
        ingredientTypesAdapter.toJson(writer, value.ingredientTypes)
        writer.endObject()
    }
}
