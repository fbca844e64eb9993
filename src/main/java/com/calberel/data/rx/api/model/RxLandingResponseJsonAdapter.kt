/*
 * Reads and writes RxLandingResponse as a JSON object with three optional keys, delegating each
 * value to an adapter Moshi supplies when this one is built. Unknown keys are skipped and no key
 * is required, so an empty object yields a response with every property null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.KotlinNullPointerException

class RxLandingResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxLandingResponse>() {
  /**
   * Index order here drives the branch numbers in fromJson: rxDetailsSection is 0, rxOrderSection
   * 1, messages 2.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("rxDetailsSection", "rxOrderSection", "messages")

  private val nullableRxDetailsSectionAdapter: JsonAdapter<RxDetailsSection?> =
      moshi.adapter(RxDetailsSection::class.java, emptySet(), "rxDetailsSection")

  private val nullableRxOrderSectionAdapter: JsonAdapter<RxOrderSection?> =
      moshi.adapter(RxOrderSection::class.java, emptySet(), "rxOrderSection")

  /**
   * The List<MessagesItem> type is parameterized so each element goes through the MessagesItem
   * adapter.
   */
  private val nullableListOfMessagesItemAdapter: JsonAdapter<List<MessagesItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MessagesItem::class.java),
      emptySet(), "messages")

  override fun fromJson(reader: JsonReader): RxLandingResponse {
    val errors: Set<String> = emptySet()
    var rxDetailsSection: RxDetailsSection? = null
    var rxOrderSection: RxOrderSection? = null
    var messages: List<MessagesItem>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; -1 marks a name not in options, which
      // selectName leaves unconsumed for skipName.
      when (reader.selectName(options)) {
        0 -> rxDetailsSection = nullableRxDetailsSectionAdapter.fromJson(reader)
        1 -> rxOrderSection = nullableRxOrderSectionAdapter.fromJson(reader)
        2 -> messages = nullableListOfMessagesItemAdapter.fromJson(reader)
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
    return RxLandingResponse(
        rxDetailsSection = rxDetailsSection,
        rxOrderSection = rxOrderSection,
        messages = messages
    )
  }

  override fun toJson(writer: JsonWriter, value: RxLandingResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always emitted in this order, with JSON null for null properties, subject
    // to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("rxDetailsSection")
    nullableRxDetailsSectionAdapter.toJson(writer, value.rxDetailsSection)
    writer.name("rxOrderSection")
    nullableRxOrderSectionAdapter.toJson(writer, value.rxOrderSection)
    writer.name("messages")
    nullableListOfMessagesItemAdapter.toJson(writer, value.messages)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RxLandingResponse)"
}
