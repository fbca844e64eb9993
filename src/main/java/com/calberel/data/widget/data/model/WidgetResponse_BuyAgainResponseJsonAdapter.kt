/*
 * Converts WidgetResponse.BuyAgainResponse to and from a JSON object with keys title, iconUrl,
 * card and tracking. title and iconUrl are required strings, and a JSON null or an absent key for
 * either one adds a message. All messages are thrown together in one JsonDataException once the
 * object is closed. card and tracking are optional and keep whatever their adapters return, and
 * toJson writes the four keys in the same order.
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
 * A [JsonAdapter] for [WidgetResponse.BuyAgainResponse].
 */
class WidgetResponse_BuyAgainResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Any>() {
  /**
   * The branch numbers in fromJson are indices into this list, so inserting a key shifts every
   * later branch.
   */
  val options = JsonReader.Options.of("title", "iconUrl", "card",
      "tracking")

  /**
   * Shared by title and iconUrl.
   */
  val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
      "title")

  val cardResponseAdapter = moshi.adapter<CardResponse>(CardResponse::class.java,
      emptySet(), "card")

  val trackImpressionPartialAdapter =
      moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java,
          emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): WidgetResponse.BuyAgainResponse {
    var missingProps = JsonReaderUtil.beginObject(reader, "reader")
    var _title: String? = null
    var _iconUrl: String? = null
    var _card: CardResponse? = null
    var _tracking: TrackImpressionPartialResponse? = null
    // The flags mark a required key seen as explicit null, so the checks after the loop skip it
    // instead of reporting it twice.
    var titleSet = false
    var iconUrlSet = false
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
          // iconUrl is non-null.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            missingProps = PathSetHelper.addUnexpectedNull("iconUrl",
                "iconUrl", reader, missingProps)
            iconUrlSet = true
          } else {
            _iconUrl = value
          }
        }
        // Unlike card in the appointments widget adapter, this card has no null check, so a
        // missing or null card yields a response with card set to null.
        2 ->
          _card = cardResponseAdapter.fromJson(reader)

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
    if (_title == null && !titleSet) {
      missingProps = PathSetHelper.addMissingProperty("title", "title", reader,
          missingProps)
    }
    // With neither title nor iconUrl present, two missing messages are added and thrown joined by
    // a newline.
    if (_iconUrl == null && !iconUrlSet) {
      missingProps = PathSetHelper.addMissingProperty("iconUrl", "iconUrl", reader,
          missingProps)
    }
    if (missingProps.isNotEmpty()) {
      throw JsonDataException(missingProps.joinToString("\n"))
    }
    return WidgetResponse.BuyAgainResponse(
        title = _title!!,
        iconUrl = _iconUrl!!,
        card = _card,
        tracking = _tracking)
  }

  override fun toJson(writer: JsonWriter, value_: Any?) {
    val value = value_ ?: throw KotlinNullPointerException(
        "value was null! Wrap in "
            + ".nullSafe() to write nullable values.")
    // A value of any other type fails at this cast before anything is written.
    value as WidgetResponse.BuyAgainResponse
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("iconUrl")
    stringAdapter.toJson(writer, value.iconUrl)
    writer.name("card")
    cardResponseAdapter.toJson(writer, value.card)
    writer.name("tracking")
    trackImpressionPartialAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse" +
      ".BuyAgainResponse)"
}
