/*
 * Converts Placeholders to and from a JSON object with three String keys, reading and writing all
 * of them through one shared String adapter from Moshi. fromJson reads every entry in one pass,
 * keeping each value in a local slot with a flag that marks a key which held null. After endObject
 * it adds a message for each key that never appeared. It then either throws a single
 * JsonDataException holding all the messages or builds Placeholders. toJson writes the three keys
 * in the fixed order errorCodeOrMessageNoPInfo, verificationPageName, verificationType.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlaceholdersJsonAdapter(moshi: Moshi) : JsonAdapter<Placeholders>() {
  /**
   * The position of each name is the index that selectName returns, and the 0, 1 and 2 branches in
   * fromJson match those positions.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("errorCodeOrMessageNoPInfo",
      "verificationPageName", "verificationType")

  /**
   * All three properties are String, so one adapter serves them all.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errorCodeOrMessageNoPInfo")

  override fun fromJson(reader: JsonReader): Placeholders {
    reader.beginObject()
    // Problems are collected and reported together after the whole object was read.
    var missingProperties: Set<String> = emptySet()
    var errorCodeOrMessageNoPInfo: String? = null
    var errorCodeOrMessageNoPInfo_isPresent = false
    var verificationPageName: String? = null
    var verificationPageName_isPresent = false
    var verificationType: String? = null
    var verificationType_isPresent = false
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
            // A repeated key with a non-null value replaces the earlier value.
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                missingProperties = missingProperties + Util.unexpectedNull("errorCodeOrMessageNoPInfo", "errorCodeOrMessageNoPInfo", reader).message.orEmpty()
                errorCodeOrMessageNoPInfo_isPresent = true
            } else {
                errorCodeOrMessageNoPInfo = value
            }
        }
        1 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                missingProperties = missingProperties + Util.unexpectedNull("verificationPageName", "verificationPageName", reader).message.orEmpty()
                verificationPageName_isPresent = true
            } else {
                verificationPageName = value
            }
        }
        2 -> {
            val value = stringAdapter.fromJson(reader)
            if (value == null) {
                missingProperties = missingProperties + Util.unexpectedNull("verificationType", "verificationType", reader).message.orEmpty()
                verificationType_isPresent = true
            } else {
                verificationType = value
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Unknown keys are ignored, and skipName is needed because selectName leaves an
            // unmatched name unconsumed.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when the key never appeared, since a key that held null was flagged above and
    // has already been reported.
    if (!errorCodeOrMessageNoPInfo_isPresent && errorCodeOrMessageNoPInfo == null) {
        missingProperties = missingProperties + Util.missingProperty("errorCodeOrMessageNoPInfo", "errorCodeOrMessageNoPInfo", reader).message.orEmpty()
    }
    if (!verificationPageName_isPresent && verificationPageName == null) {
        missingProperties = missingProperties + Util.missingProperty("verificationPageName", "verificationPageName", reader).message.orEmpty()
    }
    if (!verificationType_isPresent && verificationType == null) {
        missingProperties = missingProperties + Util.missingProperty("verificationType", "verificationType", reader).message.orEmpty()
    }
    // Example: {"verificationType": null, "verificationPageName": "p"} collects an unexpected-null
    // message for verificationType and a missing-property message for errorCodeOrMessageNoPInfo,
    // so the exception carries two newline-separated lines.
    return if (missingProperties.isNotEmpty()) {
        throw JsonDataException(missingProperties.joinToString("\n"))
    } else {
        Placeholders(
            errorCodeOrMessageNoPInfo = errorCodeOrMessageNoPInfo!!,
            verificationPageName = verificationPageName!!,
            verificationType = verificationType!!
        )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Placeholders?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errorCodeOrMessageNoPInfo")
    stringAdapter.toJson(writer, value_.errorCodeOrMessageNoPInfo)
    writer.name("verificationPageName")
    stringAdapter.toJson(writer, value_.verificationPageName)
    writer.name("verificationType")
    stringAdapter.toJson(writer, value_.verificationType)
    writer.endObject()
  }

  /**
   * The argument only sets the builder's starting capacity and does not limit the text.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("Placeholders").append(')')
  }
}
