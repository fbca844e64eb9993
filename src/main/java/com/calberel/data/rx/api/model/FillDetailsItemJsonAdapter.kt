/*
 * Moshi adapter converting FillDetailsItem to and from a JSON object of five keys. The three
 * string properties share one adapter, while the nested statusPrice and store objects go to their
 * own Moshi adapters, all obtained once at construction. fromJson gathers values by options index
 * and builds the model after the object ends, and toJson writes the keys in the same order as the
 * options table.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class FillDetailsItemJsonAdapter(moshi: Moshi) : JsonAdapter<FillDetailsItem>() {
  /**
   * Positions 0 to 4 are the branch numbers in fromJson, so adding or reordering a key means
   * renumbering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fillDate", "contextualText",
      "statusPrice", "store", "contextualDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fillDate")

  /**
   * Nested objects are parsed by whatever adapter Moshi supplies for StatusPrice and Store, so
   * their inner fields are read there, not in this class.
   */
  private val nullableStatusPriceAdapter: JsonAdapter<StatusPrice?> =
      moshi.adapter(StatusPrice::class.java, emptySet(), "statusPrice")

  private val nullableStoreAdapter: JsonAdapter<Store?> = moshi.adapter(Store::class.java,
      emptySet(), "store")

  override fun toString(): String = "GeneratedJsonAdapter(FillDetailsItem)"

  override fun fromJson(reader: JsonReader): FillDetailsItem {
    val uncheckedExceptions = JsonReaderUtil.unexpectedKeys(reader, "reader")

    var fillDate: String? = null
    var contextualText: String? = null
    var statusPrice: StatusPrice? = null
    var store: Store? = null
    var contextualDate: String? = null
    while (reader.hasNext()) {
      // For example, {"fillDate":"d","store":{},"foo":0} selects 0, 3 and -1, so fillDate and
      // store are set, foo is skipped and the other three stay null.
      when (reader.selectName(options)) {
        0 -> fillDate = nullableStringAdapter.fromJson(reader)
        1 -> contextualText = nullableStringAdapter.fromJson(reader)
        2 -> statusPrice = nullableStatusPriceAdapter.fromJson(reader)
        3 -> store = nullableStoreAdapter.fromJson(reader)
        4 -> contextualDate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is raised only after the whole object, nested values included, has been consumed.
    if (uncheckedExceptions.size != 0) throw JsonDataException(uncheckedExceptions.joinToString("\n"))

    return FillDetailsItem(
        fillDate = fillDate,
        contextualText = contextualText,
        statusPrice = statusPrice,
        store = store,
        contextualDate = contextualDate
    )
  }

  override fun toJson(writer: JsonWriter, value: FillDetailsItem?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fillDate")
    nullableStringAdapter.toJson(writer, value.fillDate)
    writer.name("contextualText")
    nullableStringAdapter.toJson(writer, value.contextualText)
    writer.name("statusPrice")
    nullableStatusPriceAdapter.toJson(writer, value.statusPrice)
    writer.name("store")
    nullableStoreAdapter.toJson(writer, value.store)
    writer.name("contextualDate")
    nullableStringAdapter.toJson(writer, value.contextualDate)
    writer.endObject()
  }
}
