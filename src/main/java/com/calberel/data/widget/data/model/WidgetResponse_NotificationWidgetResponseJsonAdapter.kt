/*
 * Converts JSON objects to and from WidgetResponse.NotificationWidgetResponse with Moshi. Only
 * level is required: fromJson records a message if it is null or absent, then throws a
 * JsonDataException after reading the whole object. title, description, actionText, action,
 * tracking and dismissal may all be null. Each recognised key goes through a delegate resolved
 * once in the constructor, and toJson writes the seven keys back in the same order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

internal class WidgetResponse_NotificationWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.NotificationWidgetResponse>() {
  /**
   * The selectName indexes are 0 level, 1 title, 2 description, 3 actionText, 4 action, 5 tracking
   * and 6 dismissal.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("level", "title", "description",
      "actionText", "action", "tracking", "dismissal")

  private val levelAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "level")

  /**
   * title and description are both WagTextResponse values and share this delegate for reading and
   * writing.
   */
  private val titleAdapter: JsonAdapter<WagTextResponse?> = moshi.adapter(WagTextResponse::class.java,
      emptySet(), "title")

  private val actionTextAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "actionText")

  private val actionAdapter: JsonAdapter<ActionResponse?> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  private val dismissalAdapter: JsonAdapter<DismissalResponse?> =
      moshi.adapter(DismissalResponse::class.java, emptySet(), "dismissal")

  override fun fromJson(reader: JsonReader): WidgetResponse.NotificationWidgetResponse {
    var level: String? = null
    var title: WagTextResponse? = null
    var description: WagTextResponse? = null
    var actionText: String? = null
    var action: ActionResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    var dismissal: DismissalResponse? = null
    // Set only when level arrives as an explicit null, so the check after the loop reports absence
    // only when the key never appeared.
    var levelNull = false
    val missingProperties = mutableSetOf<String?>()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // For example, {"level":null} adds an unexpected-null message and sets levelNull. The
          // later missing-property check is then skipped, so one message is thrown.
          level = levelAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("level", "level", reader).message)
              levelNull = true
            }
          }
        }
        1 -> title = titleAdapter.fromJson(reader)
        // description reuses the title delegate, so a change to that delegate affects both fields.
        2 -> description = titleAdapter.fromJson(reader)
        3 -> actionText = actionTextAdapter.fromJson(reader)
        4 -> action = actionAdapter.fromJson(reader)
        5 -> tracking = trackingAdapter.fromJson(reader)
        // dismissal is optional; a null or absent value stays null and adds no message.
        6 -> dismissal = dismissalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are consumed name first and then value, leaving the reader at the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required property that never appeared (and was not reported as an explicit null).
    if (!levelNull && level == null) {
      missingProperties.add(Util.missingProperty("level", "level", reader).message)
    }
    // Only level can add messages here, so an empty set means level is non-null and level!! holds.
    if (missingProperties.size == 0) {
      return WidgetResponse.NotificationWidgetResponse(
        level = level!!,
        title = title,
        description = description,
        actionText = actionText,
        action = action,
        tracking = tracking,
        dismissal = dismissal
      )
    } else {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: WidgetResponse.NotificationWidgetResponse?) {
    // A null value is rejected here; wrapping the adapter with nullSafe() writes JSON null
    // instead.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("level")
    // level is always non-null here because the constructor only receives it through the
    // required-field check.
    levelAdapter.toJson(writer, value.level)
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("description")
    titleAdapter.toJson(writer, value.description)
    writer.name("actionText")
    actionTextAdapter.toJson(writer, value.actionText)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("dismissal")
    // Nullable values are still passed to their delegates, and the writer's serializeNulls setting
    // decides whether a null pair is emitted.
    dismissalAdapter.toJson(writer, value.dismissal)
    writer.endObject()
  }

  /**
   * 48 is only an initial capacity, and the builder grows to fit the type name.
   */
  override fun toString(): String =
      buildString(48) {
        append("GeneratedJsonAdapter(").append("WidgetResponse.NotificationWidgetResponse")
        append(')')
      }
}
