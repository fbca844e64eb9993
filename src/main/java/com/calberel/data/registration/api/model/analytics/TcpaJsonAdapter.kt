/*
 * Reads and writes Tcpa as a JSON object through Moshi. fromJson loops over the names, sends each
 * of the two known keys to its child adapter, and skips all other keys. It collects an error for
 * each null or absent field and throws once at the end. toJson writes both fields in declaration
 * order.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class TcpaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tcpa>() {
    /**
     * Index 0 and index 1 match the when branches in fromJson, so the order here fixes which local
     * each key fills.
     */
    val options: JsonReader.Options = JsonReader.Options.of("impressionTracking",
        "actionTracking")

    val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "actionTracking")

    override fun fromJson(reader: JsonReader): Tcpa {
      var _reader = JsonReaderUtil.checkedMissingSet(reader, "reader")
        var impressionTracking: ImpressionTracking? = null
        var actionTracking: ActionTracking? = null
        // Set only when a key holds null, so that the field's null value alone produces its single
        // error entry and the missing check skips it.
        var impressionTracking_isSet = false
      var actionTracking_isSet = false
      while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val impressionTracking1 = impressionTrackingAdapter.fromJson(reader)
                    if (impressionTracking1 == null) {
            _reader = PathSetHelper.addUnexpectedNull("impressionTracking",
                "impressionTracking", reader, _reader)
            impressionTracking_isSet = true
          } else
            impressionTracking = impressionTracking1
          }
                1 -> {
                    // A null result leaves actionTracking untouched; a non-null result overwrites
                    // any value from an earlier duplicate key.
                    val actionTracking1 = actionTrackingAdapter.fromJson(reader)
                    if (actionTracking1 == null) {
            _reader = PathSetHelper.addUnexpectedNull("actionTracking",
                "actionTracking", reader, _reader)
            actionTracking_isSet = true
          } else
            actionTracking = actionTracking1
          }
                -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
            }
        }
        reader.endObject()
        // Both checks run before any throw, so input lacking both keys reports two entries in one
        // exception.
        if ((!impressionTracking_isSet && impressionTracking == null))
        _reader = PathSetHelper.addMissingProperty("impressionTracking", "impressionTracking", reader, _reader)
      if ((!actionTracking_isSet && actionTracking == null))
        _reader = PathSetHelper.addMissingProperty("actionTracking", "actionTracking", reader, _reader)
      // When the collection is nonempty, its entries are joined with newlines into a single
      // JsonDataException message.
      if (_reader.size != 0) throw JsonDataException(_reader.joinToString("\n"))
      // The non-null assertions depend on the check above having thrown for any field left null.
      return Tcpa(
          impressionTracking = impressionTracking!!,
          actionTracking = actionTracking!!)
    }

    override fun toJson(writer: JsonWriter, value: Tcpa?) {
        // Null input is refused, so nullable writes need the nullSafe() wrapper.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
      writer.name("actionTracking")
        actionTrackingAdapter.toJson(writer, value.actionTracking)
      writer.endObject()
    }

    /**
     * The 34 only sizes the builder; the text produced is GeneratedJsonAdapter(Tcpa).
     */
    override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Tcpa").append(')')
    }
}
