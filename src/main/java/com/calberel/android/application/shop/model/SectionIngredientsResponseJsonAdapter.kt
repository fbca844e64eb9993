/*
 * Converts SectionIngredientsResponse to and from a JSON object with two array-valued keys,
 * ingredientGroups and nutritionFactsGroups. Each array is handled by a list adapter that passes
 * every element to the element type's own adapter, so element-level parsing happens in those
 * adapters. fromJson and toJson handle the keys in the order set by options.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import kotlin.KotlinNullPointerException

class SectionIngredientsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SectionIngredientsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ingredientGroups",
        "nutritionFactsGroups")

    /**
     * The list type is built at runtime with Types.newParameterizedType, because a class literal
     * cannot express List<IngredientGroupsResponse> under erasure.
     */
    private val ingredientGroupsAdapter: JsonAdapter<List<IngredientGroupsResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        IngredientGroupsResponse::class.java), emptySet(), "ingredientGroups")

    private val nutritionFactsGroupsAdapter: JsonAdapter<List<NutritionFactsGroupsResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        NutritionFactsGroupsResponse::class.java), emptySet(), "nutritionFactsGroups")

    /**
     * An empty JSON array yields an empty list, while an absent key leaves the property null, so
     * callers can tell the two apart.
     */
    override fun fromJson(reader: JsonReader): SectionIngredientsResponse? {
        val errorMessages: Set<String> = emptySet()
        reader.beginObject()
        var ingredientGroups: List<IngredientGroupsResponse>? = null
        var nutritionFactsGroups: List<NutritionFactsGroupsResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> ingredientGroups = ingredientGroupsAdapter.fromJson(reader)
                1 -> nutritionFactsGroups = nutritionFactsGroupsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (errorMessages.size != 0) {
            throw JsonDataException(errorMessages.joinToString("\n"))
        }
        return SectionIngredientsResponse(
            ingredientGroups,
            nutritionFactsGroups
        )
    }

    /**
     * Requires a non-null value; both lists are passed to their adapters even when they are null.
     */
    override fun toJson(writer: JsonWriter, value: SectionIngredientsResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ingredientGroups")
        ingredientGroupsAdapter.toJson(writer, value.ingredientGroups)
        writer.name("nutritionFactsGroups")
        nutritionFactsGroupsAdapter.toJson(writer, value.nutritionFactsGroups)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SectionIngredientsResponse)"
    }
}
