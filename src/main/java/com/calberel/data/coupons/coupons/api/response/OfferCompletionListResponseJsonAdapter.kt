/*
 * Converts OfferCompletionListResponse to and from a JSON object that holds an optional list of
 * completions and an optional list of messages. Each list goes to its own Moshi list adapter,
 * looked up once at construction, and that adapter reads each element with the adapter Moshi
 * provides for the element type. Because both fields accept null, fromJson adds no errors of its
 * own. Failures inside an element, such as a MessageResponse missing its code, surface as
 * exceptions from the nested adapters.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class OfferCompletionListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OfferCompletionListResponse>() {
  /**
   * offerCompletion selects 0 and messages selects 1; unknown keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("offerCompletion", "messages")

  private val nullableListOfOfferCompletionResponseAdapter:
      JsonAdapter<List<OfferCompletionResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      OfferCompletionResponse::class.java), emptySet(), "offerCompletion")

  private val nullableListOfMessageResponseAdapter: JsonAdapter<List<MessageResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MessageResponse::class.java),
      emptySet(), "messages")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("OfferCompletionListResponse").append(')') }

  public override fun fromJson(reader: JsonReader): OfferCompletionListResponse {
    val errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    var offerCompletion: List<OfferCompletionResponse>? = null
    var messages: List<MessageResponse>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null or an absent key leaves offerCompletion null without raising an error.
        0 -> offerCompletion = nullableListOfOfferCompletionResponseAdapter.fromJson(reader)
        // A later duplicate "messages" key replaces the earlier list instead of merging with it.
        1 -> messages = nullableListOfMessageResponseAdapter.fromJson(reader)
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
    return OfferCompletionListResponse(
      offerCompletion = offerCompletion,
      messages = messages
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OfferCompletionListResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names go to the writer every time; whether a null list shows up in the output depends
    // on the list adapter and the writer's null settings.
    writer.name("offerCompletion")
    nullableListOfOfferCompletionResponseAdapter.toJson(writer, value_.offerCompletion)
    writer.name("messages")
    nullableListOfMessageResponseAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
