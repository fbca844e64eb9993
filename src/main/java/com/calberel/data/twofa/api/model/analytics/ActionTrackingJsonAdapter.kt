/*
 * Converts ActionTracking to and from JSON with the keys action, data and placeholders. action and
 * data are required and non-null, so fromJson records an entry if either is missing or null, and
 * throws once the whole object is read. placeholders may be null or absent without causing an
 * error. Since no parameters have defaults, no bitmask is kept and the constructor is called
 * directly. toJson writes all three keys in order.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("ConstructorParameterNaming", "DEPRECATION")
public class ActionTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<ActionTracking>() {
  /**
   * The when branches rely on this index order: action is 0, data is 1 and placeholders is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "data", "placeholders")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "action")

  /**
   * data and placeholders ask for the same Map of String to String type but use separate fields,
   * and only this one is typed as non-nullable.
   */
  private val dataAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "data")

  private val placeholdersAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "placeholders")

  public override fun fromJson(reader: JsonReader): ActionTracking {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")
    var action: String? = null
    // Set when action arrives as JSON null, so the check after the loop does not report it a
    // second time as missing; dataSet does the same for data.
    var actionSet: Boolean = false
    var data: Map<String, String>? = null
    var dataSet: Boolean = false
    var placeholders: Map<String, String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("action", "action", reader,
                missingProperty)
            actionSet = true
          } else {
            action = _value
          }
        }
        1 -> {
          val _value: Map<String, String>? = dataAdapter.fromJson(reader)
          if (_value == null) {
            // The property is reported under the name data_, while the JSON key is data.
            missingProperty = PathSetHelper.addUnexpectedNull("data_", "data", reader,
                missingProperty)
            dataSet = true
          } else {
            data = _value
          }
        }
        // There is no null check here: a JSON null and an absent key both leave placeholders null,
        // which the constructor accepts.
        2 -> placeholders = placeholdersAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    if (!actionSet && action == null) {
      missingProperty = PathSetHelper.addMissingProperty("action", "action", reader,
          missingProperty)
    }
    if (!dataSet && data == null) {
      missingProperty = PathSetHelper.addMissingProperty("data_", "data", reader, missingProperty)
    }
    // A non-empty set means at least one required value was absent or null; all entries go into
    // one message.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // This is reached only after the error check, so action and data are non-null here.
    return ActionTracking(
        action = action!!,
        data = data!!,
        placeholders = placeholders
    )
  }

  public override fun toJson(writer: JsonWriter, value: ActionTracking?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    stringAdapter.toJson(writer, value.action)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("placeholders")
    // placeholders is written even when it is null, by passing the null to placeholdersAdapter.
    placeholdersAdapter.toJson(writer, value.placeholders)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ActionTracking").append(')') }
}
