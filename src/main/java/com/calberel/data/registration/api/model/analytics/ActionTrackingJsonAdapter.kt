/*
 * Reads and writes ActionTracking as a JSON object through per-field Moshi delegates. fromJson
 * walks the object's keys, collects every absent or JSON-null required field, and throws one
 * JsonDataException listing them before the constructor runs. toJson writes action, data and
 * placeholders in that fixed order.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class ActionTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<ActionTracking>() {
  /**
   * Key order fixes the selectName indices: action is 0, data is 1 and placeholders is 2.
   */
  val options: JsonReader.Options = JsonReader.Options.of("action", "data", "placeholders")

  val actionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "action")

  val dataAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "data")

  val placeholdersAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "placeholders")

  public override fun fromJson(reader: JsonReader): ActionTracking {
    var _reader = reader
    // error messages for properties that were null or missing
    var _missingProperties = JsonReaderUtil.newMissingSet(_reader, "reader")
    var action: String? = null
    // A _set flag marks a key as seen even when its value was null, so that null is reported once
    // as unexpected and not again as missing.
    var action_set = false
    var data: Map<String, String>? = null
    var data_set = false
    var placeholders: Map<String, String>? = null
    while (_reader.hasNext()) {
        when (_reader.selectName(options)) {
            0 -> {
                  val _value = actionAdapter.fromJson(_reader)
                  if (_value != null) {
                      action = _value
                      action_set = true
                  } else {
                      // The null is recorded, not thrown, so several bad fields can share one
                      // exception. A later non-null action replaces the value, but this entry
                      // remains.
                      _missingProperties = PathSetHelper.addUnexpectedNull("action",
                          "action", _reader, _missingProperties)
                      action_set = true
                  }
            }
            1 -> {
                  val _value = dataAdapter.fromJson(_reader)
                  if (_value != null) {
                      data = _value
                      data_set = true
                  } else {
                      _missingProperties = PathSetHelper.addUnexpectedNull("data_",
                          "data", _reader, _missingProperties)
                      data_set = true
                  }
            }
            2 -> {
                  val _value = placeholdersAdapter.fromJson(_reader)
                  // placeholders has no null check or flag, so a JSON null and an absent key both
                  // leave it null.
                  placeholders = _value
            }
            -1 -> {
                  // selectName leaves an unmatched name unconsumed, so the name is skipped and
                  // then its value.
                  _reader.skipName()
                  _reader.skipValue()
            }
        }
    }
    _reader.endObject()
    // Example: {"data":{}} leaves action_set false and action null, so action is added here as
    // missing.
    if (!action_set && action == null) {
        _missingProperties = PathSetHelper.addMissingProperty("action", "action", _reader,
            _missingProperties)
    }
    if (!data_set && data == null) {
        _missingProperties = PathSetHelper.addMissingProperty("data_", "data", _reader,
            _missingProperties)
    }
    if (_missingProperties.isNotEmpty()) {
        throw JsonDataException(_missingProperties.joinToString(separator = "\n"))
    }
    // For action and data, every route that leaves a value null passes through a PathSetHelper
    // call ahead of the throw above.
    return ActionTracking(
        action!!,
        data!!,
        placeholders
    )
  }

  public override fun toJson(writer: JsonWriter, value: ActionTracking?) {
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)

    writer.name("data")
    dataAdapter.toJson(writer, value.data)

    writer.name("placeholders")
    placeholdersAdapter.toJson(writer, value.placeholders)

    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ActionTracking").append(')')
  }
}
