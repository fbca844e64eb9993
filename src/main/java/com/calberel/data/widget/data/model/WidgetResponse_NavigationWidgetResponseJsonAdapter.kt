/*
 * Converts JSON objects to and from WidgetResponse.NavigationWidgetResponse with Moshi. fromJson
 * reads each recognised key through a delegate and records a message whenever title, heroImageUrl,
 * heroImageTabletUrl or cards is null or absent. Once the object closes, it either builds the
 * response or throws a single JsonDataException listing every message. description, iconUrl,
 * actionText, action and tracking are optional and may end up null. toJson writes all nine keys in
 * the same order as the options list.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

internal class WidgetResponse_NavigationWidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse.NavigationWidgetResponse>() {
  /**
   * The selectName indexes are 0 title, 1 description, 2 iconUrl, 3 heroImageUrl, 4
   * heroImageTabletUrl, 5 cards, 6 actionText, 7 action and 8 tracking.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
      "iconUrl", "heroImageUrl", "heroImageTabletUrl", "cards", "actionText", "action",
      "tracking")

  /**
   * Used for the three required strings: title, heroImageUrl and heroImageTabletUrl. Their
   * presence is enforced by the null checks in fromJson, not by this adapter's type.
   */
  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Used for the three optional strings, description, iconUrl and actionText, in both directions.
   */
  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * Reads the cards array element by element through the adapter Moshi supplies for
   * NavigationCardWidgetResponse.
   */
  private val cardsAdapter: JsonAdapter<List<NavigationCardWidgetResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NavigationCardWidgetResponse::class.java), emptySet(), "cards")

  private val actionAdapter: JsonAdapter<ActionResponse?> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  /**
   * Both action and tracking are optional nested objects, so null passes straight through in
   * either direction.
   */
  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  override fun fromJson(reader: JsonReader): WidgetResponse.NavigationWidgetResponse {
    var title: String? = null
    var description: String? = null
    var iconUrl: String? = null
    var heroImageUrl: String? = null
    var heroImageTabletUrl: String? = null
    var cards: List<NavigationCardWidgetResponse>? = null
    var actionText: String? = null
    var action: ActionResponse? = null
    var tracking: TrackImpressionPartialResponse? = null
    // There is one flag per required property, marking that its key arrived with a null value so
    // the check after the loop does not also report it as missing.
    var titleNull = false
    var heroImageUrlNull = false
    var heroImageTabletUrlNull = false
    var cardsNull = false
    // A set of messages, so identical messages collapse into one.
    val missingProperties = mutableSetOf<String?>()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = titleAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("title", "title", reader).message)
              titleNull = true
            }
          }
        }
        // Optional, so a null or absent description stays null and adds no message.
        1 -> description = descriptionAdapter.fromJson(reader)
        2 -> iconUrl = descriptionAdapter.fromJson(reader)
        3 -> {
          // Uses the same delegate as title, with the required-field handling repeated under this
          // key's own name for the message.
          heroImageUrl = titleAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("heroImageUrl", "heroImageUrl", reader).message)
              heroImageUrlNull = true
            }
          }
        }
        4 -> {
          heroImageTabletUrl = titleAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(
                  Util.unexpectedNull("heroImageTabletUrl", "heroImageTabletUrl", reader).message)
              heroImageTabletUrlNull = true
            }
          }
        }
        5 -> {
          // An empty JSON array is a valid non-null list and passes. Only a null value or a
          // missing key fails.
          cards = cardsAdapter.fromJson(reader).also {
            if (it == null) {
              missingProperties.add(Util.unexpectedNull("cards", "cards", reader).message)
              cardsNull = true
            }
          }
        }
        6 -> actionText = descriptionAdapter.fromJson(reader)
        7 -> action = actionAdapter.fromJson(reader)
        // Absent or null tracking reaches the constructor as null.
        8 -> tracking = trackingAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped name first and then value, because selectName returns -1
          // without consuming the name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties that never appeared (and were not reported as explicit nulls).
    if (!titleNull && title == null) {
      missingProperties.add(Util.missingProperty("title", "title", reader).message)
    }
    if (!heroImageUrlNull && heroImageUrl == null) {
      missingProperties.add(Util.missingProperty("heroImageUrl", "heroImageUrl", reader).message)
    }
    if (!heroImageTabletUrlNull && heroImageTabletUrl == null) {
      missingProperties.add(
          Util.missingProperty("heroImageTabletUrl", "heroImageTabletUrl", reader).message)
    }
    if (!cardsNull && cards == null) {
      missingProperties.add(Util.missingProperty("cards", "cards", reader).message)
    }
    // An empty set guarantees the four required locals are non-null, so the !! assertions below
    // hold.
    if (missingProperties.size == 0) {
      return WidgetResponse.NavigationWidgetResponse(
        title = title!!,
        description = description,
        iconUrl = iconUrl,
        heroImageUrl = heroImageUrl!!,
        heroImageTabletUrl = heroImageTabletUrl!!,
        cards = cards!!,
        actionText = actionText,
        action = action,
        tracking = tracking
      )
    } else {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
  }

  override fun toJson(writer: JsonWriter, value: WidgetResponse.NavigationWidgetResponse?) {
    if (value == null) {
      // A null value is rejected here; wrapping the adapter with nullSafe() writes JSON null
      // instead.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("iconUrl")
    descriptionAdapter.toJson(writer, value.iconUrl)
    writer.name("heroImageUrl")
    titleAdapter.toJson(writer, value.heroImageUrl)
    writer.name("heroImageTabletUrl")
    titleAdapter.toJson(writer, value.heroImageTabletUrl)
    writer.name("cards")
    // The list delegate writes a JSON array, passing each card to the element adapter.
    cardsAdapter.toJson(writer, value.cards)
    writer.name("actionText")
    descriptionAdapter.toJson(writer, value.actionText)
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("tracking")
    // Optional values such as tracking still emit their key; the writer's serializeNulls setting
    // decides whether a null pair is kept.
    trackingAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }

  /**
   * 49 is only the builder's starting capacity.
   */
  override fun toString(): String =
      buildString(49) {
        append("GeneratedJsonAdapter(").append("WidgetResponse.NavigationWidgetResponse")
        append(')')
      }
}
