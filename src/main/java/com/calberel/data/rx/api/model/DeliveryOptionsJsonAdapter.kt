/*
 * Moshi adapter for DeliveryOptions with a single Boolean property. fromJson scans the object's
 * keys, keeps the value under deliveryEligibleOrder and skips the others, and toJson writes that
 * one key. A missing key yields a model whose flag is null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DeliveryOptionsJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryOptions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("deliveryEligibleOrder")

  /**
   * javaObjectType requests the boxed java.lang.Boolean adapter, so a JSON null reads as null
   * instead of failing as a primitive would.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "deliveryEligibleOrder")

  override fun toString(): String = "GeneratedJsonAdapter(DeliveryOptions)"

  override fun fromJson(reader: JsonReader): DeliveryOptions {
    val uncheckedExceptions = JsonReaderUtil.unexpectedKeys(reader, "reader")

    var deliveryEligibleOrder: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deliveryEligibleOrder = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The collection obtained from JsonReaderUtil.unexpectedKeys before the loop is checked only
    // here, after endObject, and any entries fail the parse.
    if (uncheckedExceptions.size != 0) throw JsonDataException(uncheckedExceptions.joinToString("\n"))

    return DeliveryOptions(
        deliveryEligibleOrder = deliveryEligibleOrder
    )
  }

  override fun toJson(writer: JsonWriter, value: DeliveryOptions?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryEligibleOrder")
    nullableBooleanAdapter.toJson(writer, value.deliveryEligibleOrder)
    writer.endObject()
  }
}
