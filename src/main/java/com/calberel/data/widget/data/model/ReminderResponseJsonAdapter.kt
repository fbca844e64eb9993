/*
 * Converts JSON objects to ReminderResponse and back with Moshi. fromJson matches each name
 * against a fixed options table, keeps each known value in a local variable, and skips names it
 * does not know. It does not stop at the first null or absent tabText, title, actionText or
 * takenText; it collects them all in one set and then either throws a single JsonDataException or
 * builds the object. toJson writes the five fields in a fixed order, and tracking is the only
 * field that may be null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import jsonutil.JsonReaderUtil
import app.json.errors.PathSetHelper

class ReminderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReminderResponse>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson depend on this
   * order; reorder one without the other and values land in the wrong field.
   */
  val options: JsonReader.Options = JsonReader.Options.of("tabText", "title", "actionText",
      "tracking", "takenText")

  /**
   * One adapter serves all four string fields; the field name given here is only the first of
   * them.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tabText")

  val trackActionResponseAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): ReminderResponse? {
    var tabText: String? = null
    var title: String? = null
    var actionText: String? = null
    var tracking: TrackActionResponse? = null
    var takenText: String? = null
    // Each PathSetHelper call below returns the set that replaces this one, and fromJson throws if
    // the set has any entry at the end.
    var missingProperty: Set<String> = JsonReaderUtil.missingSet(reader, "reader")
    // Each flag marks a field already reported as an explicit null, so the missing-property pass
    // after the loop does not report it again. For example, "title": null adds an unexpected-null
    // entry and sets title_isSet, so addMissingProperty is skipped for title.
    var tabText_isSet = false
    var title_isSet = false
    var actionText_isSet = false
    var takenText_isSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _tabText = stringAdapter.fromJson(reader)
          // If a name repeats, the last non-null value is kept, but an entry recorded for an
          // earlier null is never removed, so {"tabText": null, "tabText": "a"} still throws.
          if (_tabText == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("tabText", "tabText", reader, missingProperty)
            tabText_isSet = true
          } else {
            tabText = _tabText
          }
        }
        1 -> {
          val _title = stringAdapter.fromJson(reader)
          if (_title == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperty)
            title_isSet = true
          } else {
            title = _title
          }
        }
        2 -> {
          val _actionText = stringAdapter.fromJson(reader)
          if (_actionText == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("actionText", "actionText", reader, missingProperty)
            actionText_isSet = true
          } else {
            actionText = _actionText
          }
        }
        3 -> {
          // tracking is nullable, so a null or absent value is kept as is and not reported.
          tracking = trackActionResponseAdapter.fromJson(reader)
        }
        4 -> {
          val _takenText = stringAdapter.fromJson(reader)
          if (_takenText == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("takenText", "takenText", reader, missingProperty)
            takenText_isSet = true
          } else {
            takenText = _takenText
          }
        }
      }
    }
    reader.endObject()
    if (!tabText_isSet && tabText == null) {
      missingProperty = PathSetHelper.addMissingProperty("tabText", "tabText", reader, missingProperty)
    }
    if (!title_isSet && title == null) {
      missingProperty = PathSetHelper.addMissingProperty("title", "title", reader, missingProperty)
    }
    if (!actionText_isSet && actionText == null) {
      missingProperty = PathSetHelper.addMissingProperty("actionText", "actionText", reader, missingProperty)
    }
    if (!takenText_isSet && takenText == null) {
      missingProperty = PathSetHelper.addMissingProperty("takenText", "takenText", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The !! operators rely on the check above: a required value that is still null would have
    // left an entry and thrown.
    return ReminderResponse(
        tabText = tabText!!,
        title = title!!,
        actionText = actionText!!,
        tracking = tracking,
        takenText = takenText!!
    )
  }

  override fun toJson(writer: JsonWriter, value: ReminderResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("tabText")
    stringAdapter.toJson(writer, value.tabText)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("actionText")
    stringAdapter.toJson(writer, value.actionText)
    writer.name("tracking")
    trackActionResponseAdapter.toJson(writer, value.tracking)
    writer.name("takenText")
    stringAdapter.toJson(writer, value.takenText)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ReminderResponse").append(')') }
}
