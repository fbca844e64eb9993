/*
 * Converts ProductVariantResponse to and from a JSON object with the keys value, key and url, in
 * the same order for reading and writing. All three properties are optional, so a missing key or a
 * JSON null leaves the property null, and unknown keys are skipped. One String adapter handles all
 * three values.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ProductVariantResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductVariantResponse>() {
  public override fun fromJson(reader: JsonReader): ProductVariantResponse {
    val missingProperties = JsonReaderUtil.missingPropertySet(reader, "reader")
    var value: String? = null
    var key: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Branch numbers are positions in options: "value" is 0, "key" is 1 and "url" is 2.
        0 -> value = valueAdapter.fromJson(reader)
        1 -> key = valueAdapter.fromJson(reader)
        2 -> url = valueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(
        prefix = "",
        postfix = "",
        separator = "\n"
      ))
    } else {
      ProductVariantResponse(
          value = value,
          key = key,
          url = url)
    }
  }

  /**
   * The parameter named value is the whole variant, so value.value is its value property.
   */
  public override fun toJson(writer: JsonWriter, value: ProductVariantResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    valueAdapter.toJson(writer, value.value)
    writer.name("key")
    valueAdapter.toJson(writer, value.key)
    writer.name("url")
    valueAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * 44 is the exact length of GeneratedJsonAdapter(ProductVariantResponse): 20 + 1 + 22 + 1
   * characters.
   */
  public override fun toString(): String = buildString(44) {
                  append("GeneratedJsonAdapter").append('(').append("ProductVariantResponse").append(')')
  }

  val options: JsonReader.Options = JsonReader.Options.of("value", "key", "url")

  val valueAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")
}
