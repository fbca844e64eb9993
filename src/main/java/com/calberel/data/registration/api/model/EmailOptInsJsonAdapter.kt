/*
 * Converts EmailOptIns to and from a JSON object holding one string under rxEmailPrefInd. fromJson
 * walks the object's names and keeps the string. An explicit null or an absent key each add a
 * message to a set. If the set holds any message, fromJson throws one JsonDataException that joins
 * them before anything is built. toJson writes the single name and value.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class EmailOptInsJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmailOptIns>() {
  /**
   * selectName returns 0 for rxEmailPrefInd and -1 for any other name, which the loop skips
   * together with its value.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("rxEmailPrefInd")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rxEmailPrefInd")

  override fun toString(): String = "GeneratedJsonAdapter(EmailOptIns)"

  override fun fromJson(reader: JsonReader): EmailOptIns {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
    var rxEmailPrefInd: String? = null
    // Set when the JSON holds an explicit null for the property.
    var rxEmailPrefIndWasNull = false

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("rxEmailPrefInd", "rxEmailPrefInd", reader, missingProperty)
            rxEmailPrefIndWasNull = true
          } else {
            rxEmailPrefInd = value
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
    // The flag keeps an explicit null from being reported twice: {"rxEmailPrefInd":null} adds only
    // the unexpected-null message, while {} adds only the missing-property one.
    if (!rxEmailPrefIndWasNull && rxEmailPrefInd == null) {
      missingProperty = PathSetHelper.addMissingProperty("rxEmailPrefInd", "rxEmailPrefInd", reader,
          missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The !! relies on the checks above having thrown for both the explicit-null and the absent
    // case.
    return EmailOptIns(
        rxEmailPrefInd = rxEmailPrefInd!!)
  }

  override fun toJson(writer: JsonWriter, value: EmailOptIns?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rxEmailPrefInd")
    stringAdapter.toJson(writer, value.rxEmailPrefInd)
    writer.endObject()
  }
}
