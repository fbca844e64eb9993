/*
 * Converts Options to and from JSON through Moshi's streaming reader and writer. fromJson matches
 * names against three options and reads each value with one shared String adapter. It collects an
 * error for every null or missing property so that one JsonDataException lists them all; only when
 * none occurred are the three values passed to the constructor. toJson writes the properties back
 * in the same order and throws on a null Options.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Options>() {
  /**
   * The index of each name here is what selectName returns, matching the 0, 1 and 2 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "phone", "knowledge")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun fromJson(reader: JsonReader): Options {
    // Errors are collected so that all problems are reported together.
    var errors: Set<Throwable> = emptySet()
    var text: String? = null
    var phone: String? = null
    var knowledge: String? = null
    // Each flag becomes true only when its name arrived with a null value, which already counts as
    // an error.
    var textSet = false
    var phoneSet = false
    var knowledgeSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("text", "text", reader)
            textSet = true
          } else {
            text = result
          }
        }
        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("phone", "phone", reader)
            phoneSet = true
          } else {
            phone = result
          }
        }
        2 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("knowledge", "knowledge", reader)
            knowledgeSet = true
          } else {
            knowledge = result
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
    // For input with only text set to null, text got its unexpected-null error in the loop and is
    // skipped here by its flag, while phone and knowledge each add a missing-property error, so
    // three errors are thrown together.
    if (!textSet && text == null) {
      errors = errors + Util.missingProperty("text", "text", reader)
    }
    if (!phoneSet && phone == null) {
      errors = errors + Util.missingProperty("phone", "phone", reader)
    }
    if (!knowledgeSet && knowledge == null) {
      errors = errors + Util.missingProperty("knowledge", "knowledge", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Every null value has produced an error, so reaching this point means all three casts
    // succeed.
    return Options(
        text = text!!,
        phone = phone!!,
        knowledge = knowledge!!
    )
  }

  /**
   * A null Options throws instead of being written; the three strings are written through the same
   * adapter that reads them.
   */
  override fun toJson(writer: JsonWriter, value: Options?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("knowledge")
    stringAdapter.toJson(writer, value.knowledge)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Options").append(')') }
}
