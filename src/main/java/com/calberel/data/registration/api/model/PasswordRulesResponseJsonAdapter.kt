/*
 * Converts PasswordRulesResponse to and from a JSON object with a single rules key, passing the
 * array to a Moshi list adapter for PasswordRule. Unknown keys are skipped while reading, and
 * writing puts the list under the rules name.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PasswordRulesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PasswordRulesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rules")

  /**
   * The List<PasswordRule> type lets Moshi build a collection adapter that reads each element as a
   * PasswordRule.
   */
  private val nullableListOfPasswordRuleAdapter: JsonAdapter<List<PasswordRule>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PasswordRule::class.java),
      emptySet(), "rules")

  override fun fromJson(reader: JsonReader): PasswordRulesResponse {
    val missingProperties = emptySet<String>()
    var rules: List<PasswordRule>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A missing key leaves rules null, while an empty array gives an empty list; a repeated
          // key keeps the last list read.
          rules = nullableListOfPasswordRuleAdapter.fromJson(reader)
          mask0 = 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // The constructor receives null when no rules key was seen, the same as its default.
    return PasswordRulesResponse(
      rules = rules,
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordRulesResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rules")
    // If rules is null, Moshi's default writer settings drop the name, producing {}.
    nullableListOfPasswordRuleAdapter.toJson(writer, value.rules)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PasswordRulesResponse)"
}
