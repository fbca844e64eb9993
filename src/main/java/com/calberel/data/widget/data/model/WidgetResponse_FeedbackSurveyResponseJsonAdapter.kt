/*
 * Converts a JSON object to a WidgetResponse.FeedbackSurveyResponse and back using Moshi. All six
 * string values are required and share one String delegate, while the JSON key "tracking" is read
 * into and written from the actionTracking property through a TrackActionResponse delegate.
 * fromJson gathers an error for each required string that is null or absent, then either builds
 * the object or throws every error in one exception. toJson writes the same seven keys in the same
 * order as options.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import kotlin.KotlinNullPointerException

class WidgetResponse_FeedbackSurveyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetResponse.FeedbackSurveyResponse>() {
  
  /**
   * Index 6, "tracking", is the only optional key; fromJson stores it in actionTracking. All six
   * strings before it, tabletImageUrl included, must be present and non-null.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "tabletImageUrl", "title",
  "description", "actionText", "androidFormId", "tracking")
  
  /**
   * Used for all six required strings, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")
  
  /**
   * Reads and writes the value of the JSON key "tracking"; the name given here only labels the
   * lookup.
   */
  private val actionTrackingAdapter: JsonAdapter<TrackActionResponse> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "actionTracking")

  
  override fun toString(): String = "GeneratedJsonAdapter(${"WidgetResponse.FeedbackSurveyResponse"})"
  
  /**
   * Fields start as null and are set only when their key is read, so a key that never appears
   * leaves its field null.
   */
  override fun fromJson(reader: JsonReader): WidgetResponse.FeedbackSurveyResponse {
    var errors: Set<Throwable> = emptySet()
    var imageUrl: String? = null
    var tabletImageUrl: String? = null
    var title: String? = null
    var description: String? = null
    var actionText: String? = null
    var androidFormId: String? = null
    var actionTracking: TrackActionResponse? = null
    // Each flag marks a required key that was present but null, so the checks after the loop add
    // no second, missing-property error for the same key.
    var imageUrlMissing = false
    var tabletImageUrlMissing = false
    var titleMissing = false
    var descriptionMissing = false
    var actionTextMissing = false
    var androidFormIdMissing = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, or -1 for any other name. If a key
      // repeats, the later value replaces the earlier one, but an error already recorded for it
      // remains.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        
        0 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            errors = errors + Util.unexpectedNull("imageUrl", "imageUrl", reader)
            imageUrlMissing = true
          }
        }
        
        1 -> {
          tabletImageUrl = stringAdapter.fromJson(reader)
          if (tabletImageUrl == null) {
            errors = errors + Util.unexpectedNull("tabletImageUrl", "tabletImageUrl", reader)
            tabletImageUrlMissing = true
          }
        }
        
        2 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            errors = errors + Util.unexpectedNull("title", "title", reader)
            titleMissing = true
          }
        }
        
        3 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            errors = errors + Util.unexpectedNull("description", "description", reader)
            descriptionMissing = true
          }
        }
        
        4 -> {
          actionText = stringAdapter.fromJson(reader)
          if (actionText == null) {
            errors = errors + Util.unexpectedNull("actionText", "actionText", reader)
            actionTextMissing = true
          }
        }
        
        5 -> {
          androidFormId = stringAdapter.fromJson(reader)
          if (androidFormId == null) {
            errors = errors + Util.unexpectedNull("androidFormId", "androidFormId", reader)
            androidFormIdMissing = true
          }
        }
        
        // An absent or null "tracking" value is accepted and leaves actionTracking null.
        6 -> actionTracking = actionTrackingAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Once the object is closed, a required string that is still null with its flag unset means
    // its key was absent.
    if (imageUrlMissing.not() && imageUrl == null) {
      errors = errors + Util.missingProperty("imageUrl", "imageUrl", reader)
    }
    if (tabletImageUrlMissing.not() && tabletImageUrl == null) {
      errors = errors + Util.missingProperty("tabletImageUrl", "tabletImageUrl", reader)
    }
    if (titleMissing.not() && title == null) {
      errors = errors + Util.missingProperty("title", "title", reader)
    }
    if (descriptionMissing.not() && description == null) {
      errors = errors + Util.missingProperty("description", "description", reader)
    }
    if (actionTextMissing.not() && actionText == null) {
      errors = errors + Util.missingProperty("actionText", "actionText", reader)
    }
    if (androidFormIdMissing.not() && androidFormId == null) {
      errors = errors + Util.missingProperty("androidFormId", "androidFormId", reader)
    }
    // The set is empty only if all six strings are non-null, so the !! below cannot throw. For
    // example, omitting tabletImageUrl and sending "title":null gives two errors, one missing and
    // one unexpected null, and both appear in the thrown message on separate lines.
    return if (errors.isEmpty()) {
      WidgetResponse.FeedbackSurveyResponse(
          imageUrl!!,
          tabletImageUrl!!,
          title!!,
          description!!,
          actionText!!,
          androidFormId!!,
          actionTracking
      )
    } else {
      throw JsonDataException(errors.joinToString("\n"))
    }
  }
  
  /**
   * A null value throws; otherwise each property is written under its key in the order of options.
   */
  override fun toJson(writer: JsonWriter, value_: WidgetResponse.FeedbackSurveyResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("tabletImageUrl")
    stringAdapter.toJson(writer, value_.tabletImageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("actionText")
    stringAdapter.toJson(writer, value_.actionText)
    writer.name("androidFormId")
    stringAdapter.toJson(writer, value_.androidFormId)
    // actionTracking is written under "tracking", the same key fromJson reads at index 6, so the
    // value survives a write followed by a read.
    writer.name("tracking")
    actionTrackingAdapter.toJson(writer, value_.actionTracking)
    writer.endObject()
  }
}
