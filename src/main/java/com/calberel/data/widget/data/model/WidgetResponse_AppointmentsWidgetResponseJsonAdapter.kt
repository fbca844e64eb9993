/*
 * Converts WidgetResponse.AppointmentsWidgetResponse to and from a JSON object with keys title,
 * titlePlural, card and tracking. title, titlePlural and card are required, and each has a flag
 * that marks an explicit JSON null. After the object is closed, any required key that was neither
 * read nor flagged is recorded as missing. All recorded messages are thrown together in one
 * JsonDataException before the response is built, so the !! assertions run only after that check
 * has passed, while tracking is optional and passed through as read.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

import jsonutil.JsonReaderUtil


/**
 * A [JsonAdapter] for [WidgetResponse.AppointmentsWidgetResponse].
 */
class WidgetResponse_AppointmentsWidgetResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Any>() {
  /**
   * Indices 0 to 3 follow this order and must stay aligned with the when branches in fromJson.
   */
  val options = JsonReader.Options.of("title", "titlePlural", "card"
      , "tracking")

  /**
   * One String adapter serves both title and titlePlural.
   */
  val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
      "title")

  val appointmentsCardResponseAdapter =
      moshi.adapter<AppointmentsCardResponse>(AppointmentsCardResponse::class.java, emptySet(), "card")

  val trackImpressionPartialAdapter =
      moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java,
          emptySet(), "tracking")

  override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse" +
      ".AppointmentsWidgetResponse)"

  override fun fromJson(reader: JsonReader): WidgetResponse
      .AppointmentsWidgetResponse {
    var missingProps = JsonReaderUtil.beginObject(reader, "reader")
    var _title: String? = null
    var _titlePlural: String? = null
    var _card: AppointmentsCardResponse? = null
    var _tracking: TrackImpressionPartialResponse? = null
    // Each flag means the key was seen with a null value; a flagged key gets only the
    // unexpected-null message and not also a missing one.
    var titleSet = false
    var titlePluralSet = false
    var cardSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // title is non-null.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProps = PathSetHelper.addUnexpectedNull("title",
                "title", reader, missingProps)
            titleSet = true
          } else {
            _title = value
          }
        }
        1 -> {
          // titlePlural is non-null.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProps = PathSetHelper.addUnexpectedNull(
                "titlePlural", "titlePlural", reader, missingProps)
            titlePluralSet = true
          } else {
            _titlePlural = value
          }
        }
        2 -> {
          // card is non-null.
          val value = appointmentsCardResponseAdapter.fromJson(reader)
          if (value == null) {
            missingProps = PathSetHelper.addUnexpectedNull("card",
                "card", reader, missingProps)
            cardSet = true
          } else {
            _card = value
          }
        }
        // tracking has no flag or check, so an absent key and a JSON null both leave it null.
        3 ->
          _tracking = trackImpressionPartialAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: a body with only card and tracking adds two missing messages, for title and
    // titlePlural, and the check below throws with both on separate lines.
    if (_title == null && !titleSet) {
      missingProps = PathSetHelper.addMissingProperty("title", "title", reader,
          missingProps)
    }
    if (_titlePlural == null && !titlePluralSet) {
      missingProps = PathSetHelper.addMissingProperty("titlePlural", "titlePlural",
          reader, missingProps)
    }
    if (_card == null && !cardSet) {
      missingProps = PathSetHelper.addMissingProperty("card", "card", reader,
          missingProps)
    }
    if (missingProps.isNotEmpty()) {
      throw JsonDataException(missingProps.joinToString("\n"))
    }
    return WidgetResponse.AppointmentsWidgetResponse(
        title = _title!!,
        titlePlural = _titlePlural!!,
        card = _card!!,
        tracking = _tracking)
  }

  /**
   * A null value throws at once and a value of another type fails at the cast; all four keys are
   * written in the order of options.
   */
  override fun toJson(writer: JsonWriter, value_: Any?) {
    val value = value_ ?: throw KotlinNullPointerException(
        "value was null! Wrap in "
            + ".nullSafe() to write nullable values.")
    value as WidgetResponse.AppointmentsWidgetResponse
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("titlePlural")
    stringAdapter.toJson(writer, value.titlePlural)
    writer.name("card")
    appointmentsCardResponseAdapter.toJson(writer, value.card)
    writer.name("tracking")
    trackImpressionPartialAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }
}
