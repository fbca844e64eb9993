/*
 * Converts PromoInfo to and from JSON. Each of the two array fields is decoded by a List adapter
 * that Moshi builds from a parameterized type, whose element adapter handles each discount object.
 * Reading matches appliedDiscounts and notAppliedDiscounts by index and skips anything else.
 * Either field stays null when it is absent or explicitly null. Writing always emits both names in
 * a fixed order, so null lists are written as values rather than left out.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

public class PromoInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PromoInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("appliedDiscounts", "notAppliedDiscounts")

  /**
   * Types.newParameterizedType builds List<AppliedDiscounts> at runtime, because a Class object
   * alone cannot carry the element type that Moshi needs to choose the per-element adapter.
   */
  private val appliedDiscountsAdapter: JsonAdapter<List<AppliedDiscounts>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AppliedDiscounts::class.java), emptySet(),
      "appliedDiscounts")

  private val notAppliedDiscountsAdapter: JsonAdapter<List<NotAppliedDiscounts>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NotAppliedDiscounts::class.java), emptySet(),
      "notAppliedDiscounts")

  override fun toString(): String = "GeneratedJsonAdapter(PromoInfo)"

  override fun fromJson(reader: JsonReader): PromoInfo {
    var appliedDiscounts: List<AppliedDiscounts>? = null
    var notAppliedDiscounts: List<NotAppliedDiscounts>? = null
    val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
    while (reader.hasNext()) {
      // Index 0 and index 1 follow the order of the names given to JsonReader.Options.of above, so
      // reordering those names changes which branch each field takes.
      when (reader.selectName(options)) {
        0 -> {
          appliedDiscounts = appliedDiscountsAdapter.fromJson(reader)
		}
        1 -> {
          notAppliedDiscounts = notAppliedDiscountsAdapter.fromJson(reader)
		}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader positioned at the next name when
          // the server adds fields.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Neither list is required, so this adapter adds nothing to missingProperties itself.
    if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
    return PromoInfo(
        appliedDiscounts = appliedDiscounts,
        notAppliedDiscounts = notAppliedDiscounts
    )
  }

  override fun toJson(writer: JsonWriter, value: PromoInfo?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appliedDiscounts")
    // appliedDiscounts is written before notAppliedDiscounts, and each list goes through its own
    // List adapter.
    appliedDiscountsAdapter.toJson(writer, value.appliedDiscounts)
    writer.name("notAppliedDiscounts")
    notAppliedDiscountsAdapter.toJson(writer, value.notAppliedDiscounts)
    writer.endObject()
  }
}
