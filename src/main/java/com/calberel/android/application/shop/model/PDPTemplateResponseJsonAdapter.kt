/*
 * Converts a JSON object to a PDPTemplateResponse and back. Each of the three fields is handled by
 * an adapter looked up from the Moshi instance at construction. Reading walks the object once,
 * routes each known key by its index in options and skips unknown keys. Every problem is collected
 * as a message, and the adapter throws only after the object is closed, so one exception reports
 * all absent or null fields together. Writing emits the three keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class PDPTemplateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PDPTemplateResponse>() {
  /**
   * The order here sets what selectName returns: 0 for widgets, 1 for content and 2 for
   * pageLoadTracking. Reordering these names requires reordering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("widgets",
      "content", "pageLoadTracking")

  private val pdpWidgetsAdapter: JsonAdapter<List<PDPWidgetsResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PDPWidgetsResponse::class.java),
      emptySet(), "pdpWidgets")

  private val contentAdapter: JsonAdapter<PDPTemplateContentResponse> =
      moshi.adapter(PDPTemplateContentResponse::class.java, emptySet(), "content")

  private val pageLoadTrackingAdapter: JsonAdapter<ImpressionTrackingTemplateResponse> =
      moshi.adapter(ImpressionTrackingTemplateResponse::class.java, emptySet(),
      "pageLoadTracking")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): PDPTemplateResponse {
    var pdpWidgets: List<PDPWidgetsResponse>? = null
    var content: PDPTemplateContentResponse? = null
    var pageLoadTracking: ImpressionTrackingTemplateResponse? = null
    var seenPdpWidgets = false
    var seenContent = false
    var seenPageLoadTracking = false

    // Collects error text instead of throwing at once; because it is a Set, identical messages are
    // kept only once.
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier value, but a message recorded for an earlier
          // null stays. For example, widgets null followed by widgets [] still throws.
          pdpWidgets = pdpWidgetsAdapter.fromJson(reader)
          if (pdpWidgets == null) {
            missingProperty = missingProperty +
                Util.unexpectedNull("pdpWidgets", "widgets", reader).message.orEmpty()
            // Setting the flag only on null stops the check after the loop from adding a second
            // message for a key that was present but null.
            seenPdpWidgets = true
          }
        }
        1 -> {
          content = contentAdapter.fromJson(reader)
          if (content == null) {
            missingProperty = missingProperty +
                Util.unexpectedNull("content", "content", reader).message.orEmpty()
            seenContent = true
          }
        }
        2 -> {
          pageLoadTracking = pageLoadTrackingAdapter.fromJson(reader)
          if (pageLoadTracking == null) {
            missingProperty = missingProperty +
                Util.unexpectedNull("pageLoadTracking", "pageLoadTracking", reader).message.orEmpty()
            seenPageLoadTracking = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // True only when the key never appeared. A present non-null value fails the null test, and a
    // present null has already set the flag.
    if (!seenPdpWidgets && pdpWidgets == null) {
      missingProperty = missingProperty +
          Util.missingProperty("pdpWidgets", "widgets", reader).message.orEmpty()
    }
    if (!seenContent && content == null) {
      missingProperty = missingProperty +
          Util.missingProperty("content", "content", reader).message.orEmpty()
    }
    if (!seenPageLoadTracking && pageLoadTracking == null) {
      missingProperty = missingProperty +
          Util.missingProperty("pageLoadTracking", "pageLoadTracking", reader).message.orEmpty()
    }
    // All problem lines are joined by newlines. For example, a missing content key plus a null
    // widgets value gives a two-line message.
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }

    // These assertions cannot fail, because any null field has already led to the throw above.
    return PDPTemplateResponse(
        pdpWidgets = pdpWidgets!!,
        content = content!!,
        pageLoadTracking = pageLoadTracking!!
    )
  }

  /**
   * Writes all three keys in the same order as options, encoding nested values with the same
   * adapters used for reading.
   */
  override fun toJson(writer: JsonWriter, value: PDPTemplateResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("widgets")
    pdpWidgetsAdapter.toJson(writer, value.pdpWidgets)
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.name("pageLoadTracking")
    pageLoadTrackingAdapter.toJson(writer, value.pageLoadTracking)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type, for debugging output only.
   */
  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("PDPTemplateResponse").append(')')
  }
}
