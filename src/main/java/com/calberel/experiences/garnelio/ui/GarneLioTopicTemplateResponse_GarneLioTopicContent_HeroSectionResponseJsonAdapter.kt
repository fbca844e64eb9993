/*
 * Converts between JSON objects and HeroSectionResponse values using Moshi. fromJson reads the
 * object's names and matches each one against options by index. It sends each value to the shared
 * string adapter or the CTA button adapter, and records any null or absent property in a running
 * missing set that each PathSetHelper call returns. After the loop, one JsonDataException listing
 * every collected entry is thrown if that set is not empty, so a bad payload reports all of its
 * problems at once instead of only the first. toJson writes all eight properties in a fixed order
 * through the same two adapters.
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

public class GarneLioTopicTemplateResponse_GarneLioTopicContent_HeroSectionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse>() {
  /**
   * The position of each name in this list is the value selectName returns, so the when branches
   * in fromJson must keep this order; the JSON key cta_button fills the signUpButton property.
   */
  @JvmField
  public val `options`: JsonReader.Options = JsonReader.Options.of("headline", "title",
      "description", "imageUrl", "tabletImageUrl", "backgroundImageUrl", "tabletBackgroundImageUrl",
      "cta_button")

  /**
   * One adapter serves all seven string properties; the "headline" argument only labels this
   * lookup.
   */
  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "headline")

  /**
   * Reads and writes the nested object under the cta_button key.
   */
  @JvmField
  public val ctaButtonResponseAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse> =
      moshi.adapter(GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse::class.java,
      emptySet(), "signUpButton")


  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse {
    // Each seenN flag marks a key that was present but held null. That null case is already passed
    // to PathSetHelper.addUnexpectedNull in the loop, so the end-of-object checks skip that field.
    var result_headline: String? = null
    var seen0: Boolean = false
    var result_title: String? = null
    var seen1: Boolean = false
    var result_description: String? = null
    var seen2: Boolean = false
    var result_imageUrl: String? = null
    var seen3: Boolean = false
    var result_tabletImageUrl: String? = null
    var seen4: Boolean = false
    var result_backgroundImageUrl: String? = null
    var seen5: Boolean = false
    var result_tabletBackgroundImageUrl: String? = null
    var seen6: Boolean = false
    var result_signUpButton:
        GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse? = null
    var seen7: Boolean = false
    // Holds the problems found so far; each PathSetHelper call returns the set to carry forward,
    // and that set replaces this one.
    var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

    while (reader.hasNext()) {
      // A result of -1 means the name matched nothing in options.
      when (reader.selectName(`options`)) {
        0 -> {
          val _result = stringAdapter.fromJson(reader)
          // A JSON null such as "headline": null lands here; a string overwrites any earlier
          // value, so with a duplicate key the last non-null string is kept.
          if (_result == null) {
            seen0 = true
            missing = PathSetHelper.addUnexpectedNull("headline", "headline", reader,
              missing)
          } else {
            result_headline = _result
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
            missing = PathSetHelper.addUnexpectedNull("description", "description", reader,
              missing)
          } else {
            result_description = _result
          }
        }
        3 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen3 = true
            missing = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, missing)
          } else {
            result_imageUrl = _result
          }
        }
        4 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen4 = true
            missing = PathSetHelper.addUnexpectedNull("tabletImageUrl", "tabletImageUrl",
              reader, missing)
          } else {
            result_tabletImageUrl = _result
          }
        }
        5 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen5 = true
            missing = PathSetHelper.addUnexpectedNull("backgroundImageUrl",
              "backgroundImageUrl", reader, missing)
          } else {
            result_backgroundImageUrl = _result
          }
        }
        6 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            seen6 = true
            missing = PathSetHelper.addUnexpectedNull("tabletBackgroundImageUrl",
              "tabletBackgroundImageUrl", reader, missing)
          } else {
            result_tabletBackgroundImageUrl = _result
          }
        }
        7 -> {
          // The nested button object is parsed entirely by its own adapter; only a null result is
          // handled here.
          val _result = ctaButtonResponseAdapter.fromJson(reader)
          if (_result == null) {
            seen7 = true
            // The arguments are the Kotlin property name and then the JSON key, which differ only
            // for this field.
            missing = PathSetHelper.addUnexpectedNull("signUpButton", "cta_button", reader,
              missing)
          } else {
            result_signUpButton = _result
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
    // A property is reported missing only if its key never appeared at all; for example,
    // {"title":"T"} with no headline takes this branch, while "headline": null was already
    // reported in the loop.
    if (!seen0 && result_headline == null) {
      missing = PathSetHelper.addMissingProperty("headline", "headline", reader, missing)
    }
    if (!seen1 && result_title == null) {
      missing = PathSetHelper.addMissingProperty("title", "title", reader, missing)
    }
    if (!seen2 && result_description == null) {
      missing = PathSetHelper.addMissingProperty("description", "description", reader, missing)
    }
    if (!seen3 && result_imageUrl == null) {
      missing = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, missing)
    }
    if (!seen4 && result_tabletImageUrl == null) {
      missing = PathSetHelper.addMissingProperty("tabletImageUrl", "tabletImageUrl", reader,
        missing)
    }
    if (!seen5 && result_backgroundImageUrl == null) {
      missing = PathSetHelper.addMissingProperty("backgroundImageUrl", "backgroundImageUrl", reader,
        missing)
    }
    if (!seen6 && result_tabletBackgroundImageUrl == null) {
      missing = PathSetHelper.addMissingProperty("tabletBackgroundImageUrl",
        "tabletBackgroundImageUrl", reader, missing)
    }
    if (!seen7 && result_signUpButton == null) {
      missing = PathSetHelper.addMissingProperty("signUpButton", "cta_button", reader, missing)
    }
    // One exception carries every collected entry for this object, one entry per line.
    if (missing.size != 0) {
      throw JsonDataException(missing.joinToString("\n"))
    }
    // Reached only when missing is empty; any field still null here would make its !! throw
    // KotlinNullPointerException.
    return GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse(
        headline = result_headline!!,
        title = result_title!!,
        description = result_description!!,
        imageUrl = result_imageUrl!!,
        tabletImageUrl = result_tabletImageUrl!!,
        backgroundImageUrl = result_backgroundImageUrl!!,
        tabletBackgroundImageUrl = result_tabletBackgroundImageUrl!!,
        signUpButton = result_signUpButton!!,
    )
  }

  /**
   * Writes all eight keys in this fixed order and uses cta_button for signUpButton, so the output
   * reads back through fromJson.
   */
  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse?) {
    if (value == null) {
      // Rejects a null value instead of writing JSON null; the message points callers to
      // nullSafe() for that case.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headline")
    stringAdapter.toJson(writer, value.headline)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("tabletImageUrl")
    stringAdapter.toJson(writer, value.tabletImageUrl)
    writer.name("backgroundImageUrl")
    stringAdapter.toJson(writer, value.backgroundImageUrl)
    writer.name("tabletBackgroundImageUrl")
    stringAdapter.toJson(writer, value.tabletBackgroundImageUrl)
    writer.name("cta_button")
    ctaButtonResponseAdapter.toJson(writer, value.signUpButton)
    writer.endObject()
  }

  /**
   * 80 is only the builder's initial capacity.
   */
  public override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("GarneLioTopicTemplateResponse.GarneLioTopicContent.HeroSectionResponse").append(')') }
}
