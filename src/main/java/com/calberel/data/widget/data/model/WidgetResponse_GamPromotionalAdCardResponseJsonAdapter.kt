/*
 * Converts JSON objects to and from WidgetResponse.GamPromotionalAdCardResponse with Moshi. The
 * constructor gets one delegate adapter per property from the supplied Moshi instance. fromJson
 * hands each recognised value to its delegate and records a message for each required property
 * that is null or absent. After the object closes, it either builds the response or throws one
 * JsonDataException that joins all the messages. toJson writes the four properties back in a fixed
 * order through the same delegates.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.calberel.data.adobe.api.model.AdTrackingResponse

internal class WidgetResponse_GamPromotionalAdCardResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.GamPromotionalAdCardResponse>() {
  /**
   * The key order fixes the indexes selectName returns: 0 flag, 1 gamAdIndex, 2 customTarget, 3
   * tracking. If these names are reordered, the when branches in fromJson must be reordered to
   * match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("flag", "gamAdIndex",
      "customTarget", "tracking")

  private val flagAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "flag")

  /**
   * The adapter is requested for the primitive int class, so JSON numbers are read into Int.
   */
  private val gamAdIndexAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "gamAdIndex")

  private val customTargetAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "customTarget")

  private val trackingAdapter: JsonAdapter<AdTrackingResponse> =
      moshi.adapter(AdTrackingResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): WidgetResponse.GamPromotionalAdCardResponse {
    var flag: String? = null
    var gamAdIndex: Int? = null
    var customTarget: Map<String, String>? = null
    var tracking: AdTrackingResponse? = null
    // These flags separate a key that was present with a null value from a key that never
    // appeared. A property already reported as null is therefore not reported again as missing.
    var flagNull = false
    var gamAdIndexNull = false
    var customTargetNull = false
    // A set, so an identical message added twice appears only once in the exception text.
    val missingProperties = mutableSetOf<String?>()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The value is assigned even when it is null, and with a duplicated key the last
          // occurrence wins. For example, "flag":"a" followed by "flag":null leaves flag null with
          // flagNull set, so parsing fails.
          flag = flagAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("flag", "flag", reader).message)
              flagNull = true
            }
          }
        }
        1 -> {
          gamAdIndex = gamAdIndexAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("gamAdIndex", "gamAdIndex", reader).message)
              gamAdIndexNull = true
            }
          }
        }
        2 -> {
          customTarget = customTargetAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("customTarget", "customTarget", reader).message)
              customTargetNull = true
            }
          }
        }
        // tracking is optional: a null or absent value reaches the constructor as null and adds no
        // message.
        3 -> tracking = trackingAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties that never appeared (and were not reported as explicit nulls).
    if (!flagNull && flag == null) {
      missingProperties.add(Util.missingProperty("flag", "flag", reader).message)
    }
    if (!gamAdIndexNull && gamAdIndex == null) {
      missingProperties.add(Util.missingProperty("gamAdIndex", "gamAdIndex", reader).message)
    }
    if (!customTargetNull && customTarget == null) {
      missingProperties.add(Util.missingProperty("customTarget", "customTarget", reader).message)
    }
    // An empty set means flag, gamAdIndex and customTarget all received non-null values, which is
    // what makes the !! assertions below hold.
    if (missingProperties.size == 0) {
      return WidgetResponse.GamPromotionalAdCardResponse(
        flag = flag!!,
        gamAdIndex = gamAdIndex!!,
        customTarget = customTarget!!,
        tracking = tracking
      )
    } else {
      // Messages are separated by newlines; an object missing both flag and customTarget yields
      // two lines in one exception.
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: WidgetResponse.GamPromotionalAdCardResponse?) {
    // A null value is rejected here instead of being written as JSON null. Wrapping this adapter
    // with nullSafe() handles null before this method is reached.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flag")
    flagAdapter.toJson(writer, value.flag)
    writer.name("gamAdIndex")
    gamAdIndexAdapter.toJson(writer, value.gamAdIndex)
    writer.name("customTarget")
    customTargetAdapter.toJson(writer, value.customTarget)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  /**
   * 62 is only the builder's starting capacity; the returned text names the target type.
   */
  override fun toString(): String =
      buildString(62) {
        append("GeneratedJsonAdapter(").append("WidgetResponse.GamPromotionalAdCardResponse")
        append(')')
      }
}
