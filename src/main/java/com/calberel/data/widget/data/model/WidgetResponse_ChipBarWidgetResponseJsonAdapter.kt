/*
 * Maps WidgetResponse.ChipBarWidgetResponse to JSON whose keys differ from the Kotlin names:
 * backgroundColor is stored under "bgColor" and widgets under "chips", while tracking keeps its
 * name. fromJson treats only the chips list as required, reporting an explicit null or an absent
 * key through PathSetHelper and throwing JsonDataException if the resulting set is non-empty.
 * toJson writes the three keys back under the same JSON names.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class WidgetResponse_ChipBarWidgetResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.ChipBarWidgetResponse>() {
  /**
   * Indexes 0, 1 and 2 drive the when in fromJson; these are JSON keys, so a payload must use
   * "bgColor" and "chips", not the property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bgColor", "chips",
      "tracking")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
    emptySet(), "backgroundColor")

  /**
   * The last argument "widgets" is the property name given to Moshi; the key read and written is
   * "chips".
   */
  private val listOfChipWidgetResponseAdapter: JsonAdapter<List<ChipWidgetResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChipWidgetResponse::class.java), emptySet(), "widgets")

  private val nullableTrackImpressionPartialResponseAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
      moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.ChipBarWidgetResponse")
      append(')') }

  public override fun fromJson(reader: JsonReader): WidgetResponse.ChipBarWidgetResponse {
    var widgets: List<ChipWidgetResponse>? = null
    var backgroundColor: String? = null
    var tracking: TrackImpressionPartialResponse? = null
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")

    // set0 marks that "chips" appeared with an explicit null, so the check after the loop does not
    // also call addMissingProperty for it.
    var set0: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        1 -> {
          val value = listOfChipWidgetResponseAdapter.fromJson(reader)
          if (value == null) {
            set0 = true
            // Passes the property name "widgets" together with the JSON key "chips"; the returned
            // set replaces missingProperty.
            missingProperty = PathSetHelper.addUnexpectedNull("widgets", "chips",
                reader, missingProperty)
          } else {
            widgets = value
          }
        }
        2 -> tracking = nullableTrackImpressionPartialResponseAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // Example: a body holding only "bgColor" leaves set0 false and widgets null, so
    // addMissingProperty is called for "chips".
    if (!set0 && widgets == null) {
      missingProperty = PathSetHelper.addMissingProperty("widgets", "chips",
          reader, missingProperty)
    }
    if (missingProperty.isNotEmpty()) {
      throw  JsonDataException(missingProperty.joinToString("\n"))
    }
    // widgets!! relies on the checks above having thrown when chips was absent or null;
    // backgroundColor and tracking may stay null.
    return WidgetResponse.ChipBarWidgetResponse(
        backgroundColor = backgroundColor,
        widgets = widgets!!,
        tracking = tracking
    )
  }

  public override fun toJson(writer: JsonWriter, value: WidgetResponse.ChipBarWidgetResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // The property backgroundColor is written under "bgColor", the same key fromJson reads, so
    // this adapter's output reads back into the same fields.
    writer.name("bgColor")
    nullableStringAdapter.toJson(writer, value.backgroundColor)

    writer.name("chips")
    listOfChipWidgetResponseAdapter.toJson(writer, value.widgets)

    writer.name("tracking")
    nullableTrackImpressionPartialResponseAdapter.toJson(writer, value.tracking)

    writer.endObject()
  }
}
