/*
 * Turns a JSON object into a PickUpReadyOverlayResponse and back with Moshi. Seven text fields
 * must be present and non-null, while the three tracking fields may be absent or null. Reading
 * walks the object once, matches each key against a fixed list of names and stores values in
 * locals, collecting every problem as a message. Only after the object ends are absent fields
 * checked, and then all messages are thrown together in one JsonDataException. Writing emits the
 * same ten keys in the same order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

public class PickUpReadyOverlayResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PickUpReadyOverlayResponse>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the branch
   * numbers in fromJson; moving a name would send its value to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "title", "hereText",
      "primaryActionText", "primaryActionTracking", "secondaryActionText", "orderDetailsActionText",
      "orderDetailsActionTracking", "closeActionIcon", "closeActionTracking")

  /**
   * One String adapter serves all seven text fields; the last argument is only the field name
   * handed to Moshi for the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "imageUrl")

  /**
   * Shared by the three tracking fields, whose values may be null.
   */
  private val nullableTrackActionResponseAdapter: JsonAdapter<TrackActionResponse> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "primaryActionTracking")

  /**
   * Expects the reader at the start of an object and, when it succeeds, leaves it just past the
   * closing brace.
   */
  public override fun fromJson(reader: JsonReader): PickUpReadyOverlayResponse {
    var imageUrl: String? = null
    var title: String? = null
    var hereText: String? = null
    var primaryActionText: String? = null
    // The tracking locals have no WasNull flag because a null or absent tracking value is accepted
    // as is.
    var primaryActionTracking: TrackActionResponse? = null
    var secondaryActionText: String? = null
    var orderDetailsActionText: String? = null
    var orderDetailsActionTracking: TrackActionResponse? = null
    var closeActionIcon: String? = null
    var closeActionTracking: TrackActionResponse? = null
    // Remember explicit nulls so a property is not reported twice.
    var imageUrlWasNull = false
    var titleWasNull = false
    var hereTextWasNull = false
    var primaryActionTextWasNull = false
    var secondaryActionTextWasNull = false
    var orderDetailsActionTextWasNull = false
    var closeActionIconWasNull = false
    // Errors are collected so that all of them are reported at once.
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null records an unexpected-null message, sets the flag and keeps
        // whatever value the local already had. A key repeated first with text and then with null
        // keeps the text but still fails the read.
        0 -> imageUrl = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("imageUrl", "imageUrl", reader).message.orEmpty()
          imageUrlWasNull = true
          imageUrl
        }
        1 -> title = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("title", "title", reader).message.orEmpty()
          titleWasNull = true
          title
        }
        2 -> hereText = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("hereText", "hereText", reader).message.orEmpty()
          hereTextWasNull = true
          hereText
        }
        3 -> primaryActionText = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("primaryActionText", "primaryActionText", reader).message.orEmpty()
          primaryActionTextWasNull = true
          primaryActionText
        }
        // No null check here: a null tracking value is stored as is, and a later duplicate key
        // overwrites an earlier one.
        4 -> primaryActionTracking = nullableTrackActionResponseAdapter.fromJson(reader)
        5 -> secondaryActionText = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("secondaryActionText", "secondaryActionText", reader).message.orEmpty()
          secondaryActionTextWasNull = true
          secondaryActionText
        }
        6 -> orderDetailsActionText = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("orderDetailsActionText", "orderDetailsActionText", reader).message.orEmpty()
          orderDetailsActionTextWasNull = true
          orderDetailsActionText
        }
        7 -> orderDetailsActionTracking = nullableTrackActionResponseAdapter.fromJson(reader)
        8 -> closeActionIcon = nullableStringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("closeActionIcon", "closeActionIcon", reader).message.orEmpty()
          closeActionIconWasNull = true
          closeActionIcon
        }
        9 -> closeActionTracking = nullableTrackActionResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, once every key has been read: a required field still null with its
    // flag unset never appeared at all, so it gets a missing-property message.
    if (!imageUrlWasNull && imageUrl == null) {
      missingProperty = missingProperty +
          Util.missingProperty("imageUrl", "imageUrl", reader).message.orEmpty()
    }
    if (!titleWasNull && title == null) {
      missingProperty = missingProperty +
          Util.missingProperty("title", "title", reader).message.orEmpty()
    }
    if (!hereTextWasNull && hereText == null) {
      missingProperty = missingProperty +
          Util.missingProperty("hereText", "hereText", reader).message.orEmpty()
    }
    if (!primaryActionTextWasNull && primaryActionText == null) {
      missingProperty = missingProperty +
          Util.missingProperty("primaryActionText", "primaryActionText", reader).message.orEmpty()
    }
    if (!secondaryActionTextWasNull && secondaryActionText == null) {
      missingProperty = missingProperty +
          Util.missingProperty("secondaryActionText", "secondaryActionText", reader).message.orEmpty()
    }
    if (!orderDetailsActionTextWasNull && orderDetailsActionText == null) {
      missingProperty = missingProperty +
          Util.missingProperty("orderDetailsActionText", "orderDetailsActionText", reader).message.orEmpty()
    }
    if (!closeActionIconWasNull && closeActionIcon == null) {
      missingProperty = missingProperty +
          Util.missingProperty("closeActionIcon", "closeActionIcon", reader).message.orEmpty()
    }
    // For example, {"title": null} with the other required keys absent yields one unexpected-null
    // message for title and six missing-property messages, joined by newlines into a single
    // exception.
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // No !! can fail here: any required local still null has put a message in the set, and a
    // non-empty set threw above.
    val _result = PickUpReadyOverlayResponse(
        imageUrl = imageUrl!!,
        title = title!!,
        hereText = hereText!!,
        primaryActionText = primaryActionText!!,
        primaryActionTracking = primaryActionTracking,
        secondaryActionText = secondaryActionText!!,
        orderDetailsActionText = orderDetailsActionText!!,
        orderDetailsActionTracking = orderDetailsActionTracking,
        closeActionIcon = closeActionIcon!!,
        closeActionTracking = closeActionTracking,
    )
    return _result
  }

  /**
   * A null response object is rejected with an exception instead of being written as JSON null;
   * callers wrap the adapter in nullSafe() for that. Keys are written in the same order as the
   * options list.
   */
  public override fun toJson(writer: JsonWriter, value_: PickUpReadyOverlayResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("hereText")
    nullableStringAdapter.toJson(writer, value_.hereText)
    writer.name("primaryActionText")
    nullableStringAdapter.toJson(writer, value_.primaryActionText)
    writer.name("primaryActionTracking")
    nullableTrackActionResponseAdapter.toJson(writer, value_.primaryActionTracking)
    writer.name("secondaryActionText")
    nullableStringAdapter.toJson(writer, value_.secondaryActionText)
    writer.name("orderDetailsActionText")
    nullableStringAdapter.toJson(writer, value_.orderDetailsActionText)
    writer.name("orderDetailsActionTracking")
    nullableTrackActionResponseAdapter.toJson(writer, value_.orderDetailsActionTracking)
    writer.name("closeActionIcon")
    nullableStringAdapter.toJson(writer, value_.closeActionIcon)
    writer.name("closeActionTracking")
    nullableTrackActionResponseAdapter.toJson(writer, value_.closeActionTracking)
    writer.endObject()
  }

  /**
   * The 48 passed to buildString is only the starting capacity of the builder.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PickUpReadyOverlayResponse").append(')') }
}
