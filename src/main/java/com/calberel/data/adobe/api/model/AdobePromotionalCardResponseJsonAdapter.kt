/*
 * Converts AdobePromotionalCardResponse to and from JSON, where all five properties are required.
 * Reading gathers every problem into one set instead of failing on the first, whether the problem
 * is an explicit null or an absent key. It then throws a single JsonDataException listing them,
 * and builds the object only when none were recorded. Writing emits all five keys in a fixed
 * order, mapping action to aosAction.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class AdobePromotionalCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AdobePromotionalCardResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("title", "body", "buttonTitle", "imageUrl", "aosAction")

  /**
   * One String adapter serves title, body, buttonTitle and imageUrl.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val actionAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  override fun toString(): String = "GeneratedJsonAdapter(AdobePromotionalCardResponse)"

  override fun fromJson(reader: JsonReader): AdobePromotionalCardResponse {
    // Opens the object and starts with no recorded errors.
    var missingProperty = JsonReaderUtil.createMissingSet(reader, "reader")
    var title: String? = null
    // Each Set flag turns true only when its key arrived with null, so the checks after the loop
    // do not report the same property a second time as missing.
    var titleSet = false
    var body: String? = null
    var bodySet = false
    var buttonTitle: String? = null
    var buttonTitleSet = false
    var imageUrl: String? = null
    var imageUrlSet = false
    var action: ActionResponse? = null
    var actionSet = false
    // A repeated key overwrites the earlier value, but a null after a good value records a null
    // without clearing that value.
    while (reader.hasNext()) {
      // Indices 0 to 4 follow the order of names in options, so reordering that list means
      // reordering these branches.
      when (reader.selectName(options)) {
        0 -> {
          val value1 = stringAdapter.fromJson(reader)
          if (value1 != null) {
            title = value1
          } else {
            // Null for a required property: record it and keep reading.
            missingProperty = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperty)
            titleSet = true
          }
        }
        1 -> {
          val value1 = stringAdapter.fromJson(reader)
          if (value1 != null) {
            body = value1
          } else {
            missingProperty = PathSetHelper.addUnexpectedNull("body", "body", reader, missingProperty)
            bodySet = true
          }
        }
        2 -> {
          val value1 = stringAdapter.fromJson(reader)
          if (value1 != null) {
            buttonTitle = value1
          } else {
            missingProperty = PathSetHelper.addUnexpectedNull("buttonTitle", "buttonTitle", reader, missingProperty)
            buttonTitleSet = true
          }
        }
        3 -> {
          val value1 = stringAdapter.fromJson(reader)
          if (value1 != null) {
            imageUrl = value1
          } else {
            missingProperty = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, missingProperty)
            imageUrlSet = true
          }
        }
        4 -> {
          val value1 = actionAdapter.fromJson(reader)
          if (value1 != null) {
            action = value1
          } else {
            // Passes both the property name and the JSON key aosAction, unlike the other branches
            // where the two names match.
            missingProperty = PathSetHelper.addUnexpectedNull("action", "aosAction", reader, missingProperty)
            actionSet = true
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
    // Record required properties that never appeared.
    if (!titleSet && title == null) {
      missingProperty = PathSetHelper.addMissingProperty("title", "title", reader, missingProperty)
    }
    if (!bodySet && body == null) {
      missingProperty = PathSetHelper.addMissingProperty("body", "body", reader, missingProperty)
    }
    if (!buttonTitleSet && buttonTitle == null) {
      missingProperty =
          PathSetHelper.addMissingProperty("buttonTitle", "buttonTitle", reader, missingProperty)
    }
    if (!imageUrlSet && imageUrl == null) {
      missingProperty =
          PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, missingProperty)
    }
    if (!actionSet && action == null) {
      missingProperty = PathSetHelper.addMissingProperty("action", "aosAction", reader, missingProperty)
    }
    if (missingProperty.size > 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The non-null assertions rely on every property that is still null having been recorded
    // above, which leads to the throw before this point.
    return AdobePromotionalCardResponse(
        title = title!!,
        body = body!!,
        buttonTitle = buttonTitle!!,
        imageUrl = imageUrl!!,
        action = action!!,
    )
  }

  /**
   * Rejects a null value; every field is non-null, so each key is written with a value.
   */
  override fun toJson(writer: JsonWriter, value: AdobePromotionalCardResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("buttonTitle")
    stringAdapter.toJson(writer, value.buttonTitle)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("aosAction")
    actionAdapter.toJson(writer, value.action)
    writer.endObject()
  }
}
