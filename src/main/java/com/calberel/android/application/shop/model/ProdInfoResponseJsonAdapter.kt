/*
 * Decodes and encodes ProdInfoResponse. fromJson reads the three keys, handing productDetails to
 * an adapter Moshi supplies for ProductDetailsResponse. Null or absent required values are
 * gathered as messages through PathSetHelper, and any message aborts with one JsonDataException
 * before the object is built. toJson writes the three keys in order using the same per-property
 * adapters.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ProdInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProdInfoResponse>() {
  /**
   * The index of each name selects the when branch below.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("productDetails", "priceDisclaimerEmployee",
      "priceDisclaimer")

  /**
   * The adapter is typed nullable so an explicit JSON null can be detected and reported, not
   * passed into a non-null property.
   */
  private val productDetailsAdapter: JsonAdapter<ProductDetailsResponse?> =
      moshi.adapter(ProductDetailsResponse::class.java, emptySet(), "productDetails")

  private val priceDisclaimerEmployeeAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "priceDisclaimerEmployee")

  private val priceDisclaimerAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "priceDisclaimer")

  public override fun fromJson(reader: JsonReader): ProdInfoResponse {
    // The collection is a var because each PathSetHelper call returns the collection to keep
    // using.
    var errors = JsonReaderUtil.beginObject(reader, "reader")
    var productDetails: ProductDetailsResponse? = null
    var priceDisclaimerEmployee: String? = null
    var priceDisclaimer: String? = null
    // Set when the property was present but null, so it is not also reported as missing
    var productDetailsWasNull = false
    // Both flags stay false when a key is absent, which is how absence is told apart from an
    // explicit null.
    var priceDisclaimerEmployeeWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          // An explicit null records an unexpected-null message and sets the flag. The local stays
          // null.
          val value = productDetailsAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("productDetails", "productDetails", reader, errors)
            productDetailsWasNull = true
          } else {
            productDetails = value
          }
        }
        1 -> {
          val value = priceDisclaimerEmployeeAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("priceDisclaimerEmployee",
                "priceDisclaimerEmployee", reader, errors)
            priceDisclaimerEmployeeWasNull = true
          } else {
            priceDisclaimerEmployee = value
          }
        }
        // priceDisclaimer is nullable, so a null or absent value is simply kept as null.
        2 -> priceDisclaimer = priceDisclaimerAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys and their values are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"priceDisclaimerEmployee":"x"} leaves productDetails null with its flag false, so
    // a missing-property message is added. With "productDetails":null the flag is true, and only
    // the unexpected-null message stands.
    if (!productDetailsWasNull && productDetails == null) {
      errors = PathSetHelper.addMissingProperty("productDetails", "productDetails", reader, errors)
    }
    if (!priceDisclaimerEmployeeWasNull && priceDisclaimerEmployee == null) {
      errors = PathSetHelper.addMissingProperty("priceDisclaimerEmployee", "priceDisclaimerEmployee", reader, errors)
    }
    // All gathered messages are joined with newlines into one exception.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }

    // The !! operators rely on the error collection being non-empty whenever either required value
    // is still null.
    val result = ProdInfoResponse(
        productDetails = productDetails!!,
        priceDisclaimerEmployee = priceDisclaimerEmployee!!,
        priceDisclaimer = priceDisclaimer
    )
    return result
  }

  /**
   * Writes productDetails through the adapter Moshi supplied for it. A null value throws.
   */
  public override fun toJson(writer: JsonWriter, value: ProdInfoResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productDetails")
    productDetailsAdapter.toJson(writer, value.productDetails)
    writer.name("priceDisclaimerEmployee")
    priceDisclaimerEmployeeAdapter.toJson(writer, value.priceDisclaimerEmployee)
    writer.name("priceDisclaimer")
    priceDisclaimerAdapter.toJson(writer, value.priceDisclaimer)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ProdInfoResponse").append(')') }
}
