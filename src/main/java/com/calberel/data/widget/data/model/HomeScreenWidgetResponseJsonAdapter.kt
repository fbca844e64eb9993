/*
 * Converts HomeScreenWidgetResponse to and from JSON by streaming one object. Each key is matched
 * against a fixed name table, its value is decoded by a per-field delegate adapter obtained from
 * Moshi, and the results are gathered in local variables. Problems with the required type and
 * widgets fields are collected rather than thrown at once, so one JsonDataException reports them
 * all after the object is closed. Writing walks the same six keys in the same order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import kotlin.KotlinNullPointerException

class HomeScreenWidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeScreenWidgetResponse>() {
  /**
   * The index order here is what selectName returns, so it must match the when branches below: 0
   * is type and 5 is header.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "bgColor", "widgets", "tracking", "onboardingV2", "header") 

  private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "type")

  private val backgroundColorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "backgroundColor")

  /**
   * Built with Types.newParameterizedType so Moshi resolves a List<WidgetResponse> adapter instead
   * of a raw List one.
   */
  private val widgetsAdapter: JsonAdapter<List<WidgetResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, WidgetResponse::class.java), setOf(), "widgets")

  private val trackingAdapter: JsonAdapter<TrackImpressionAggregateResponse?> = moshi.adapter(TrackImpressionAggregateResponse::class.java, setOf(), "tracking")

  private val whatsNewAdapter: JsonAdapter<WhatsNewResponse?> = moshi.adapter(WhatsNewResponse::class.java, setOf(), "whatsNew")

  private val headerAdapter: JsonAdapter<HomeScreenHeaderResponse?> = moshi.adapter(HomeScreenHeaderResponse::class.java, setOf(), "header")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("HomeScreenWidgetResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): HomeScreenWidgetResponse {
    var errors: Set<String?> = emptySet()
    var type: String? = null
    var backgroundColor: String? = null
    var widgets: List<WidgetResponse>? = null
    var tracking: TrackImpressionAggregateResponse? = null
    var whatsNew: WhatsNewResponse? = null
    var header: HomeScreenHeaderResponse? = null
    // Required fields that were present but null, so they are not reported as missing too
    var typeSetNull = false
    var widgetsSetNull = false
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped, and a repeated optional key simply overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> {
             val value = typeAdapter.fromJson(reader)
             if (value == null) {
                // A present but null type becomes an error message here, and parsing continues so
                // later fields are still checked.
                errors = errors + com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader).message
                typeSetNull = true
             } else {
                type = value
             }
        }
        1 -> {
             backgroundColor = backgroundColorAdapter.fromJson(reader)
        }
        2 -> {
             val value = widgetsAdapter.fromJson(reader)
             if (value == null) {
                errors = errors + com.squareup.moshi.internal.Util.unexpectedNull("widgets", "widgets", reader).message
                widgetsSetNull = true
             } else {
                widgets = value
             }
        }
        3 -> {
             tracking = trackingAdapter.fromJson(reader)
        }
        4 -> {
             whatsNew = whatsNewAdapter.fromJson(reader)
        }
        5 -> {
             header = headerAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only an absent key counts as missing: {"widgets": null} with no type yields two messages,
    // unexpected null for widgets and missing type.
    if (!typeSetNull && type == null) {
       errors = errors + com.squareup.moshi.internal.Util.missingProperty("type", "type", reader).message
    }
    if (!widgetsSetNull && widgets == null) {
       errors = errors + com.squareup.moshi.internal.Util.missingProperty("widgets", "widgets", reader).message
    }
    // The messages are joined with newlines into a single exception, so the !! below only run when
    // both required fields were set.
    if (errors.isNotEmpty()) {
       throw JsonDataException(errors.joinToString("\n"))
    }
    return HomeScreenWidgetResponse(
       type = type!!,
       backgroundColor = backgroundColor,
       widgets = widgets!!,
       tracking = tracking,
       whatsNew = whatsNew,
       header = header,
    )
  }

  /**
   * A null top-level value is rejected rather than written as JSON null, while nullable fields are
   * passed to their delegate adapters as they are.
   */
  override fun toJson(writer: JsonWriter, value: HomeScreenWidgetResponse?) {
    if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)

    writer.name("bgColor")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)

    writer.name("widgets")
    widgetsAdapter.toJson(writer, value.widgets)

    writer.name("tracking")
    trackingAdapter.toJson(writer, value.tracking)

    writer.name("onboardingV2")
    whatsNewAdapter.toJson(writer, value.whatsNew)

    writer.name("header")
    headerAdapter.toJson(writer, value.header)

    writer.endObject()
  }
}
