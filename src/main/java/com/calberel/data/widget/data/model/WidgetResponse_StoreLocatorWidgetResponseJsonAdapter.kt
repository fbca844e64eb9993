/*
 * Converts a WidgetResponse.StoreLocatorWidgetResponse to and from JSON, with withLocation and
 * noLocation required and the background color optional. fromJson records one message per problem,
 * either an explicit null or an absent key, and throws them together after the whole object has
 * been read, so every bad field is reported at once. toJson writes the three keys back through the
 * same adapters, using "bgColor" as the key for backgroundColor.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class WidgetResponse_StoreLocatorWidgetResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.StoreLocatorWidgetResponse>() {
  public override fun fromJson(reader: JsonReader): WidgetResponse.StoreLocatorWidgetResponse {
    // Element type is String? because the messages come from exception message properties, which
    // are typed String?.
    val missingProperties = mutableSetOf<String?>()
    var backgroundColor: String? = null
    var withLocation: WithLocationResponse? = null
    var noLocation: NoLocationResponse? = null
    // Set when an explicit null was read, so it is not reported as missing too.
    var withLocationSet = false
    var noLocationSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> backgroundColor = backgroundColorAdapter.fromJson(reader)
        // A present but null value records an unexpectedNull message. Reading continues, so later
        // keys are still checked.
        1 -> {
            withLocation = withLocationAdapter.fromJson(reader)
            if (withLocation == null) {
                missingProperties.add(Util.unexpectedNull("withLocation", "withLocation", reader).message)
                withLocationSet = true
            }
        }
        2 ->{
            noLocation = noLocationAdapter.fromJson(reader)
            if (noLocation == null) {
                missingProperties.add(Util.unexpectedNull("noLocation", "noLocation", reader).message)
                noLocationSet = true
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
    // Adds missingProperty only when the key never appeared. For example, an input holding only
    // "noLocation": {...} yields one message for withLocation and then throws.
    if (!withLocationSet && withLocation == null) {
      missingProperties.add(Util.missingProperty("withLocation", "withLocation", reader).message)
    }
    if (!noLocationSet && noLocation == null) {
      missingProperties.add(Util.missingProperty("noLocation", "noLocation", reader).message)
    }
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Reaching this line means no message was recorded, so both values were read as non-null and
    // the !! assertions hold.
    return WidgetResponse.StoreLocatorWidgetResponse(
        backgroundColor = backgroundColor,
        withLocation = withLocation!!,
        noLocation = noLocation!!
    )
  }

  public override fun toJson(writer: JsonWriter, value: WidgetResponse.StoreLocatorWidgetResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Uses the short key "bgColor", matching the options list, rather than the property name.
    writer.name("bgColor")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)
    writer.name("withLocation")
    withLocationAdapter.toJson(writer, value.withLocation)
    writer.name("noLocation")
    noLocationAdapter.toJson(writer, value.noLocation)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.StoreLocatorWidgetResponse").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("bgColor", "withLocation", "noLocation")

  /**
   * Nullable, since backgroundColor may be absent or null without error.
   */
  private val backgroundColorAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "backgroundColor")

  private val withLocationAdapter: JsonAdapter<WithLocationResponse?> =
      moshi.adapter<WithLocationResponse?>(WithLocationResponse::class.java, emptySet(),
      "withLocation")

  private val noLocationAdapter: JsonAdapter<NoLocationResponse?> =
      moshi.adapter<NoLocationResponse?>(NoLocationResponse::class.java, emptySet(), "noLocation")
}
