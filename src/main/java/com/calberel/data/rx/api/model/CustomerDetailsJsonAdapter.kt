/*
 * Converts a JSON object with patientFirstName and patientLastName into CustomerDetails and writes
 * it back the same way. Both fields use one String adapter from Moshi. Reading fills two locals
 * that start as null, and the constructor runs only after endObject has confirmed the object is
 * closed.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class CustomerDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CustomerDetails>() {
  /**
   * The 38 passed to buildString only sizes the builder up front; a longer type name simply makes
   * it grow.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomerDetails").append(')')
  }

  public val options: JsonReader.Options = JsonReader.Options.of("patientFirstName", "patientLastName")

  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "patientFirstName")

  public override fun fromJson(reader: JsonReader): CustomerDetails {
    // Errors collected while reading; reported together at the end.
    val errors: Set<String> = emptySet()
    var patientFirstName: String? = null
    var patientLastName: String? = null
    var mask0 = -1
    // beginObject throws if the next token is not an object, for example a JSON array or a bare
    // null, so this adapter rejects a null input instead of returning null.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          patientFirstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          patientLastName = nullableStringAdapter.fromJson(reader)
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
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return CustomerDetails(
        patientFirstName = patientFirstName,
        patientLastName = patientLastName
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CustomerDetails?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("patientFirstName")
    // A null name is handed to the String adapter like a set one; whether the key then appears
    // with a null value depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.patientFirstName)
    writer.name("patientLastName")
    nullableStringAdapter.toJson(writer, value_.patientLastName)
    writer.endObject()
  }
}
