/*
 * Converts UpdateProductQuantityResponse to and from JSON with Moshi. The constructor fetches one
 * delegate adapter per field type from the Moshi instance. Reading matches each key against the
 * option list and passes the value to that delegate. Writing emits the five keys in declaration
 * order. Nested ShippingInfo, GiftCardLimits, Message and ThresholdLimits values are handled
 * entirely by the adapters Moshi supplies for them.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

class UpdateProductQuantityResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProductQuantityResponse>() {
  /**
   * Position in this list is the selectName result, from 0 for status through 4 for
   * thresholdLimits, so reordering it means reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status",
      "shippingInfos", "giftCardLimits", "messages", "thresholdLimits")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * A parameterized List type is built so Moshi resolves an adapter for a list of ShippingInfo
   * rather than a raw list.
   */
  private val shippingInfosAdapter: JsonAdapter<List<ShippingInfo?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShippingInfo::class.java),
      emptySet(), "shippingInfos")

  private val giftCardLimitsAdapter: JsonAdapter<GiftCardLimits?> =
      moshi.adapter(GiftCardLimits::class.java, emptySet(), "giftCardLimits")

  /**
   * This uses the same parameterized construction as shippingInfos, here for a list of Message.
   */
  private val messagesAdapter: JsonAdapter<List<Message?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(),
      "messages")

  private val thresholdLimitsAdapter: JsonAdapter<ThresholdLimits?> =
      moshi.adapter(ThresholdLimits::class.java, emptySet(), "thresholdLimits")

  override fun fromJson(reader: JsonReader): UpdateProductQuantityResponse? {
    val errors = emptySet<String>()
    var status: String? = null
    var shippingInfos: List<ShippingInfo?>? = null
    var giftCardLimits: GiftCardLimits? = null
    var messages: List<Message?>? = null
    var thresholdLimits: ThresholdLimits? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Missing keys leave their field null, and a key seen twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader)
        1 -> shippingInfos = shippingInfosAdapter.fromJson(reader)
        2 -> giftCardLimits = giftCardLimitsAdapter.fromJson(reader)
        3 -> messages = messagesAdapter.fromJson(reader)
        4 -> thresholdLimits = thresholdLimitsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so unknown structured fields are
          // skipped as well.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Every field is nullable, so construction succeeds even for an empty JSON object.
    return UpdateProductQuantityResponse(
        status = status,
        shippingInfos = shippingInfos,
        giftCardLimits = giftCardLimits,
        messages = messages,
        thresholdLimits = thresholdLimits
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateProductQuantityResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("shippingInfos")
    shippingInfosAdapter.toJson(writer, value.shippingInfos)
    writer.name("giftCardLimits")
    giftCardLimitsAdapter.toJson(writer, value.giftCardLimits)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.name("thresholdLimits")
    thresholdLimitsAdapter.toJson(writer, value.thresholdLimits)
    writer.endObject()
  }

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("UpdateProductQuantityResponse").append(')') }
}
