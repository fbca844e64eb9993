/*
 * Maps the security-and-privacy section between JSON and SecurityAndPrivacySectionResponse, whose
 * five properties are all strings decoded by one shared adapter. The key names equal the property
 * names here, so both PathSetHelper arguments match in every call. fromJson gathers the five
 * values, records nulls as they are read and absent keys once the object ends, and throws one
 * JsonDataException when anything was collected. toJson writes the five keys back in the same
 * order as options.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class GarneLioTopicTemplateResponse_GarneLioTopicContent_SecurityAndPrivacySectionResponseJsonAdapter(
  moshi: Moshi,
) :
    JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse>() {
  /**
   * selectName returns 0 for imageUrl through 4 for securityPolicyText; adding a key means
   * appending it here and adding the matching when branch.
   */
  @JvmField
  public val `options`: JsonReader.Options = JsonReader.Options.of("imageUrl", "title",
      "securityPromiseText", "privacyPolicyText", "securityPolicyText")

  /**
   * Reused for imageUrl, title and the three text fields alike.
   */
  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")


  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse {
    var result_imageUrl: String? = null
    var seen0: Boolean = false
    var result_title: String? = null
    var seen1: Boolean = false
    var result_securityPromiseText: String? = null
    var seen2: Boolean = false
    var result_privacyPolicyText: String? = null
    var seen3: Boolean = false
    var result_securityPolicyText: String? = null
    var seen4: Boolean = false
    // Entries added below replace this set; it decides at the end whether the method throws.
    var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

    while (reader.hasNext()) {
      when (reader.selectName(`options`)) {
        0 -> {
          val _result = stringAdapter.fromJson(reader)
          // A null here is recorded at once, and seen0 keeps the later check from recording
          // imageUrl a second time.
          if (_result == null) {
            seen0 = true
            missing = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, missing)
          } else {
            result_imageUrl = _result
          }
        }
        1 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen1 = true
            missing = PathSetHelper.addUnexpectedNull("title", "title", reader, missing)
          } else {
            result_title = _result
          }
        }
        2 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen2 = true
            missing = PathSetHelper.addUnexpectedNull("securityPromiseText",
              "securityPromiseText", reader, missing)
          } else {
            // A repeated key overwrites the earlier string, so the last non-null value wins.
            result_securityPromiseText = _result
          }
        }
        3 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen3 = true
            missing = PathSetHelper.addUnexpectedNull("privacyPolicyText",
              "privacyPolicyText", reader, missing)
          } else {
            result_privacyPolicyText = _result
          }
        }
        4 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen4 = true
            missing = PathSetHelper.addUnexpectedNull("securityPolicyText",
              "securityPolicyText", reader, missing)
          } else {
            result_securityPolicyText = _result
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipping the value too, the next selectName would find a value where a name is
          // expected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"imageUrl":"u","title":null} reaches this point with title already reported as
    // null, so only securityPromiseText, privacyPolicyText and securityPolicyText are added here
    // as missing.
    if (!seen0 && result_imageUrl == null) {
      missing = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, missing)
    }
    if (!seen1 && result_title == null) {
      missing = PathSetHelper.addMissingProperty("title", "title", reader, missing)
    }
    if (!seen2 && result_securityPromiseText == null) {
      missing = PathSetHelper.addMissingProperty("securityPromiseText", "securityPromiseText", reader, missing)
    }
    if (!seen3 && result_privacyPolicyText == null) {
      missing = PathSetHelper.addMissingProperty("privacyPolicyText", "privacyPolicyText", reader,
        missing)
    }
    if (!seen4 && result_securityPolicyText == null) {
      missing = PathSetHelper.addMissingProperty("securityPolicyText", "securityPolicyText", reader,
        missing)
    }
    // Throws once, listing every entry on its own line, so a caller sees all five fields' problems
    // together.
    if (missing.size != 0) {
      throw JsonDataException(missing.joinToString("\n"))
    }
    // Reached only when missing is empty; a field still null would make its !! throw.
    return GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse(
        imageUrl = result_imageUrl!!,
        title = result_title!!,
        securityPromiseText = result_securityPromiseText!!,
        privacyPolicyText = result_privacyPolicyText!!,
        securityPolicyText = result_securityPolicyText!!,
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse?) {
    // A null value is refused; nullSafe() is the way to write JSON null instead.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the order of options, so the output round-trips through fromJson.
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("securityPromiseText")
    stringAdapter.toJson(writer, value.securityPromiseText)
    writer.name("privacyPolicyText")
    stringAdapter.toJson(writer, value.privacyPolicyText)
    writer.name("securityPolicyText")
    stringAdapter.toJson(writer, value.securityPolicyText)
    writer.endObject()
  }

  /**
   * 80 is only the builder's initial capacity.
   */
  public override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("GarneLioTopicTemplateResponse.GarneLioTopicContent.SecurityAndPrivacySectionResponse").append(')') }
}
