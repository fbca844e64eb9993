/*
 * Moshi adapter mapping DigitalCheckInDetails to a JSON object of three strings. One String
 * adapter, fetched once from Moshi, serves all three properties in both directions. fromJson
 * routes each key by its options index and skips unknown keys, while toJson writes every key in
 * the same order as the options table.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DigitalCheckInDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<DigitalCheckInDetails>() {
  private val options: JsonReader.Options = JsonReader.Options.of("showMessage", "noOfRxMessage",
      "url")

  /**
   * Although it is fetched under the showMessage label, this adapter also reads and writes
   * noOfRxMessage and url.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "showMessage")

  override fun toString(): String = "GeneratedJsonAdapter(DigitalCheckInDetails)"

  override fun fromJson(reader: JsonReader): DigitalCheckInDetails {
    val uncheckedExceptions = JsonReaderUtil.unexpectedKeys(reader, "reader")

    var showMessage: String? = null
    var noOfRxMessage: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      // For example, {"url":"u","url":"v"} hits index 2 twice, so url ends as "v", and a key such
      // as "extra" gives -1 and is skipped.
      when (reader.selectName(options)) {
        0 -> showMessage = nullableStringAdapter.fromJson(reader)
        1 -> noOfRxMessage = nullableStringAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (uncheckedExceptions.size != 0) throw JsonDataException(uncheckedExceptions.joinToString("\n"))

    return DigitalCheckInDetails(
        showMessage = showMessage,
        noOfRxMessage = noOfRxMessage,
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, value: DigitalCheckInDetails?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still named here; the nullable adapter emits a JSON null, which the
    // writer drops or keeps according to its serializeNulls setting.
    writer.beginObject()
    writer.name("showMessage")
    nullableStringAdapter.toJson(writer, value.showMessage)
    writer.name("noOfRxMessage")
    nullableStringAdapter.toJson(writer, value.noOfRxMessage)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}
