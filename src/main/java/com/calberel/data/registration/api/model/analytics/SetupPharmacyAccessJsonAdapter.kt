/*
 * Converts SetupPharmacyAccess to and from a JSON object with Moshi. Reading walks the object's
 * names, maps each known name by its index in options to a nullable local, and skips unknown
 * names. It records an error entry for every field that is null or absent, and builds the object
 * only when no entry was recorded. Writing emits all four fields in a fixed order through the
 * child adapters.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class SetupPharmacyAccessJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetupPharmacyAccess>() {
    /**
     * The index of each name here is the branch number that selectName returns in fromJson, so
     * reordering or inserting names must be mirrored in the when branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("impressionTracking",
        "continueToRxActionTracking", "continueToSearchActionTracking",
        "setupAccessLaterActionTracking")

    val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    /**
     * One ActionTracking adapter serves all three action fields, although the lookup names only
     * the first of them.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "continueToRxActionTracking")

    override fun fromJson(reader: JsonReader): SetupPharmacyAccess {
      // _reader gathers error entries through the helper calls below; each call's result is
      // assigned back to it.
      var _reader = JsonReaderUtil.checkedMissingSet(reader, "reader")
        var impressionTracking: ImpressionTracking? = null
        var continueToRxActionTracking: ActionTracking? = null
        var continueToSearchActionTracking: ActionTracking? = null
        var setupAccessLaterActionTracking: ActionTracking? = null
        // An _isSet flag turns true only when the key was present with a null value, which stops
        // the missing-property check after the loop from adding a second entry for that field. For
        // example, {"impressionTracking": null} yields one unexpected-null entry and no missing
        // entry.
        var impressionTracking_isSet = false
      var continueToRxActionTracking_isSet = false
      var continueToSearchActionTracking_isSet = false
      var setupAccessLaterActionTracking_isSet = false
      // A key that appears twice is read twice and a later non-null value replaces the earlier
      // one; a later null keeps the earlier value but still records an error.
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
                    val continueToRxActionTracking1 = actionTrackingAdapter.fromJson(reader)
                    if (continueToRxActionTracking1 == null) {
            _reader = PathSetHelper.addUnexpectedNull("continueToRxActionTracking",
                "continueToRxActionTracking", reader, _reader)
            continueToRxActionTracking_isSet = true
          } else
            continueToRxActionTracking = continueToRxActionTracking1
          }
                2 -> {
                    val continueToSearchActionTracking1 = actionTrackingAdapter.fromJson(reader)
                    if (continueToSearchActionTracking1 == null) {
            _reader = PathSetHelper.addUnexpectedNull("continueToSearchActionTracking",
                "continueToSearchActionTracking", reader, _reader)
            continueToSearchActionTracking_isSet = true
          } else
            continueToSearchActionTracking = continueToSearchActionTracking1
          }
                3 -> {
                    val setupAccessLaterActionTracking1 = actionTrackingAdapter.fromJson(reader)
                    if (setupAccessLaterActionTracking1 == null) {
            _reader = PathSetHelper.addUnexpectedNull("setupAccessLaterActionTracking",
                "setupAccessLaterActionTracking", reader, _reader)
            setupAccessLaterActionTracking_isSet = true
          } else
            setupAccessLaterActionTracking = setupAccessLaterActionTracking1
          }
                -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discarding both the name and its value lets extra keys pass without failing the read.
          reader.skipValue()
        }
            }
        }
        reader.endObject()
        // A field counts as missing only when it was never assigned and never seen as null. All
        // four checks run, so one exception can list every problem.
        if ((!impressionTracking_isSet && impressionTracking == null))
        _reader = PathSetHelper.addMissingProperty("impressionTracking", "impressionTracking", reader, _reader)
      if ((!continueToRxActionTracking_isSet && continueToRxActionTracking == null))
        _reader = PathSetHelper.addMissingProperty("continueToRxActionTracking", "continueToRxActionTracking", reader, _reader)
      if ((!continueToSearchActionTracking_isSet && continueToSearchActionTracking == null))
        _reader = PathSetHelper.addMissingProperty("continueToSearchActionTracking", "continueToSearchActionTracking", reader, _reader)
      if ((!setupAccessLaterActionTracking_isSet && setupAccessLaterActionTracking == null))
        _reader = PathSetHelper.addMissingProperty("setupAccessLaterActionTracking", "setupAccessLaterActionTracking", reader, _reader)
      // Entries are joined one per line into a single exception, so input missing two fields
      // reports both at once.
      if (_reader.size != 0) throw JsonDataException(_reader.joinToString("\n"))
      // Every local that is still null has gone through one of the helper calls above, so these
      // assertions rely on those calls leaving the collection nonempty.
      return SetupPharmacyAccess(
          impressionTracking = impressionTracking!!,
          continueToRxActionTracking = continueToRxActionTracking!!,
          continueToSearchActionTracking = continueToSearchActionTracking!!,
          setupAccessLaterActionTracking = setupAccessLaterActionTracking!!)
    }

    override fun toJson(writer: JsonWriter, value: SetupPharmacyAccess?) {
        // Null is rejected outright; writing null requires the nullSafe() wrapper named in the
        // message.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
      writer.name("continueToRxActionTracking")
        actionTrackingAdapter.toJson(writer, value.continueToRxActionTracking)
      writer.name("continueToSearchActionTracking")
        actionTrackingAdapter.toJson(writer, value.continueToSearchActionTracking)
      writer.name("setupAccessLaterActionTracking")
        actionTrackingAdapter.toJson(writer, value.setupAccessLaterActionTracking)
      writer.endObject()
    }

    /**
     * The 43 is only the builder's starting capacity; the result is always
     * GeneratedJsonAdapter(SetupPharmacyAccess).
     */
    override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SetupPharmacyAccess").append(')')
    }
}
