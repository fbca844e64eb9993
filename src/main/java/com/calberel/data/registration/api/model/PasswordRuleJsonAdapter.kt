/*
 * Maps PasswordRule to and from a JSON object with code and description keys, using one nullable
 * String adapter for both. Reading skips unknown keys, and writing emits the two keys in a fixed
 * order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PasswordRuleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PasswordRule>() {
  /**
   * selectName returns 0 for code and 1 for description, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "description")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): PasswordRule {
    val missingProperties = emptySet<String>()
    var code: String? = null
    var description: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and any key not in options falls to the -1
      // branch.
      when (reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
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
    // {} gives a rule with both fields null, because neither local is set.
    return PasswordRule(
      code = code,
      description = description,
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordRule?) {
    // Only a non-null rule can be written; callers holding a nullable value need the nullSafe()
    // wrapper that the message names.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    // Under Moshi's default settings a null code leaves the key out of the output entirely.
    stringAdapter.toJson(writer, value.code)

    writer.name("description")
    stringAdapter.toJson(writer, value.description)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PasswordRule)"
}
