/*
 * Converts a WidgetResponse.URLWidgetsResponse to and from JSON, where url is the only required
 * key and tracking and loadingViewHeight may be null or absent. fromJson reads the keys in any
 * order and records a message for a null or missing url. It throws after the object is closed.
 * toJson writes all three keys through the adapters built in the constructor.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

class WidgetResponse_URLWidgetsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.URLWidgetsResponse>() {
  public override fun fromJson(reader: JsonReader): WidgetResponse.URLWidgetsResponse {
    val missingProperties = mutableSetOf<String?>()
    var url: String? = null
    var tracking: TrackImpressionPartialResponse? = null
    var loadingViewHeight: Int? = null
    // Set when an explicit null was read, so it is not reported as missing too.
    var urlSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "url": null adds an unexpectedNull message and sets urlSet, so the absence
        // check after the loop adds nothing more.
        0 -> {
          url = urlAdapter.fromJson(reader)
          if (url == null) {
            missingProperties.add(Util.unexpectedNull("url", "url", reader).message)
            urlSet = true
          }
        }
        1 -> tracking = trackingAdapter.fromJson(reader)
        2 -> loadingViewHeight = loadingViewHeightAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // url is still null here only when the key never appeared. For example, an object holding only
    // "tracking" gives a single missingProperty message for url.
    if (!urlSet && url == null) {
      missingProperties.add(Util.missingProperty("url", "url", reader).message)
    }
    if (missingProperties.size > 0) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // url!! cannot fail here, because a null url has already led to the throw above.
    return WidgetResponse.URLWidgetsResponse(
        url = url!!,loadingViewHeight = loadingViewHeight,tracking = tracking
    )
  }

  public override fun toJson(writer: JsonWriter, value: WidgetResponse.URLWidgetsResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value.url)
    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)
    writer.name("loadingViewHeight")
    loadingViewHeightAdapter.toJson(writer, value.loadingViewHeight)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.URLWidgetsResponse").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("url", "tracking", "loadingViewHeight")

  private val urlAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "url")

  private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter<TrackImpressionPartialResponse?>(TrackImpressionPartialResponse::class.java,
      emptySet(), "tracking")

  /**
   * javaObjectType requests the adapter for the boxed Integer, which accepts JSON null; the
   * primitive int adapter rejects null.
   */
  private val loadingViewHeightAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "loadingViewHeight")
}
