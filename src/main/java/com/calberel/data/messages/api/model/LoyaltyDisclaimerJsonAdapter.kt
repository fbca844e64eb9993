/*
 * Converts LoyaltyDisclaimer to and from a JSON object with five string keys. fromJson walks the
 * object's names once, storing each matched value and recording an error for any explicit null.
 * After the object ends it records an error for each key never seen, then either throws one
 * JsonDataException listing every problem or builds the instance. toJson writes all five keys in a
 * fixed order through the same shared string adapter and rejects a null value.
 */
package com.calberel.data.messages.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil



public class LoyaltyDisclaimerJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyDisclaimer>() {
  /**
   * The index of each name here is the branch number in fromJson's when, so adding or reordering
   * names means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("calberelCashRewardsHeader",
      "calberelCashRewardsDescription", "termsAndConditionsHeader",
      "termsAndConditionsDescription", "termsAndConditionsLink")

  /**
   * One string adapter serves all five properties, for reading and writing alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "calberelCashRewardsHeader")

  public override fun fromJson(reader: JsonReader): LoyaltyDisclaimer {
    var _reader = reader
    // errors starts as the list returned by JsonReaderUtil.start and is reassigned from each
    // PathSetHelper call, so problems accumulate instead of stopping at the first.
    var errors = JsonReaderUtil.start(_reader, "reader")
    var calberelCashRewardsHeader: String? = null
    var calberelCashRewardsDescription: String? = null
    var termsAndConditionsHeader: String? = null
    var termsAndConditionsDescription: String? = null
    var termsAndConditionsLink: String? = null
    // A property that was explicitly null is reported once, not again as missing.
    var calberelCashRewardsHeaderWasNull = false
    var calberelCashRewardsDescriptionWasNull = false
    var termsAndConditionsHeaderWasNull = false
    var termsAndConditionsDescriptionWasNull = false
    var termsAndConditionsLinkWasNull = false
    while (_reader.hasNext()) {
      // selectName gives the index into options, or -1 for an unlisted name. A repeated key
      // overwrites the stored value, but an error recorded for an earlier null stays in errors.
      when (_reader.selectName(options)) {
        0 -> {
          calberelCashRewardsHeader = stringAdapter.fromJson(_reader)
          if (calberelCashRewardsHeader == null) {
            errors = PathSetHelper.addUnexpectedNull("calberelCashRewardsHeader", "calberelCashRewardsHeader", _reader, errors)
            calberelCashRewardsHeaderWasNull = true
          }
        }
        1 -> {
          calberelCashRewardsDescription = stringAdapter.fromJson(_reader)
          if (calberelCashRewardsDescription == null) {
            errors = PathSetHelper.addUnexpectedNull("calberelCashRewardsDescription", "calberelCashRewardsDescription", _reader, errors)
            calberelCashRewardsDescriptionWasNull = true
          }
        }
        2 -> {
          termsAndConditionsHeader = stringAdapter.fromJson(_reader)
          if (termsAndConditionsHeader == null) {
            errors = PathSetHelper.addUnexpectedNull("termsAndConditionsHeader", "termsAndConditionsHeader", _reader, errors)
            termsAndConditionsHeaderWasNull = true
          }
        }
        3 -> {
          termsAndConditionsDescription = stringAdapter.fromJson(_reader)
          if (termsAndConditionsDescription == null) {
            errors = PathSetHelper.addUnexpectedNull("termsAndConditionsDescription", "termsAndConditionsDescription", _reader, errors)
            termsAndConditionsDescriptionWasNull = true
          }
        }
        4 -> {
          termsAndConditionsLink = stringAdapter.fromJson(_reader)
          if (termsAndConditionsLink == null) {
            errors = PathSetHelper.addUnexpectedNull("termsAndConditionsLink", "termsAndConditionsLink", _reader, errors)
            termsAndConditionsLinkWasNull = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // skipName has to come first because selectName leaves an unmatched name unread;
          // skipValue then discards its value, including any nested object or array.
          _reader.skipValue()
        }
      }
    }
    // Checks for missing keys run only after the whole object is consumed, since a key may appear
    // anywhere in it.
    _reader.endObject()
    // Example: a null header and an absent link give two entries, an unexpected null for the
    // header and a missing property for the link; the header is not reported twice because of its
    // WasNull flag.
    if (!calberelCashRewardsHeaderWasNull && calberelCashRewardsHeader == null) {
      errors = PathSetHelper.addMissingProperty("calberelCashRewardsHeader", "calberelCashRewardsHeader", _reader, errors)
    }
    if (!calberelCashRewardsDescriptionWasNull && calberelCashRewardsDescription == null) {
      errors = PathSetHelper.addMissingProperty("calberelCashRewardsDescription", "calberelCashRewardsDescription", _reader, errors)
    }
    if (!termsAndConditionsHeaderWasNull && termsAndConditionsHeader == null) {
      errors = PathSetHelper.addMissingProperty("termsAndConditionsHeader", "termsAndConditionsHeader", _reader, errors)
    }
    if (!termsAndConditionsDescriptionWasNull && termsAndConditionsDescription == null) {
      errors = PathSetHelper.addMissingProperty("termsAndConditionsDescription", "termsAndConditionsDescription", _reader, errors)
    }
    if (!termsAndConditionsLinkWasNull && termsAndConditionsLink == null) {
      errors = PathSetHelper.addMissingProperty("termsAndConditionsLink", "termsAndConditionsLink", _reader, errors)
    }
    // All errors are joined with newlines into one exception message.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! assertions rely on every null property having added an entry to errors and thrown
    // above, so reaching here means all five were read as strings.
    return LoyaltyDisclaimer(
        calberelCashRewardsHeader =  calberelCashRewardsHeader!!,
        calberelCashRewardsDescription =  calberelCashRewardsDescription!!,
        termsAndConditionsHeader =  termsAndConditionsHeader!!,
        termsAndConditionsDescription =  termsAndConditionsDescription!!,
        termsAndConditionsLink =  termsAndConditionsLink!!
    )
  }

  /**
   * Keys are written in options order and none is skipped, because every property is non-null.
   */
  public override fun toJson(writer: JsonWriter, value: LoyaltyDisclaimer?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("calberelCashRewardsHeader")
    stringAdapter.toJson(writer, value.calberelCashRewardsHeader)
    writer.name("calberelCashRewardsDescription")
    stringAdapter.toJson(writer, value.calberelCashRewardsDescription)
    writer.name("termsAndConditionsHeader")
    stringAdapter.toJson(writer, value.termsAndConditionsHeader)
    writer.name("termsAndConditionsDescription")
    stringAdapter.toJson(writer, value.termsAndConditionsDescription)
    writer.name("termsAndConditionsLink")
    stringAdapter.toJson(writer, value.termsAndConditionsLink)
    writer.endObject()
  }

  /**
   * The capacity 39 is the length of the result: 21 for the prefix, 17 for the class name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LoyaltyDisclaimer").append(')') }
}
