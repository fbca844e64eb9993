/*
 * Reads and writes a NutritionFactResponse as a JSON object with three optional string names, all
 * handled by one shared string adapter. fromJson fills only the names it recognises and leaves the
 * rest null, and toJson writes all three names in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NutritionFactResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NutritionFactResponse>() {
  /**
   * Index order must match fromJson: dailyValue is 0, nutritionFactName is 1 and amountPerServing
   * is 2.
   */
  val options: JsonReader.Options = JsonReader.Options.of("dailyValue", "nutritionFactName",
      "amountPerServing")

  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "dailyValue")

  override fun fromJson(reader: JsonReader): NutritionFactResponse {
    // Errors are collected while reading and reported together at the end.
    val errors: Set<String> = emptySet()
    var dailyValue: String? = null
    var nutritionFactName: String? = null
    var amountPerServing: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"amountPerServing":"2g","unit":"g"}, the first name selects 2 and the second selects
      // -1 and is skipped, giving a result with only amountPerServing set.
      when (reader.selectName(options)) {
        0 -> dailyValue = stringAdapter.fromJson(reader)
        1 -> nutritionFactName = stringAdapter.fromJson(reader)
        2 -> amountPerServing = stringAdapter.fromJson(reader)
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
    return NutritionFactResponse(
        dailyValue = dailyValue,
        nutritionFactName = nutritionFactName,
        amountPerServing = amountPerServing
    )
  }

  override fun toJson(writer: JsonWriter, value: NutritionFactResponse?) {
    // A null object is refused, so callers that need to write null must wrap the adapter with
    // nullSafe, as the message says.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dailyValue")
    stringAdapter.toJson(writer, value.dailyValue)
    writer.name("nutritionFactName")
    stringAdapter.toJson(writer, value.nutritionFactName)
    writer.name("amountPerServing")
    stringAdapter.toJson(writer, value.amountPerServing)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(NutritionFactResponse)"
}
