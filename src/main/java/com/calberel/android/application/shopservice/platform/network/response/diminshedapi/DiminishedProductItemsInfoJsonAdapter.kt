/*
 * Converts DiminishedProductItemsInfo to and from a JSON object with six optional keys, each
 * handled by its own nullable adapter obtained from Moshi. fromJson reads names in any order,
 * stores each parsed value in a local and clears the matching mask bit. After the object ends it
 * throws any collected errors. It then constructs directly when all six keys appeared, or calls
 * the cached defaults constructor otherwise. toJson writes all six keys in a fixed order.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil

public class DiminishedProductItemsInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DiminishedProductItemsInfo>() {
  /**
   * Index order here decides both the when branch and the mask bit: priceInfo is index 0 and bit
   * 0, up to onlineRedemption at index 5 and bit 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("priceInfo", "productInfo",
      "fulfillmentInfo", "prodDetails", "inventory", "onlineRedemption")

  private val diminishedPriceInfoAdapter: JsonAdapter<DiminishedPriceInfo?> =
      moshi.adapter(DiminishedPriceInfo::class.java, emptySet(), "diminishedPriceInfo")

  private val productInfoAdapter: JsonAdapter<DiminishedProductInfo?> =
      moshi.adapter(DiminishedProductInfo::class.java, emptySet(), "productInfo")

  private val fulfillmentInfoAdapter: JsonAdapter<FulfillmentInfo?> =
      moshi.adapter(FulfillmentInfo::class.java, emptySet(), "fulfillmentInfo")

  private val prodDetailsAdapter: JsonAdapter<ProdDetails?> =
      moshi.adapter(ProdDetails::class.java, emptySet(), "prodDetails")

  private val inventoryAdapter: JsonAdapter<Inventory?> =
      moshi.adapter(Inventory::class.java, emptySet(), "inventory")

  private val onlineRedemptionAdapter: JsonAdapter<OnlineRedemption?> =
      moshi.adapter(OnlineRedemption::class.java, emptySet(), "onlineRedemption")

  /**
   * Cached defaults constructor taking the six values, the mask as a primitive int and the marker;
   * it is resolved on first use and reused.
   */
  private var constructorRef: Constructor<DiminishedProductItemsInfo>? = null

  override fun fromJson(reader: JsonReader): DiminishedProductItemsInfo {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var diminishedPriceInfo: DiminishedPriceInfo? = null
    var productInfo: DiminishedProductInfo? = null
    var fulfillmentInfo: FulfillmentInfo? = null
    var prodDetails: ProdDetails? = null
    var inventory: Inventory? = null
    var onlineRedemption: OnlineRedemption? = null
    // A set bit means that key was absent, so the constructor substitutes that property's default,
    // a fresh empty instance.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is stored as null and still clears the bit, so it differs from
          // an absent key, which gets the default object.
          diminishedPriceInfo = diminishedPriceInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          productInfo = productInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fulfillmentInfo = fulfillmentInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          prodDetails = prodDetailsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          inventory = inventoryAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          onlineRedemption = onlineRedemptionAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xffffffc0 is -1 with the low six bits cleared, reached only when every key appeared at
    // least once.
    return if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are present.
      DiminishedProductItemsInfo(
          diminishedPriceInfo = diminishedPriceInfo,
          productInfo = productInfo,
          fulfillmentInfo = fulfillmentInfo,
          prodDetails = prodDetails,
          inventory = inventory,
          onlineRedemption = onlineRedemption
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<DiminishedProductItemsInfo> = this.constructorRef ?:
          DiminishedProductItemsInfo::class.java.getDeclaredConstructor(DiminishedPriceInfo::class.java,
          DiminishedProductInfo::class.java, FulfillmentInfo::class.java, ProdDetails::class.java,
          Inventory::class.java, OnlineRedemption::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Example: if only priceInfo and inventory are present, bits 0 and 4 are cleared, giving
      // mask 0xffffffee. Then productInfo, fulfillmentInfo, prodDetails and onlineRedemption take
      // their defaults, while the two read values pass through as they are.
      localConstructor.newInstance(
          diminishedPriceInfo,
          productInfo,
          fulfillmentInfo,
          prodDetails,
          inventory,
          onlineRedemption,
          mask0,
          null)
    }
  }

  /**
   * Every key is written even when its property is null; only a null value as a whole throws.
   */
  override fun toJson(writer: JsonWriter, value: DiminishedProductItemsInfo?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("priceInfo")
    diminishedPriceInfoAdapter.toJson(writer, value.diminishedPriceInfo)
    writer.name("productInfo")
    productInfoAdapter.toJson(writer, value.productInfo)
    writer.name("fulfillmentInfo")
    fulfillmentInfoAdapter.toJson(writer, value.fulfillmentInfo)
    writer.name("prodDetails")
    prodDetailsAdapter.toJson(writer, value.prodDetails)
    writer.name("inventory")
    inventoryAdapter.toJson(writer, value.inventory)
    writer.name("onlineRedemption")
    onlineRedemptionAdapter.toJson(writer, value.onlineRedemption)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DiminishedProductItemsInfo").append(')') }
}
