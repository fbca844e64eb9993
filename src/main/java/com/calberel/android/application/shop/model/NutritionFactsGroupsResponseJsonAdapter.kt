/*
 * Converts NutritionFactsGroupsResponse to and from a JSON object with Moshi. fromJson walks the
 * object's names, matches each against a fixed option table, and sends the value to either a
 * string adapter or a list adapter. toJson writes the same five names in the same order. Both
 * adapters are fetched from the Moshi instance once, at construction, and reused on every call.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class NutritionFactsGroupsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NutritionFactsGroupsResponse>() {
  /**
   * selectName returns a name's index in this list, so the order here must match the numbered
   * branches in fromJson; for example, "servingSize" is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("groupName", "priority",
      "servingSize", "servingPerContainer", "nutritionFact")

  /**
   * One adapter serves all four string properties, including priority, which is read as text.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "groupName")

  private val nullableListOfNutritionFactResponseAdapter:
      JsonAdapter<List<NutritionFactResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NutritionFactResponse::class.java),
      emptySet(), "nutritionFact")

  override fun fromJson(reader: JsonReader): NutritionFactsGroupsResponse {
    var groupName: String? = null
    var priority: String? = null
    var servingSize: String? = null
    var servingPerContainer: String? = null
    var nutritionFact: List<NutritionFactResponse>? = null
    val errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites its earlier value. A key that never appears leaves its
      // property null, so {} yields an object with all five fields null.
      when (reader.selectName(options)) {
        0 -> groupName = stringAdapter.fromJson(reader)
        1 -> priority = stringAdapter.fromJson(reader)
        2 -> servingSize = stringAdapter.fromJson(reader)
        3 -> servingPerContainer = stringAdapter.fromJson(reader)
        4 -> nutritionFact = nullableListOfNutritionFactResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return NutritionFactsGroupsResponse(
        groupName = groupName,
        priority = priority,
        servingSize = servingSize,
        servingPerContainer = servingPerContainer,
        nutritionFact = nutritionFact
    )
  }

  override fun toJson(writer: JsonWriter, value: NutritionFactsGroupsResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still go through the adapters, so whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("groupName")
    stringAdapter.toJson(writer, value.groupName)
    writer.name("priority")
    stringAdapter.toJson(writer, value.priority)
    writer.name("servingSize")
    stringAdapter.toJson(writer, value.servingSize)
    writer.name("servingPerContainer")
    stringAdapter.toJson(writer, value.servingPerContainer)
    writer.name("nutritionFact")
    nullableListOfNutritionFactResponseAdapter.toJson(writer, value.nutritionFact)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("NutritionFactsGroupsResponse").append(')') }
}
