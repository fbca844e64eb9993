/*
 * Converts UniversalSearchEndpoints to and from JSON, reading and writing the required
 * ConsolidatedSearch key through Moshi's Endpoint adapter. fromJson records an error message for
 * an explicit null during the loop, or for an absent key after it, and throws one
 * JsonDataException if any message was recorded. toJson writes the single key inside an object.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.config.api.data.response.Endpoint
import kotlin.KotlinNullPointerException

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class UniversalSearchEndpointsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UniversalSearchEndpoints>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ConsolidatedSearch")

  private val endpointAdapter: JsonAdapter<Endpoint> =
      moshi.adapter(Endpoint::class.java, emptySet(), "consolidatedSearch")

  override fun fromJson(reader: JsonReader): UniversalSearchEndpoints {
    var consolidatedSearch: Endpoint? = null
    // This flag ensures that an explicit null produces only the unexpected-null message and not a
    // missing-property message as well.
    var consolidatedSearchWasNull = false
    var missingProperties: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // For example, {"ConsolidatedSearch": null} adds an unexpected-null message and sets the
          // flag, so the check after endObject adds nothing. With {}, this branch never runs, the
          // flag stays false and consolidatedSearch stays null, so the missing-property message is
          // added instead. Both inputs throw.
          val _value = endpointAdapter.fromJson(reader)
          if (_value == null) {
            missingProperties = missingProperties +
                Util.unexpectedNull("consolidatedSearch", "ConsolidatedSearch", reader)
                    .message.orEmpty()
            consolidatedSearchWasNull = true
          } else {
            consolidatedSearch = _value
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit null was already reported above; only report an absent value here.
    if (!consolidatedSearchWasNull && consolidatedSearch == null) {
      missingProperties = missingProperties +
          Util.missingProperty("consolidatedSearch", "ConsolidatedSearch", reader)
              .message.orEmpty()
    }

    // An empty set means consolidatedSearch was assigned a non-null Endpoint, so the !! cannot
    // fail.
    return if (missingProperties.isEmpty()) {
      UniversalSearchEndpoints(
        consolidatedSearch = consolidatedSearch!!
      )
    } else {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: UniversalSearchEndpoints?) {
    // A null root throws instead of writing JSON null. Callers who need null output must wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ConsolidatedSearch")
    endpointAdapter.toJson(writer, value.consolidatedSearch)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("UniversalSearchEndpoints").append(')')
  }
}
