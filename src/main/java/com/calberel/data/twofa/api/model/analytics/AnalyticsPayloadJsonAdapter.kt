/*
 * Converts AnalyticsPayload to and from a JSON object that holds a single required content key,
 * passing the nested object to the adapter Moshi provides for Content. fromJson skips unknown keys
 * and records an entry if content is null or absent. If any entry was recorded, it throws a
 * JsonDataException; otherwise it wraps the decoded Content. toJson writes the single content key.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("ConstructorParameterNaming", "DEPRECATION")
public class AnalyticsPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsPayload>() {
  /**
   * Only content is recognized, at index 0; every other key goes to the -1 branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<Content> = moshi.adapter(Content::class.java, emptySet(),
      "content")

  public override fun fromJson(reader: JsonReader): AnalyticsPayload {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")
    var content: Content? = null
    var contentSet: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value: Content? = contentAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("content", "content", reader,
                missingProperty)
            // Marks the null as already reported, so the absence check after the loop does not add
            // a second entry.
            contentSet = true
          } else {
            content = _value
          }
        }
      }
    }
    reader.endObject()
    if (!contentSet && content == null) {
      missingProperty = PathSetHelper.addMissingProperty("content", "content", reader,
          missingProperty)
    }
    // This throws before the !! below runs, so content is never null when it reaches the
    // constructor.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    return AnalyticsPayload(
        content = content!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: AnalyticsPayload?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AnalyticsPayload").append(')') }
}
