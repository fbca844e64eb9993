/*
 * Handles JSON for the employee condition, pairing type with isEmployee. Each key is optional and
 * nullable, keys outside these two are skipped, and the built object keeps nulls for anything
 * absent. Writing always emits both keys, in the same order as the options list.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class ConditionResponse_EmployeeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConditionResponse.EmployeeResponse>() {
  /**
   * Index 0 is type and 1 is isEmployee, and the when in fromJson depends on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "isEmployee")

  private val typeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val isEmployeeAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "isEmployee")

  override fun fromJson(reader: JsonReader): ConditionResponse.EmployeeResponse {
    var type: String? = null
    var isEmployee: Boolean? = null
    // Collected error messages.
    val missingProperty: Set<*> = JsonReaderUtil.start(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = typeAdapter.fromJson(reader)

        1 -> isEmployee = isEmployeeAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    return ConditionResponse.EmployeeResponse(
        type = type,
        isEmployee = isEmployee,
    )
  }

  override fun toJson(writer: JsonWriter, value: ConditionResponse.EmployeeResponse?) {
    // Null input is rejected instead of being written as JSON null.
    value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("isEmployee")
    isEmployeeAdapter.toJson(writer, value.isEmployee)
    writer.endObject()
  }

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ConditionResponse.EmployeeResponse").append(')') }
}
