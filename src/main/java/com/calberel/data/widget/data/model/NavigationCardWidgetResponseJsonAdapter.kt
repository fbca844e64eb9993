/*
 * Converts NavigationCardWidgetResponse to and from JSON objects with Moshi, using adapters taken
 * from the Moshi instance at construction. fromJson reads the object's keys once and skips unknown
 * ones. It then checks the required title and action, gathering every null or absent error into
 * one set before it throws. toJson always writes all four keys in a fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse


import jsonutil.JsonReaderUtil

public class NavigationCardWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NavigationCardWidgetResponse>() {
  /**
   * Order matters: selectName returns the index of the matched name in this list, so 0 is title, 1
   * action, 2 imageUrl and 3 description, while -1 means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "action", "imageUrl",
      "description")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val actionAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  private val imageUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  public override fun fromJson(reader: JsonReader): NavigationCardWidgetResponse {
    var title: String? = null
    var action: ActionResponse? = null
    var imageUrl: String? = null
    var description: String? = null
    // Error messages are collected and reported together after the whole object was read
    var missingProperty: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
    // Each flag records that a null was already reported for its field, so the check after the
    // loop does not add a second, missing-property message for it.
    var title_set: Boolean = false
    var action_set: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Both the unknown name and its value must be consumed so the reader lands on the next
          // key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          title = titleAdapter.fromJson(reader)
          if (title == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("title", "title", reader,
                missingProperty)
            title_set = true
          }
        }
        1 -> {
          action = actionAdapter.fromJson(reader)
          if (action == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("action", "action", reader,
                missingProperty)
            action_set = true
          }
        }
        2 -> imageUrl = imageUrlAdapter.fromJson(reader)
        // description is read with the same String adapter as imageUrl, and both stay nullable
        // with no error added.
        3 -> description = imageUrlAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    if (title == null && !title_set) {
      missingProperty = PathSetHelper.addMissingProperty("title", "title", reader,
          missingProperty)
    }
    if (action == null && !action_set) {
      missingProperty = PathSetHelper.addMissingProperty("action", "action", reader,
          missingProperty)
    }
    // Example: {"title":null} yields an unexpected-null message for title and, since action never
    // appeared, a missing message for action; the two are joined with a newline into one
    // JsonDataException.
    if (missingProperty.size != 0) {
      throw JsonDataException(
      missingProperty.joinToString("\n"))
    }
    // The !! calls cannot fail here: a null or absent title or action always adds a message, so an
    // empty set means both were read non-null.
    val result: NavigationCardWidgetResponse = NavigationCardWidgetResponse(
        title = title!!,
        action = action!!,
        imageUrl = imageUrl,
        description = description
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value: NavigationCardWidgetResponse?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("imageUrl")
    imageUrlAdapter.toJson(writer, value.imageUrl)
    writer.name("description")
    imageUrlAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NavigationCardWidgetResponse").append(')')
    }
}
