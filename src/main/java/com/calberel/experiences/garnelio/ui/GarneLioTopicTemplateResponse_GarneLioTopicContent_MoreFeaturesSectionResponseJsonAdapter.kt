/*
 * Reads and writes MoreFeaturesSectionResponse as a JSON object with the keys title, features and
 * cta_button through Moshi. fromJson fills three nullable slots. It records null values during the
 * loop and absent keys after endObject into a single missing set, then throws one
 * JsonDataException listing them before it builds the value. toJson emits the three keys in the
 * same order through the string, list and button adapters.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class GarneLioTopicTemplateResponse_GarneLioTopicContent_MoreFeaturesSectionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse>() {
  /**
   * Positions 0 to 2 are the branch numbers in fromJson's when.
   */
  @JvmField
  public val `options`: JsonReader.Options = JsonReader.Options.of("title", "features",
      "cta_button")

  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Built from a parameterized List<FeatureResponse> type, so Moshi supplies a list adapter that
   * decodes each element with the FeatureResponse adapter.
   */
  @JvmField
  public val featureListAdapter: JsonAdapter<List<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse::class.java), emptySet(),
      "features")

  @JvmField
  public val ctaButtonResponseAdapter:
      JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse> =
      moshi.adapter(GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse::class.java,
      emptySet(), "signUpButton")


  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse {
    var result_title: String? = null
    var seen0: Boolean = false
    var result_features: List<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>? =
        null
    var seen1: Boolean = false
    var result_signUpButton:
        GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse? = null
    var seen2: Boolean = false
    // Collects null and missing entries from the PathSetHelper calls below, each of which returns
    // the set that replaces this one.
    var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

    while (reader.hasNext()) {
      when (reader.selectName(`options`)) {
        0 -> {
          val _result = stringAdapter.fromJson(reader)
          if (_result == null) {
            // Marking the key as seen stops the check after the loop from also reporting title as
            // missing.
            seen0 = true
            missing = PathSetHelper.addUnexpectedNull("title", "title", reader, missing)
          } else {
            result_title = _result
          }
        }
        1 -> {
          // An empty JSON array gives a non-null list and is accepted; only a null value is
          // reported here.
          val _result = featureListAdapter.fromJson(reader)
          if (_result == null) {
            seen1 = true
            missing = PathSetHelper.addUnexpectedNull("features", "features", reader,
              missing)
          } else {
            result_features = _result
          }
        }
        2 -> {
          val _result = ctaButtonResponseAdapter.fromJson(reader)
          if (_result == null) {
            seen2 = true
            // Reports the error under the property name signUpButton with the JSON key cta_button.
            missing = PathSetHelper.addUnexpectedNull("signUpButton", "cta_button", reader,
              missing)
          } else {
            result_signUpButton = _result
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Drops the value of an unknown key so the next selectName starts at a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"title":"T","features":[]}, neither title nor features enters its branch here, but
    // cta_button never appeared, so only signUpButton is added as missing.
    if (!seen0 && result_title == null) {
      missing = PathSetHelper.addMissingProperty("title", "title", reader, missing)
    }
    if (!seen1 && result_features == null) {
      missing = PathSetHelper.addMissingProperty("features", "features", reader, missing)
    }
    if (!seen2 && result_signUpButton == null) {
      missing = PathSetHelper.addMissingProperty("signUpButton", "cta_button", reader, missing)
    }
    // Every collected entry goes into one message, one entry per line.
    if (missing.size != 0) {
      throw JsonDataException(missing.joinToString("\n"))
    }
    // Reached only with missing empty, so no !! below should meet a null.
    return GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse(
        title = result_title!!,
        features = result_features!!,
        signUpButton = result_signUpButton!!,
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse?) {
    // A null value is refused rather than written as JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("features")
    // The list adapter writes the features as a JSON array, one element per feature, in list
    // order.
    featureListAdapter.toJson(writer, value.features)
    writer.name("cta_button")
    ctaButtonResponseAdapter.toJson(writer, value.signUpButton)
    writer.endObject()
  }

  public override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("GarneLioTopicTemplateResponse.GarneLioTopicContent.MoreFeaturesSectionResponse").append(')') }
}
