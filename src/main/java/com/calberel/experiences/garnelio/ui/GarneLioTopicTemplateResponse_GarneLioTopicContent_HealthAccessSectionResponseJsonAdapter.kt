/*
 * Converts between a JSON object and a HealthAccessSectionResponse holding three required strings
 * and a required list of FeatureResponse items. fromJson sends each key to the String adapter or
 * the list adapter and collects a message for each field that is null or absent. Unless the set
 * ends up empty, it throws one JsonDataException with all messages. toJson writes the four keys in
 * the same order as options.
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

class GarneLioTopicTemplateResponse_GarneLioTopicContent_HealthAccessSectionResponseJsonAdapter(moshi:
    Moshi) :
    JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse>() {
  /**
   * selectName returns indexes 0 to 3 in this order, matching the when branches in fromJson.
   */
  val options: JsonReader.Options = JsonReader.Options.of("title", "imageUrl", "description",
      "features")

  /**
   * Shared by title, imageUrl and description; title is only the field name given at lookup.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  /**
   * Built for List<FeatureResponse> through Types.newParameterizedType, so Moshi reads a JSON
   * array and converts each element with the adapter it resolves for FeatureResponse; an element
   * failing there throws straight out of fromJson instead of being added to the set.
   */
  val featuresAdapter:
      JsonAdapter<List<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>> = moshi.adapter<List<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>>(Types.newParameterizedType(List::class.java, GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse::class.java), emptySet(), "features")

  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse {
    var _missing: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var title: String? = null
    var imageUrl: String? = null
    var description: String? = null
    var features: List<GarneLioTopicTemplateResponse.GarneLioTopicContent.FeatureResponse>? = null
    // Each flag means the key came with an explicit null that is already recorded, so the
    // absent-key checks after the loop skip it.
    var title_missing: Boolean = false

    var imageUrl_missing: Boolean = false
    var description_missing: Boolean = false
    var features_missing: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // title
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            _missing = PathSetHelper.addUnexpectedNull("title", "title", reader, _missing)
            title_missing = true
          }
        }

        1 -> {
          // imageUrl
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            _missing = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader,
                _missing)
            imageUrl_missing = true
          }
        }

        2 -> {
          // description
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            _missing = PathSetHelper.addUnexpectedNull("description", "description", reader,
                _missing)
            description_missing = true
          }
        }

        3 -> {
          // features
          features = featuresAdapter.fromJson(reader)
          // Only a null list is rejected; an empty array [] is accepted as an empty features list.
          if (features == null) {
            _missing = PathSetHelper.addUnexpectedNull("features", "features", reader,
                _missing)
            features_missing = true
          }
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped with their whole value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object holding only title and features adds two messages in these checks, for
    // imageUrl and description, and the exception lists both, one per line.
    if (!title_missing && title == null) {
      _missing = PathSetHelper.addMissingProperty("title", "title", reader, _missing)
    }
    if (!imageUrl_missing && imageUrl == null) {
      _missing = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, _missing)
    }
    if (!description_missing && description == null) {
      _missing = PathSetHelper.addMissingProperty("description", "description", reader, _missing)
    }
    if (!features_missing && features == null) {
      _missing = PathSetHelper.addMissingProperty("features", "features", reader, _missing)
    }
    // Reaching this means all four fields are non-null, so the !! assertions hold.
    if (_missing.size == 0) {
      return GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse(
          title = title!!,
          imageUrl = imageUrl!!,
          description = description!!,
          features = features!!
      )
    }
    throw JsonDataException(_missing.joinToString("\n"))
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse?): Unit {
    // Null is refused; wrap the adapter with nullSafe() to write null.
    if (value == null) {
      throw KotlinNullPointerException(
          "value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("features")
    featuresAdapter.toJson(writer, value.features)
    writer.endObject()
  }

  public override fun toString(): kotlin.String =
      "GeneratedJsonAdapter(GarneLioTopicTemplateResponse.GarneLioTopicContent.HealthAccessSectionResponse)"
}
