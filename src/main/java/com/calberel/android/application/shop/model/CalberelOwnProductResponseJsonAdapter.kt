/*
 * Converts CalberelOwnProductResponse to and from JSON with Moshi. fromJson walks the object's
 * keys and matches each one against options by position. Matched values go through one shared
 * String adapter into local variables, other keys are skipped, and the data class is then built
 * from those variables. toJson writes all eight keys back in the same order. The options list and
 * the when branches must stay aligned index by index.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class CalberelOwnProductResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CalberelOwnProductResponse>() {
  /**
   * The position of each name is what selectName returns: savingsText is 0 and prodId is 7. The
   * when branches in fromJson map those indices to the matching properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("savingsText", "emplSavingsText",
      "name", "productPrice", "emplProductPrice", "imageUrl", "skuId", "prodId")

  /**
   * Created once and reused for all eight fields, since each of them is a String.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "savingsText")

  /**
   * The capacity of 48 equals the built text's length: 21 characters for the prefix, 26 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CalberelOwnProductResponse").append(')') }

  public override fun fromJson(reader: JsonReader): CalberelOwnProductResponse {
    // Entries in this list do not stop parsing. They are checked only after the object is built,
    // and if there are any they are joined with newlines into a JsonDataException.
    val missing = JsonReaderUtil.missingProperties(reader, "reader")
    var savingsText: String? = null
    var emplSavingsText: String? = null
    var name: String? = null
    var productPrice: String? = null
    var emplProductPrice: String? = null
    var imageUrl: String? = null
    var skuId: String? = null
    var productId: String? = null
    while (reader.hasNext()) {
      // If a key repeats, its later value replaces the earlier one. Keys that never appear leave
      // their variables null.
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returning -1 leaves the unknown name unread, so both the name and its value
          // are skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> savingsText = stringAdapter.fromJson(reader)
        1 -> emplSavingsText = stringAdapter.fromJson(reader)
        2 -> name = stringAdapter.fromJson(reader)
        3 -> productPrice = stringAdapter.fromJson(reader)
        4 -> emplProductPrice = stringAdapter.fromJson(reader)
        5 -> imageUrl = stringAdapter.fromJson(reader)
        6 -> skuId = stringAdapter.fromJson(reader)
        7 -> productId = stringAdapter.fromJson(reader)
      }
    }
    // Consumes the closing brace before the result is built, so the reader has moved past this
    // object even when the missing check then throws.
    reader.endObject()
    val result = CalberelOwnProductResponse(
        savingsText = savingsText,
        emplSavingsText = emplSavingsText,
        name = name,
        productPrice = productPrice,
        emplProductPrice = emplProductPrice,
        imageUrl = imageUrl,
        skuId = skuId,
        productId = productId
    )
    if (missing.isNotEmpty()) throw JsonDataException(missing.joinToString("\n"))
    return result
  }

  public override fun toJson(writer: JsonWriter, value: CalberelOwnProductResponse?) {
    // A null value is refused rather than written as JSON null. Callers that need null output wrap
    // this adapter with nullSafe().
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all eight keys in a fixed order, ending with prodId, using the JSON names rather than
    // the Kotlin property names.
    writer.beginObject()
    writer.name("savingsText")
    stringAdapter.toJson(writer, value.savingsText)
    writer.name("emplSavingsText")
    stringAdapter.toJson(writer, value.emplSavingsText)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("productPrice")
    stringAdapter.toJson(writer, value.productPrice)
    writer.name("emplProductPrice")
    stringAdapter.toJson(writer, value.emplProductPrice)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("skuId")
    stringAdapter.toJson(writer, value.skuId)
    writer.name("prodId")
    stringAdapter.toJson(writer, value.productId)
    writer.endObject()
  }
}
