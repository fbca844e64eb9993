/*
 * Reads and writes PlaceholdersResponse with Moshi, mapping three optional text keys one to one.
 * Neither absent keys nor unknown keys cause an error: absent ones stay null, and unknown ones are
 * skipped along with their values.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PlaceholdersResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlaceholdersResponse>() {
  /**
   * Positions in this list are the branch numbers used by fromJson, so the two must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scheduledTime", "takenTime",
      "quantity")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "scheduledTime")

  /**
   * A repeated key overwrites the earlier value, so the last occurrence wins.
   */
  public override fun fromJson(reader: JsonReader): PlaceholdersResponse {
    val missingProperty: Set<String> = emptySet()
    reader.beginObject()
    var scheduledTime: String? = null
    var takenTime: String? = null
    var quantity: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> scheduledTime = stringAdapter.fromJson(reader)
        1 -> takenTime = stringAdapter.fromJson(reader)
        2 -> quantity = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // Values are passed through unchanged, null included.
    return PlaceholdersResponse(
        scheduledTime = scheduledTime,
        takenTime = takenTime,
        quantity = quantity
    )
  }

  /**
   * Rejects a null response object rather than writing JSON null; the fields themselves may be
   * null and go to the same String adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: PlaceholdersResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scheduledTime")
    stringAdapter.toJson(writer, value_.scheduledTime)
    writer.name("takenTime")
    stringAdapter.toJson(writer, value_.takenTime)
    writer.name("quantity")
    stringAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PlaceholdersResponse").append(')') }
}
