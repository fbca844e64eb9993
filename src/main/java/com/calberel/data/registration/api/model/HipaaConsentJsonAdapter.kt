/*
 * Reads and writes HipaaConsent, mapping the property accepted to the required JSON key
 * "hipaaDisclaimer". fromJson skips other keys and reports an explicit null as unexpected and an
 * absent key as missing. Both reports go through PathSetHelper with the property name first and
 * the JSON name second, and fromJson throws one JsonDataException when any problem was recorded.
 * toJson writes the value back under "hipaaDisclaimer".
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class HipaaConsentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HipaaConsent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hipaaDisclaimer")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accepted")

  override fun toString(): String = "GeneratedJsonAdapter(HipaaConsent)"

  override fun fromJson(reader: JsonReader): HipaaConsent {
    var _missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader,
        "reader")
    var accepted: String? = null
    // A property that came as null is already reported and is not reported again as missing.
    var acceptedWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            _missingProperties = PathSetHelper.addUnexpectedNull("accepted", "hipaaDisclaimer", reader, _missingProperties)
            acceptedWasNull = true
          } else {
            accepted = value
          }
        }
      }
    }
    reader.endObject()
    // Example: {} leaves accepted null and acceptedWasNull false, so the missing entry is added
    // and the next check throws. {"hipaaDisclaimer":"yes"} passes both checks and builds the
    // object.
    if (!acceptedWasNull && accepted == null) {
      _missingProperties = PathSetHelper.addMissingProperty("accepted", "hipaaDisclaimer", reader,
          _missingProperties)
    }
    if (_missingProperties.isNotEmpty()) {
      throw JsonDataException(_missingProperties.joinToString("\n"))
    }
    // The !! relies on the null and missing paths having added an entry, so the throw above fires
    // before it.
    return HipaaConsent(
        accepted = accepted!!,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: HipaaConsent?) {
    if (`value` == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hipaaDisclaimer")
    stringAdapter.toJson(writer, `value`.accepted)
    writer.endObject()
  }
}
