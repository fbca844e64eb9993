/*
 * Reads and writes WidgetResponse.CashRewardsWidgetResponse with Moshi, where title and
 * description are optional and imageUrl plus the four state objects are required. fromJson does
 * not stop at the first problem: an explicit null for a required key goes to
 * PathSetHelper.addUnexpectedNull as it is read, and once the object ends, each required key never
 * seen goes to addMissingProperty. If the accumulated set is non-empty, its entries are thrown
 * together in one JsonDataException; otherwise the object is built. toJson writes all seven keys
 * in options order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class WidgetResponse_CashRewardsWidgetResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<WidgetResponse.CashRewardsWidgetResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "description",
      "imageUrl",
      "coldState",
      "signedOut",
      "signedInNotEnrolled",
      "signedInEnrolled")

  /**
   * One String? adapter serves both title and description; the last argument is the property name
   * given to Moshi and does not tie it to the title key.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * A non-null String adapter for imageUrl; fromJson still checks its result, because Moshi's
   * String adapter returns null when it reads a JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  /**
   * Shared by coldState, signedOut and signedInNotEnrolled, which all hold the same type.
   */
  private val cashRewardsIneligibleResponseAdapter: JsonAdapter<CashRewardsIneligibleResponse> =
      moshi.adapter(CashRewardsIneligibleResponse::class.java, emptySet(), "coldState")

  private val signedInEnrolledStateResponseAdapter: JsonAdapter<SignedInEnrolledStateResponse> =
      moshi.adapter(SignedInEnrolledStateResponse::class.java, emptySet(), "signedInEnrolled")

  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("WidgetResponse.CashRewardsWidgetResponse")
      append(')') }

  public override
      fun fromJson(reader: JsonReader): WidgetResponse.CashRewardsWidgetResponse {
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var coldState: CashRewardsIneligibleResponse? = null
    var signedOut: CashRewardsIneligibleResponse? = null
    var signedInNotEnrolled: CashRewardsIneligibleResponse? = null
    var signedInEnrolled: SignedInEnrolledStateResponse? = null
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")

    // Each flag marks that its required key appeared with an explicit null: set6 is imageUrl, set2
    // coldState, set3 signedOut, set4 signedInNotEnrolled, set5 signedInEnrolled. The flag stops
    // the check after the loop from also reporting that key as missing.
    var set2: Boolean = false
    var set3: Boolean = false
    var set4: Boolean = false
    var set5: Boolean = false
    var set6: Boolean = false

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          // Example: {"imageUrl": null} sets set6 and calls addUnexpectedNull, and the check after
          // the loop then skips imageUrl. A later non-null duplicate would set imageUrl but leave
          // set6 and the returned set as they are.
          val value = stringAdapter.fromJson(reader)
          if (value == null) {
            set6 = true
            // The returned set replaces missingProperty; the variable is a read-only Set, so the
            // helper's result has to be kept by reassignment.
            missingProperty = PathSetHelper.addUnexpectedNull("imageUrl",
                "imageUrl", reader, missingProperty)
          } else {
            imageUrl = value
          }
        }
        3 -> {
          val value = cashRewardsIneligibleResponseAdapter.fromJson(reader)
          if (value == null) {
            set2 = true
            missingProperty = PathSetHelper.addUnexpectedNull("coldState",
                "coldState", reader, missingProperty)
          } else {
            coldState = value
          }
        }
        4 -> {
          val value = cashRewardsIneligibleResponseAdapter.fromJson(reader)
          if (value == null) {
            set3 = true
            missingProperty = PathSetHelper.addUnexpectedNull("signedOut",
                "signedOut", reader, missingProperty)
          } else {
            signedOut = value
          }
        }
        5 -> {
          val value = cashRewardsIneligibleResponseAdapter.fromJson(reader)
          if (value == null) {
            set4 = true
            missingProperty = PathSetHelper.addUnexpectedNull("signedInNotEnrolled",
                "signedInNotEnrolled", reader, missingProperty)
          } else {
            signedInNotEnrolled = value
          }
        }
        6 -> {
          val value = signedInEnrolledStateResponseAdapter.fromJson(reader)
          if (value == null) {
            set5 = true
            missingProperty = PathSetHelper.addUnexpectedNull("signedInEnrolled",
                "signedInEnrolled", reader, missingProperty)
          } else {
            signedInEnrolled = value
          }
        }
      }
    }
    reader.endObject()
    // These checks run only after endObject, so every key has been read first. A key absent from
    // the JSON leaves its flag false and its local null and is passed to addMissingProperty; with
    // only imageUrl and coldState present, the last three checks each fire.
    if (!set6 && imageUrl == null) {
      missingProperty = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, missingProperty)
    }
    if (!set2 && coldState == null) {
      missingProperty = PathSetHelper.addMissingProperty("coldState", "coldState", reader, missingProperty)
    }
    if (!set3 && signedOut == null) {
      missingProperty = PathSetHelper.addMissingProperty("signedOut", "signedOut", reader, missingProperty)
    }
    if (!set4 && signedInNotEnrolled == null) {
      missingProperty = PathSetHelper.addMissingProperty("signedInNotEnrolled",
          "signedInNotEnrolled", reader, missingProperty)
    }
    if (!set5 && signedInEnrolled == null) {
      missingProperty = PathSetHelper.addMissingProperty("signedInEnrolled",
          "signedInEnrolled", reader, missingProperty)
    }
    // Every entry in the set goes into one exception message, one entry per line.
    if (missingProperty.isNotEmpty()) {
      throw  JsonDataException(missingProperty.joinToString("\n"))
    }
    // The !! assertions assume the checks above threw for any required value still null; title and
    // description pass through as read, possibly null.
    return WidgetResponse.CashRewardsWidgetResponse(
        title = title, description = description,
        imageUrl = imageUrl!!, coldState = coldState!!, signedOut = signedOut!!,
        signedInNotEnrolled = signedInNotEnrolled!!, signedInEnrolled = signedInEnrolled!!)
  }

  public override
      fun toJson(writer: JsonWriter, value: WidgetResponse.CashRewardsWidgetResponse?): Unit {
    // A null object is refused outright; nullSafe() is the way to allow writing JSON null.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Writes every key in options order, using the same keys that fromJson reads, so the output
    // can be read back by this adapter.
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)

    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)

    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)

    writer.name("coldState")
    cashRewardsIneligibleResponseAdapter.toJson(writer, value.coldState)

    writer.name("signedOut")
    cashRewardsIneligibleResponseAdapter.toJson(writer, value.signedOut)

    writer.name("signedInNotEnrolled")
    cashRewardsIneligibleResponseAdapter.toJson(writer, value.signedInNotEnrolled)

    writer.name("signedInEnrolled")
    signedInEnrolledStateResponseAdapter.toJson(writer, value.signedInEnrolled)

    writer.endObject()
  }
}
