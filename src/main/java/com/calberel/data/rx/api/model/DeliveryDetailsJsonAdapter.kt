/*
 * Converts DeliveryDetails to and from a JSON object with Moshi, handing each property to an
 * adapter fetched once in the constructor and then reused. fromJson fills local variables by key
 * and builds the model afterwards, so absent keys stay null and a repeated key keeps its last
 * value. toJson writes the three keys in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class DeliveryDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryDetails>() {
  /**
   * Indexes here must match the branches in fromJson (0 deliveryAddress, 1 profileId, 2
   * bundleOrders), so reorder both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deliveryAddress", "profileId",
      "bundleOrders")

  private val nullableDeliveryAddressAdapter: JsonAdapter<DeliveryAddress?> =
      moshi.adapter(DeliveryAddress::class.java, emptySet(), "deliveryAddress")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profileId")

  /**
   * A class literal carries no type argument, so newParameterizedType builds
   * List<BundleOrdersItem> for Moshi to resolve.
   */
  private val nullableListOfBundleOrdersItemAdapter:
      JsonAdapter<List<BundleOrdersItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BundleOrdersItem::class.java),
      emptySet(), "bundleOrders")

  override fun toString(): String = "GeneratedJsonAdapter(DeliveryDetails)"

  override fun fromJson(reader: JsonReader): DeliveryDetails {
    // The collection returned here is checked only after endObject, and any entries abort the
    // parse, joined by newlines.
    val uncheckedExceptions = JsonReaderUtil.unexpectedKeys(reader, "reader")

    var deliveryAddress: DeliveryAddress? = null
    var profileId: String? = null
    var bundleOrders: List<BundleOrdersItem>? = null
    while (reader.hasNext()) {
      // selectName returns the matching options index, or -1 for an unknown name, which it leaves
      // unread, so skipName must precede skipValue. For example, {"profileId":"a","x":1} sets
      // profileId to "a" and skips x.
      when (reader.selectName(options)) {
        0 -> deliveryAddress = nullableDeliveryAddressAdapter.fromJson(reader)
        1 -> profileId = nullableStringAdapter.fromJson(reader)
        2 -> bundleOrders = nullableListOfBundleOrdersItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (uncheckedExceptions.size != 0) throw JsonDataException(uncheckedExceptions.joinToString("\n"))

    return DeliveryDetails(
        deliveryAddress = deliveryAddress,
        profileId = profileId,
        bundleOrders = bundleOrders
    )
  }

  override fun toJson(writer: JsonWriter, value: DeliveryDetails?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryAddress")
    nullableDeliveryAddressAdapter.toJson(writer, value.deliveryAddress)
    writer.name("profileId")
    nullableStringAdapter.toJson(writer, value.profileId)
    writer.name("bundleOrders")
    nullableListOfBundleOrdersItemAdapter.toJson(writer, value.bundleOrders)
    writer.endObject()
  }
}
