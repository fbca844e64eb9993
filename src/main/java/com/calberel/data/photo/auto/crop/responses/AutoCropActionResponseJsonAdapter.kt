/*
 * Moshi adapter that reads and writes AutoCropActionResponse field by field. fromJson walks the
 * object's names and parses tracking with a generic Any adapter. It skips unknown keys and
 * collects missing-key and null problems in one list, which it throws at the end as a single
 * JsonDataException with one problem per line. toJson writes the single tracking field back.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("unused")
internal class AutoCropActionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AutoCropActionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tracking")

  private val trackingAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
      "tracking")

  public override fun fromJson(reader: JsonReader): AutoCropActionResponse {
    var errors = JsonReaderUtil.missingPropertySet(reader, "reader")
    var tracking: Any? = null
    var tracking_set: Boolean = false
    while (reader.hasNext()) {
      // selectName gives 0 for "tracking" and -1 for any other key, whose name and value are both
      // skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = trackingAdapter.fromJson(reader)
          // An explicit JSON null is reported as an unexpected null and marks tracking as seen, so
          // it is not also reported as missing.
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("tracking", "tracking", reader, errors)
            tracking_set = true
          }
          else tracking = value
        }
      }
    }
    reader.endObject()
    // A missing tracking key is recorded only when the key never appeared, for example on an empty
    // object.
    if (tracking == null && !tracking_set) {
      errors = PathSetHelper.addMissingProperty("tracking", "tracking", reader, errors)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    return AutoCropActionResponse(
      tracking = tracking!!,
    )
  }

  public override fun toJson(writer: JsonWriter, target: AutoCropActionResponse?) {
    // Null targets are rejected; writing a nullable value needs the adapter wrapped with
    // nullSafe().
    if (target == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking")
    trackingAdapter.toJson(writer, target.tracking)
    writer.endObject()
  }

  public override fun toString(): kotlin.String = "GeneratedJsonAdapter(AutoCropActionResponse)"
}
