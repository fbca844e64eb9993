/*
 * Converts JSON objects to and from CriteoResponse, the outer response that holds a status string
 * and a list of placement maps. Each map's values are lists of CriteoProductList, which the
 * placements adapter decodes through whatever adapter Moshi has for that type. Both fields are
 * required. Nulls and absent keys are collected and reported together in a single
 * JsonDataException once the object is fully read.
 */
package com.calberel.data.criteo.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class CriteoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CriteoResponse>() {
  /**
   * Index 0 is "status" and index 1 is "placements"; the when branches in fromJson depend on this
   * order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("status", "placements")

  val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * The nested type is built from the inside out: List<CriteoProductList>, then Map<String, that
   * list>, then a List of those maps.
   */
  val placementsAdapter: JsonAdapter<List<Map<String, List<CriteoProductList>>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(
      List::class.java, CriteoProductList::class.java))), emptySet(), "placements")

  /**
   * The capacity of 36 is the length of "GeneratedJsonAdapter(CriteoResponse)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter").append('(').append("CriteoResponse").append(')') }

  override fun fromJson(reader: JsonReader): CriteoResponse {
    // Begins the object and yields the initial (empty) set of error messages
    var errors = JsonReaderUtil.startReading(reader, "reader")
    var status: String? = null
    var placements: List<Map<String, List<CriteoProductList>>>? = null
    var statusWasNull = false
    var placementsWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is not consumed by selectName, so both its name and its value are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = statusAdapter.fromJson(reader)
          if (value == null) {
            // A null status is recorded but does not stop parsing, so a bad placements value in
            // the same object is reported too.
            errors = PathSetHelper.addUnexpectedNull("status", "status", reader, errors)
            statusWasNull = true
          } else {
            status = value
          }
        }
        1 -> {
          val value = placementsAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("placements", "placements", reader, errors)
            placementsWasNull = true
          } else {
            placements = value
          }
        }
      }
    }
    reader.endObject()
    if (!statusWasNull && status == null) {
      errors = PathSetHelper.addMissingProperty("status", "status", reader, errors)
    }
    if (!placementsWasNull && placements == null) {
      errors = PathSetHelper.addMissingProperty("placements", "placements", reader, errors)
    }
    // For example, {} reaches this line with missing-property reports for both status and
    // placements; the !! below is reached only when errors is empty.
    if (errors.size != 0) throw JsonDataException(errors.joinToString("\n"))
    return CriteoResponse(status!!, placements!!)
  }

  override fun toJson(writer: JsonWriter, value: CriteoResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")

    statusAdapter.toJson(writer, value.status)
    writer.name("placements")

    placementsAdapter.toJson(writer, value.placements)
    writer.endObject()
  }
}
