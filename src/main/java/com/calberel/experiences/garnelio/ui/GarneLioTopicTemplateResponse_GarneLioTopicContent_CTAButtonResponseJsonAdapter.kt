/*
 * Converts between a JSON object with title and action keys and a CTAButtonResponse, requiring
 * both to be present and non-null. fromJson gathers every problem into one set and throws a single
 * JsonDataException if any remain; toJson writes both keys in order.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class GarneLioTopicTemplateResponse_GarneLioTopicContent_CTAButtonResponseJsonAdapter(moshi:
    Moshi) : JsonAdapter<GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse>() {
  /**
   * selectName returns 0 for title and 1 for action; the when branches below depend on this order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("title", "action")

  val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  val actionAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter<ActionResponse>(ActionResponse::class.java, emptySet(), "action")

  public override fun fromJson(reader: JsonReader):
      GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse {
    var _missing: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    var title: String? = null
    var action: ActionResponse? = null
    // Set only when a key arrives with an explicit null, which is already recorded, so the
    // absent-key checks after the loop skip that field.
    var title_missing: Boolean = false

    var action_missing: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // title
          title = titleAdapter.fromJson(reader)
          if (title == null) {
            _missing = PathSetHelper.addUnexpectedNull("title", "title", reader, _missing)
            title_missing = true
          }
        }

        1 -> {
          // action
          action = actionAdapter.fromJson(reader)
          if (action == null) {
            _missing = PathSetHelper.addUnexpectedNull("action", "action", reader, _missing)
            action_missing = true
          }
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are consumed with their values and ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"title": "Go"} leaves action null with its flag false, so one missing-property
    // message is added and the throw below reports it.
    if (!title_missing && title == null) {
      _missing = PathSetHelper.addMissingProperty("title", "title", reader, _missing)
    }
    if (!action_missing && action == null) {
      _missing = PathSetHelper.addMissingProperty("action", "action", reader, _missing)
    }
    // Both fields are non-null here, so the !! assertions hold.
    if (_missing.size == 0) {
      return GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse(
          title = title!!,
          action = action!!
      )
    }
    throw JsonDataException(_missing.joinToString("\n"))
  }

  public override fun toJson(writer: JsonWriter,
      value: GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse?): Unit {
    // Null is refused; wrap with nullSafe() to write null.
    if (value == null) {
      throw KotlinNullPointerException(
          "value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  public override fun toString(): kotlin.String =
      "GeneratedJsonAdapter(GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse)"
}
