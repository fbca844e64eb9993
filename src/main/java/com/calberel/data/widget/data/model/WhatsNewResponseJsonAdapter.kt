/*
 * Converts a JSON object into a WhatsNewResponse and back, using nested adapters fetched once from
 * the Moshi instance at construction. Reading fills nullable locals in one pass over the object's
 * names. It records every missing or null required property in an error set and throws one
 * JsonDataException listing all of them before the object is built. Writing emits the five
 * properties in a fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import jsonutil.JsonReaderUtil

public class WhatsNewResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WhatsNewResponse>() {
  /**
   * Name order fixes the indices matched in fromJson: 0 is id, 1 minAppVersion, 2 pages, 3
   * tracking and 4 closeActionTracking. Reordering this list without changing the when branches
   * would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "minAppVersion",
      "pages", "tracking", "closeActionTracking")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.java, emptySet(),
      "minAppVersion")

  private val pagesAdapter: JsonAdapter<List<WhatsNewPageResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WhatsNewPageResponse::class.java),
      emptySet(), "pages")

  private val trackingAdapter: JsonAdapter<TrackImpressionAggregateResponse?> =
      moshi.adapter(TrackImpressionAggregateResponse::class.java, emptySet(), "tracking")

  private val closeActionTrackingAdapter: JsonAdapter<TrackActionResponse?> =
      moshi.adapter(TrackActionResponse::class.java, emptySet(), "closeActionTracking")

  public override fun fromJson(reader: JsonReader): WhatsNewResponse {
    var id: String? = null
    var minAppVersion: Double? = null
    var pages: List<WhatsNewPageResponse>? = null
    var tracking: TrackImpressionAggregateResponse? = null
    var closeActionTracking: TrackActionResponse? = null
    // These flags mark a required property that was present but null, so the check after the loop
    // does not report it a second time as missing.
    var id_set: Boolean = false
    var pages_set: Boolean = false

    // Collects the errors for missing or null required properties.
    var `$missing`: MutableSet<String> = JsonReaderUtil.newErrorSet(reader, "reader")

    while (reader.hasNext()) {
      // A repeated name is read again and its last value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
            // id
            id = stringAdapter.fromJson(reader)

            // Example: {"id":null,"pages":[]} records one unexpected-null error here and sets
            // id_set, so the read fails with a single message for id. A later non-null id in the
            // same object does not remove that error.
            if (id == null) {
              `$missing` = PathSetHelper.addUnexpectedNull("id", "id", reader, `$missing`)
              id_set  =  true
              continue
            }
          }

        // Optional: if minAppVersion is absent or null it stays null, and no error is recorded.
        1 -> {
            // minAppVersion
            minAppVersion = doubleAdapter.fromJson(reader)
          }

        2 -> {
            // pages
            pages = pagesAdapter.fromJson(reader)

            if (pages == null) {
              `$missing` = PathSetHelper.addUnexpectedNull("pages", "pages", reader, `$missing`)
              pages_set  =  true
              continue
            }
          }

        3 -> {
            // tracking
            tracking = trackingAdapter.fromJson(reader)
          }

        4 -> {
            // closeActionTracking
            closeActionTracking = closeActionTrackingAdapter.fromJson(reader)
          }

        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }

    reader.endObject()
    // Example: {"pages":[]} with no id ends the loop with id null and id_set false, so a
    // missing-property error for id is added.
    if (!id_set && id == null) {
      `$missing` = PathSetHelper.addMissingProperty("id", "id", reader, `$missing`)
    }

    if (!pages_set && pages == null) {
      `$missing` = PathSetHelper.addMissingProperty("pages", "pages", reader, `$missing`)
    }

    if (`$missing`.isNotEmpty()) {
      // Joining the messages with newlines makes one exception report every problem at once.
      throw JsonDataException(`$missing`.joinToString(separator = "\n"))
    }

    // The !! below rely on the checks above having recorded an error whenever id or pages was
    // still null.
    val result: WhatsNewResponse =
         WhatsNewResponse(id!!, minAppVersion, pages!!, tracking, closeActionTracking)
    return result
  }

  public override fun toJson(writer: JsonWriter, value: WhatsNewResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Properties are written in the same order as options, and the optional ones are handed to
    // their adapters even when null.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("minAppVersion")
    doubleAdapter.toJson(writer, value.minAppVersion)
    writer.name("pages")
    pagesAdapter.toJson(writer, value.pages)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("closeActionTracking")
    closeActionTrackingAdapter.toJson(writer, value.closeActionTracking)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(")
      append("WhatsNewResponse")
      append(")")
    }
}
