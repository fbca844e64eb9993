/*
 * Converts between a JSON object with the keys orderId and rxStatusCd and a BundleOrdersItem,
 * reading and writing both fields through one String adapter obtained from Moshi. fromJson walks
 * the object key by key and matches each name against options by its position. toJson writes both
 * keys back in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class BundleOrdersItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BundleOrdersItem>() {
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BundleOrdersItem").append(')')
  }

  /**
   * The index order here is what the when branches in fromJson rely on: orderId is 0 and
   * rxStatusCd is 1, so reordering this list without renumbering the branches would swap the two
   * fields.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("orderId", "rxStatusCd")

  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "orderId")

  public override fun fromJson(reader: JsonReader): BundleOrdersItem {
    // Errors collected while reading; reported together at the end.
    val errors: Set<String> = emptySet()
    var orderId: String? = null
    var rxStatusCd: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // When no option matches, selectName returns -1 and leaves the name unconsumed, which is why
      // that branch calls skipName before skipValue.
      when (reader.selectName(this.options)) {
        0 -> {
          orderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rxStatusCd = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return BundleOrdersItem(
        orderId = orderId,
        rxStatusCd = rxStatusCd
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BundleOrdersItem?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    nullableStringAdapter.toJson(writer, value_.orderId)
    writer.name("rxStatusCd")
    nullableStringAdapter.toJson(writer, value_.rxStatusCd)
    writer.endObject()
  }
}
