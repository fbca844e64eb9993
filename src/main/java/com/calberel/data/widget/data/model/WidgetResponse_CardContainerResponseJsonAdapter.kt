/*
 * Converts WidgetResponse.CardContainerResponse to and from a JSON object with seven keys, all
 * optional: a background gradient, a layout, a list of image content cards, a card action with its
 * tracking, and two impression-tracking values. fromJson stores whatever each nested adapter
 * returns, so an absent key and a JSON null both end as null in the result. No step in this
 * adapter adds to the message list returned by JsonReaderUtil.beginObject. Apart from errors
 * raised by the reader or nested adapters, the only failure path here is that list being
 * non-empty, and toJson writes every key in the order of options.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

import jsonutil.JsonReaderUtil

/**
 * A [JsonAdapter] for [WidgetResponse.CardContainerResponse].
 */
class WidgetResponse_CardContainerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Any>() {
  /**
   * selectName maps these seven keys to 0 through 6 in this order, matching the when branches;
   * reordering one without the other sends values to the wrong adapter.
   */
  val options = JsonReader.Options.of("backgroundColor", "layout",
      "cards", "cardActionTracking", "cardAction", "impressionTracking",
      "impressionTrackingChild")

  val wagGradientResponseAdapter = moshi.adapter<WagGradientResponse>(WagGradientResponse::class.java, emptySet(),
      "backgroundColor")

  val layoutResponseAdapter = moshi.adapter<LayoutResponse>(LayoutResponse::class.java,
      emptySet(), "layout")

  /**
   * Types.newParameterizedType builds the List of ImageContentCardResponse type so Moshi can
   * resolve an adapter for the element type, which a plain List class would not carry.
   */
  val cardsAdapter =
      moshi.adapter<List<ImageContentCardBase.ImageContentCardResponse>?>(Types.newParameterizedType(List::class.java,
          ImageContentCardBase.ImageContentCardResponse::class.java),
          emptySet(), "cards")

  val cardActionTrackingAdapter =
      moshi.adapter<TrackActionResponse>(TrackActionResponse::class.java, emptySet(),
          "cardActionTracking")

  val cardActionAdapter = moshi.adapter<ActionResponse>(ActionResponse::class.java,
      emptySet(), "cardAction")

  /**
   * impressionTracking uses the full TrackImpressionResponse, while impressionTrackingChild below
   * uses the partial form.
   */
  val impressionTrackingAdapter =
      moshi.adapter<TrackImpressionResponse>(TrackImpressionResponse::class.java, emptySet(),
          "impressionTracking")

  val impressionTrackingChildAdapter =
      moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java,
          emptySet(), "impressionTrackingChild")

  override fun toString(): String = "GeneratedJsonAdapter(WidgetResponse" +
      ".CardContainerResponse)"

  override fun fromJson(reader: JsonReader):
      WidgetResponse.CardContainerResponse {
    // Kept as val because no key is required: nothing is added here, so this list only carries
    // what beginObject returned.
    val missingProps = JsonReaderUtil.beginObject(reader, "reader")
    var _backgroundColor: WagGradientResponse? = null
    var _layout: LayoutResponse? = null
    var _cards: List<ImageContentCardBase.ImageContentCardResponse>? = null
    var _cardActionTracking: TrackActionResponse? = null
    var _cardAction: ActionResponse? = null
    var _impressionTracking: TrackImpressionResponse? = null
    var _impressionTrackingChild: TrackImpressionPartialResponse? = null
    // If a key repeats, the later value replaces the earlier one, since each branch just
    // overwrites its variable.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
          _backgroundColor = wagGradientResponseAdapter.fromJson(reader)
        1 ->
          _layout = layoutResponseAdapter.fromJson(reader)
        2 ->
          _cards = cardsAdapter.fromJson(reader)
        3 ->
          _cardActionTracking = cardActionTrackingAdapter.fromJson(reader)
        4 ->
          _cardAction = cardActionAdapter.fromJson(reader)
        5 ->
          _impressionTracking = impressionTrackingAdapter.fromJson(reader)
        6 ->
          _impressionTrackingChild = impressionTrackingChildAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProps.isNotEmpty()) {
      throw JsonDataException(missingProps.joinToString("\n"))
    }
    return WidgetResponse.CardContainerResponse(
        backgroundColor = _backgroundColor,
        layout = _layout,
        cards = _cards,
        cardActionTracking = _cardActionTracking,
        cardAction = _cardAction,
        impressionTracking = _impressionTracking,
        impressionTrackingChild = _impressionTrackingChild)
  }

  /**
   * A null or wrongly typed value fails before beginObject, so no partial object is written.
   */
  override fun toJson(writer: JsonWriter, value_: Any?) {
    val value = value_ ?: throw KotlinNullPointerException(
        "value was null! Wrap in "
            + ".nullSafe() to write nullable values.")
    value as WidgetResponse.CardContainerResponse
    writer.beginObject()
    writer.name("backgroundColor")
    wagGradientResponseAdapter.toJson(writer, value.backgroundColor)
    writer.name("layout")
    layoutResponseAdapter.toJson(writer, value.layout)
    writer.name("cards")
    cardsAdapter.toJson(writer, value.cards)
    writer.name("cardActionTracking")
    cardActionTrackingAdapter.toJson(writer, value.cardActionTracking)
    writer.name("cardAction")
    cardActionAdapter.toJson(writer, value.cardAction)
    writer.name("impressionTracking")
    impressionTrackingAdapter.toJson(writer, value.impressionTracking)
    writer.name("impressionTrackingChild")
    impressionTrackingChildAdapter.toJson(writer,
        value.impressionTrackingChild)
    writer.endObject()
  }
}
