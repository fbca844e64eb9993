/*
 * Converts UpdateCartResponse to and from a JSON object with Moshi. Each property goes through its
 * own nullable adapter, built once from the shared Moshi instance, so the ShippingInfo and Message
 * lists, GiftCardLimits and ThresholdLimits are parsed by the adapters Moshi resolves for those
 * types. fromJson reads keys in any order and leaves any missing one null. toJson writes all five
 * keys in a fixed order.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

public class UpdateCartResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCartResponse>() {
  /**
   * selectName returns indices in this order, and the when branches in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "shippingInfos",
      "giftCardLimits", "messages", "thresholdLimits")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "status")

  /**
   * Types.newParameterizedType builds the List<ShippingInfo> type, so Moshi resolves an element
   * adapter for ShippingInfo instead of treating the value as a raw list.
   */
  private val nullableListOfShippingInfoAdapter: JsonAdapter<List<ShippingInfo>?> =
      moshi.adapter<List<ShippingInfo>?>(Types.newParameterizedType(List::class.java,
      ShippingInfo::class.java), emptySet(), "shippingInfos")

  private val nullableGiftCardLimitsAdapter: JsonAdapter<GiftCardLimits?> =
      moshi.adapter<GiftCardLimits?>(GiftCardLimits::class.java, emptySet(), "giftCardLimits")

  private val nullableListOfMessageAdapter: JsonAdapter<List<Message>?> =
      moshi.adapter<List<Message>?>(Types.newParameterizedType(List::class.java,
      Message::class.java), emptySet(), "messages")

  /**
   * The nested adapter is looked up once per adapter instance and reused for every parse, not
   * fetched on each call.
   */
  private val nullableThresholdLimitsAdapter: JsonAdapter<ThresholdLimits?> =
      moshi.adapter<ThresholdLimits?>(ThresholdLimits::class.java, emptySet(), "thresholdLimits")

  public override fun fromJson(reader: JsonReader): UpdateCartResponse {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var status: String? = null
    var shippingInfos: List<ShippingInfo>? = null
    var giftCardLimits: GiftCardLimits? = null
    var messages: List<Message>? = null
    var thresholdLimits: ThresholdLimits? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> status = this.nullableStringAdapter.fromJson(reader)
        1 -> shippingInfos = this.nullableListOfShippingInfoAdapter.fromJson(reader)
        2 -> giftCardLimits = this.nullableGiftCardLimitsAdapter.fromJson(reader)
        3 -> messages = this.nullableListOfMessageAdapter.fromJson(reader)
        4 -> thresholdLimits = this.nullableThresholdLimitsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All collected messages are thrown as one JsonDataException, one message per line.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return UpdateCartResponse(
        status = status,
        shippingInfos = shippingInfos,
        giftCardLimits = giftCardLimits,
        messages = messages,
        thresholdLimits = thresholdLimits
    )
  }

  public override fun toJson(writer: JsonWriter, value: UpdateCartResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are passed on to their adapters, which decide how null is written.
    writer.beginObject()
    writer.name("status")
    this.nullableStringAdapter.toJson(writer, value.status)
    writer.name("shippingInfos")
    this.nullableListOfShippingInfoAdapter.toJson(writer, value.shippingInfos)
    writer.name("giftCardLimits")
    this.nullableGiftCardLimitsAdapter.toJson(writer, value.giftCardLimits)
    writer.name("messages")
    this.nullableListOfMessageAdapter.toJson(writer, value.messages)
    writer.name("thresholdLimits")
    this.nullableThresholdLimitsAdapter.toJson(writer, value.thresholdLimits)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UpdateCartResponse").append(')')
    }
}
