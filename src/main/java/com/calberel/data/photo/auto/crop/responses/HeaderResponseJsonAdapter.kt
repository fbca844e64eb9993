/*
 * Reads and writes HeaderResponse as a JSON object with two required string keys, headline and
 * iconUrl. fromJson collects every problem it finds into missingKeys instead of stopping at the
 * first, and uses the two Missing flags to tell an explicit null from an absent key. It then
 * throws one JsonDataException that lists them all. toJson writes both keys in order and refuses a
 * null value.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HeaderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HeaderResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("headline","iconUrl")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "headline")
  
    override fun toString(): String = "GeneratedJsonAdapter(HeaderResponse)"
  
    override fun fromJson(reader: JsonReader): HeaderResponse {
          var missingKeys: Set<Throwable> = emptySet()
          reader.beginObject()
      var headline: String? = null
          // Set when the key held null, so the absent-key check after the loop does not add a
          // second error for the same property.
          var headlineMissing = false
          var iconUrl: String? = null
          var iconUrlMissing = false
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
            0 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("headline", "headline", reader)
                      headlineMissing = true
                      } else {
                            headline = value
                            }
                       }
            1 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("iconUrl", "iconUrl", reader)
                      iconUrlMissing = true
                      } else {
                            iconUrl = value
                            }
                       }
          }
      }
      reader.endObject()
      // Runs only after the whole object is consumed, because a key can count as absent only once
      // no later occurrence can supply it.
      if (!headlineMissing && headline == null) {
          missingKeys = missingKeys + Util.missingProperty("headline", "headline", reader)}
      if (!iconUrlMissing && iconUrl == null) {
          missingKeys = missingKeys + Util.missingProperty("iconUrl", "iconUrl", reader)}
      // For example, {"headline": null} with no iconUrl yields an unexpected-null error and a
      // missing-property error, joined by a newline into one exception.
      if (missingKeys.size != 0) {
          throw JsonDataException(missingKeys.joinToString("\n"))
        }
            // Neither !! can fail here, because any null field has already added an error and
            // thrown above.
            return HeaderResponse(
        headline!!,
        iconUrl!!
      )
    }
  
    override fun toJson(writer: JsonWriter, value: HeaderResponse?) {
          if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
          writer.beginObject()
            writer.name("headline")
            stringAdapter.toJson(writer, value.headline)
            writer.name("iconUrl")
            stringAdapter.toJson(writer, value.iconUrl)
            writer.endObject()
          }
  }
