/*
 * Converts ThresholdLimits to and from a JSON object with Moshi. fromJson reads keys in any order
 * and records in a bit mask which of the five integer keys appeared. Integer keys that never
 * appeared become 0, while shippingThreshold stays null when absent. toJson writes all six keys in
 * one fixed order through the nullable adapters that the constructor builds once.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

public class ThresholdLimitsJsonAdapter(moshi: Moshi) : JsonAdapter<ThresholdLimits>() {
  /**
   * The position of each key here is the index that selectName returns, so the when branches in
   * fromJson must match this list position for position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeMinPickupThreshold",
      "totalPickupItemAmount", "storeMinSddThreshold", "totalSddItemAmount",
      "amntLeftToMeetThreshold", "shippingThreshold")

  /**
   * One nullable Int adapter serves all five integer fields, for both reading and writing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "storeMinPickupThreshold")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "shippingThreshold")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): ThresholdLimits {
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    var storeMinPickupThreshold: Int? = null
    var totalPickupItemAmount: Int? = null
    var storeMinSddThreshold: Int? = null
    var totalSddItemAmount: Int? = null
    var amntLeftToMeetThreshold: Int? = null
    var shippingThreshold: String? = null
    // Starts with every bit set; bits 0x1 through 0x10 each mark one integer key, in options
    // order, as not yet seen.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          storeMinPickupThreshold = this.nullableIntAdapter.fromJson(reader)
          // Clearing the bit marks the key as present even when its value was JSON null, so an
          // explicit null is kept rather than turned into 0.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          totalPickupItemAmount = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          storeMinSddThreshold = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          totalSddItemAmount = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          amntLeftToMeetThreshold = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        // shippingThreshold has no mask bit, so an absent key and a null value both leave it null.
        5 -> shippingThreshold = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors gathered since beginObject are reported together, and only after the whole object has
    // been consumed.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // -1 with its five low bits cleared is -32, so this branch runs only when every integer key
    // was present. Example: if only storeMinPickupThreshold=50 was seen, mask0 is -2, and the else
    // branch builds (50, 0, 0, 0, 0, shippingThreshold).
    return if (mask0 == -32) {
      ThresholdLimits(storeMinPickupThreshold, totalPickupItemAmount, storeMinSddThreshold,
          totalSddItemAmount, amntLeftToMeetThreshold, shippingThreshold)
    } else {
      // Integer fields that were absent from the JSON default to 0.
      ThresholdLimits(
          if ((mask0 and 0x1) != 0) 0 else storeMinPickupThreshold,
          if ((mask0 and 0x2) != 0) 0 else totalPickupItemAmount,
          if ((mask0 and 0x4) != 0) 0 else storeMinSddThreshold,
          if ((mask0 and 0x8) != 0) 0 else totalSddItemAmount,
          if ((mask0 and 0x10) != 0) 0 else amntLeftToMeetThreshold,
          shippingThreshold
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ThresholdLimits?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in options order, and a null property is passed on to the nullable
    // adapter rather than left out here.
    writer.beginObject()
    writer.name("storeMinPickupThreshold")
    this.nullableIntAdapter.toJson(writer, value.storeMinPickupThreshold)
    writer.name("totalPickupItemAmount")
    this.nullableIntAdapter.toJson(writer, value.totalPickupItemAmount)
    writer.name("storeMinSddThreshold")
    this.nullableIntAdapter.toJson(writer, value.storeMinSddThreshold)
    writer.name("totalSddItemAmount")
    this.nullableIntAdapter.toJson(writer, value.totalSddItemAmount)
    writer.name("amntLeftToMeetThreshold")
    this.nullableIntAdapter.toJson(writer, value.amntLeftToMeetThreshold)
    writer.name("shippingThreshold")
    this.nullableStringAdapter.toJson(writer, value.shippingThreshold)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ThresholdLimits").append(')')
    }
}
