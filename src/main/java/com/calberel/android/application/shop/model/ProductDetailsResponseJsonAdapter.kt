/*
 * Converts JSON to and from ProductDetailsResponse with Moshi, handing each field to its own
 * sub-adapter, built once from the Moshi instance. fromJson reads key by key, routes known keys by
 * their position in options and skips the rest. It gathers explicit nulls and absent keys as
 * messages in one set, then throws them together or builds the response. toJson writes the same
 * five keys back.
 */
package com.calberel.android.application.shop.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import java.io.IOException

@Suppress("NAME_SHADOWING")
class ProductDetailsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProductDetailsResponse>() {
  /**
   * The order here defines the indices matched in fromJson's when branches (0 is productInfo, 4 is
   * onlineRedemption), so both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "productInfo", "priceInfo", "inventory", "prodDetails", "onlineRedemption")

  private val productInfoAdapter: JsonAdapter<ProductInfoResponse> =
      moshi.adapter<ProductInfoResponse>(ProductInfoResponse::class.java, emptySet(), "productInfo")

  private val priceInfoAdapter: JsonAdapter<PriceInfoResponse> =
      moshi.adapter<PriceInfoResponse>(PriceInfoResponse::class.java, emptySet(), "priceInfo")

  private val inventoryAdapter: JsonAdapter<InventoryResponse> =
      moshi.adapter<InventoryResponse>(InventoryResponse::class.java, emptySet(),
      "inventory")

  private val otherDetailsAdapter: JsonAdapter<OtherDetailsResponse> =
      moshi.adapter<OtherDetailsResponse>(OtherDetailsResponse::class.java,
      emptySet(), "otherDetails")

  private val onlineRedemptionAdapter: JsonAdapter<OnlineRedemptionResponse> =
      moshi.adapter<OnlineRedemptionResponse>(OnlineRedemptionResponse::class.java,
      emptySet(), "onlineRedemption")

  override fun toString(): String = "GeneratedJsonAdapter(ProductDetailsResponse)"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): ProductDetailsResponse {
    var productInfo: ProductInfoResponse? = null
    var priceInfo: PriceInfoResponse? = null
    var inventory: InventoryResponse? = null
    var otherDetails: OtherDetailsResponse? = null
    var onlineRedemption: OnlineRedemptionResponse? = null
    // The error set starts with whatever beginObject returns. If that result is non-empty, parsing
    // still ends in JsonDataException even when all five fields are read.
    var missingProperties: Set<String> = JsonReaderUtil.beginObject(reader, "reader")

    // These flags mark fields already reported as explicit nulls. With a duplicate key, a later
    // non-null value replaces the field, but the flag and its message stay, so the parse still
    // fails.
    var productInfoMissing = 0
    var priceInfoMissing = 0
    var inventoryMissing = 0
    var otherDetailsMissing = 0
    var onlineRedemptionMissing = 0

    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options without consuming it, which is why that
      // branch skips both name and value.
      when (reader.selectName(options)) {
        0 -> {
          val value = productInfoAdapter.fromJson(reader)
          if (value == null) {
            // An explicit JSON null does not stop parsing. It is recorded and the loop continues,
            // so later fields are still checked and reported.
            missingProperties = PathSetHelper.addUnexpectedNull("productInfo", "productInfo", reader, missingProperties)
            productInfoMissing = 1
          } else {
            productInfo = value
          }
        }

        1 -> {
          val value = priceInfoAdapter.fromJson(reader)
          if (value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("priceInfo", "priceInfo", reader, missingProperties)
            priceInfoMissing = 1
          } else {
            priceInfo = value
          }
        }

        2 -> {
          val value = inventoryAdapter.fromJson(reader)
          if (value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("inventory", "inventory", reader, missingProperties)
            inventoryMissing = 1
          } else {
            inventory = value
          }
        }

        3 -> {
          val value = otherDetailsAdapter.fromJson(reader)
          if (value == null) {
            // The first argument is the Kotlin property name and the second is the JSON key, which
            // differ only for this field.
            missingProperties = PathSetHelper.addUnexpectedNull("otherDetails", "prodDetails", reader, missingProperties)
            otherDetailsMissing = 1
          } else {
            otherDetails = value
          }
        }

        4 -> {
          val value = onlineRedemptionAdapter.fromJson(reader)
          if (value == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("onlineRedemption", "onlineRedemption", reader, missingProperties)
            onlineRedemptionMissing = 1
          } else {
            onlineRedemption = value
          }
        }

        -1 -> {
          // Unknown keys are ignored rather than rejected, so extra server fields do not break
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()

    // Properties already reported as explicit nulls are not reported again as absent.
    if (productInfoMissing == 0 && productInfo == null) {
      // Example: for {"productInfo":{…},"priceInfo":null}, priceInfo is flagged by the null
      // branch, while inventory, otherDetails and onlineRedemption each get an absent-key message
      // here, giving four messages.
      missingProperties = PathSetHelper.addMissingProperty("productInfo", "productInfo", reader, missingProperties)
    }
    if (priceInfoMissing == 0 && priceInfo == null) {
      missingProperties = PathSetHelper.addMissingProperty("priceInfo", "priceInfo", reader, missingProperties)
    }
    if (inventoryMissing == 0 && inventory == null) {
      missingProperties = PathSetHelper.addMissingProperty("inventory", "inventory", reader, missingProperties)
    }
    if (otherDetailsMissing == 0 && otherDetails == null) {
      missingProperties = PathSetHelper.addMissingProperty("otherDetails", "prodDetails", reader, missingProperties)
    }
    if (onlineRedemptionMissing == 0 && onlineRedemption == null) {
      missingProperties = PathSetHelper.addMissingProperty("onlineRedemption", "onlineRedemption", reader, missingProperties)
    }

    if (missingProperties.isNotEmpty()) {
      // All problems are reported at once, one per line, instead of stopping at the first.
      throw JsonDataException(missingProperties.joinToString("\n"))
    }

    // Reached only with an empty error set. Each field that stayed null went through
    // addUnexpectedNull or addMissingProperty above.
    return ProductDetailsResponse(
      productInfo = productInfo!!,
      priceInfo = priceInfo!!,
      inventory = inventory!!,
      otherDetails = otherDetails!!,
      onlineRedemption = onlineRedemption!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: ProductDetailsResponse?) {
    // This adapter does not accept a null value; the caller must wrap it with nullSafe().
    val v = value_
        ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    // All five keys are always written in a fixed order, because every model field is non-null.
    writer.beginObject()
    writer.name("productInfo")
    productInfoAdapter.toJson(writer, v.productInfo)
    writer.name("priceInfo")
    priceInfoAdapter.toJson(writer, v.priceInfo)
    writer.name("inventory")
    inventoryAdapter.toJson(writer, v.inventory)
    // Written under "prodDetails", not "otherDetails", so the output can be read back by fromJson.
    writer.name("prodDetails")
    otherDetailsAdapter.toJson(writer, v.otherDetails)
    writer.name("onlineRedemption")
    onlineRedemptionAdapter.toJson(writer, v.onlineRedemption)
    writer.endObject()
  }
}
