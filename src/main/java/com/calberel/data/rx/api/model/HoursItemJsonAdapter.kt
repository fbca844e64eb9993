/*
 * Converts HoursItem to and from JSON objects with the keys mealBreak, day, close and open.
 * fromJson matches each key against nameOptions, passes the value to the adapter for that
 * property, and builds the item from whatever it collected. toJson writes all four keys back in a
 * fixed order. The three string properties share one adapter. mealBreak goes through a list
 * adapter taken from the supplied Moshi instance, so its elements are handled by whatever adapter
 * that instance has for MealBreakItem.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class HoursItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HoursItem>() {
  /**
   * Each name's position here is the index selectName returns, so this order must stay in step
   * with the branches in fromJson.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("mealBreak", "day", "close",
      "open")

  private val mealBreakAdapter: JsonAdapter<List<MealBreakItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MealBreakItem::class.java),
      emptySet(), "mealBreak")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "day")

  override fun fromJson(reader: JsonReader): HoursItem {
    val missingProperties = JsonReaderUtil.missingFields(reader, "reader")
    var mutable_mealBreak: List<MealBreakItem>? = null
    var mutable_day: String? = null
    var mutable_close: String? = null
    var mutable_open: String? = null

    while (reader.hasNext()) {
      // A key that appears twice overwrites its earlier value, and a key missing from the object
      // leaves its property null.
      when (reader.selectName(nameOptions)) {
        0 -> mutable_mealBreak = mealBreakAdapter.fromJson(reader) 
        1 -> mutable_day = stringAdapter.fromJson(reader) 
        2 -> mutable_close = stringAdapter.fromJson(reader) 
        3 -> mutable_open = stringAdapter.fromJson(reader) 
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    val result = HoursItem(
        mutable_mealBreak,
        mutable_day,
        mutable_close,
        mutable_open
        )
    return result
  }

  override fun toJson(writer: JsonWriter, value: HoursItem?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mealBreak")
    mealBreakAdapter.toJson(writer, value.mealBreak)
    writer.name("day")
    stringAdapter.toJson(writer, value.day)
    writer.name("close")
    stringAdapter.toJson(writer, value.close)
    writer.name("open")
    stringAdapter.toJson(writer, value.open)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("HoursItem").append(')') }
}
