/*
 * Converts TrackImpressionResponse to and from JSON with Moshi, using sub-adapters created once
 * from the Moshi instance for each field. fromJson keeps recognised values in locals and passes
 * one set of error messages through PathSetHelper, keeping each returned set. After the loop it
 * checks pageName and data and throws with all messages if any were collected. toJson writes the
 * three fields in a fixed order.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class TrackImpressionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TrackImpressionResponse>() {
  /**
   * selectName returns the position in this list, so branches 0, 1 and 2 in fromJson stand for
   * pageName, data and placeholders; both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageName", "data", "placeholders")

  private val pageNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pageName")

  private val dataAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "data")

  private val placeholdersAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "placeholders")

  override fun fromJson(reader: JsonReader): TrackImpressionResponse {
    var missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    var pageName: String? = null
    var hasPageName = false
    var data: Map<String, String>? = null
    var hasData = false
    var placeholders: Map<String, String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val temp: String? = pageNameAdapter.fromJson(reader)
          if (temp == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("pageName", "pageName", reader, missingProperties)
            // Setting the flag stops the post-loop check from also reporting pageName as missing,
            // so "pageName": null produces exactly one unexpected-null message before the throw.
            hasPageName = true
          } else {
            pageName = temp
          }
        }
        1 -> {
          val temp: Map<String, String>? = dataAdapter.fromJson(reader)
          if (temp == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("data_", "data", reader, missingProperties)
            hasData = true
          } else {
            data = temp
          }
        }
        // Optional field: null or absence simply leaves placeholders null, with no error recorded.
        2 -> placeholders = placeholdersAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if ((pageName == null) and !hasPageName) {
      missingProperties = PathSetHelper.addMissingProperty("pageName", "pageName", reader,
          missingProperties)
    }
    if ((data == null) and !hasData) {
      missingProperties = PathSetHelper.addMissingProperty("data_", "data", reader,
          missingProperties)
    }
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // The !! calls depend on the throw above having fired whenever a required value stayed null.
    return TrackImpressionResponse(
      pageName = pageName!!,
      data = data!!,
      placeholders = placeholders
    )
  }

  override fun toJson(writer: JsonWriter, value: TrackImpressionResponse?) {
    // A null value is rejected instead of being written as JSON null; per the message, wrapping
    // with nullSafe covers nullable values.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageName")
    pageNameAdapter.toJson(writer, value.pageName)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("placeholders")
    placeholdersAdapter.toJson(writer, value.placeholders)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TrackImpressionResponse)"
}
