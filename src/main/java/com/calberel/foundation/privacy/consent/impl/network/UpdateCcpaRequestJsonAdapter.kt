/*
 * Converts UpdateCcpaRequest to and from a JSON object holding the one integer key ccpaSellInd.
 * Reading skips unknown keys and tells an explicit JSON null apart from an absent key. Each case
 * is recorded through a different PathSetHelper call into the same set, and any entry in that set
 * ends the read with a JsonDataException. Writing always emits the key with its integer.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

/**
 * UpdateCcpaRequestJsonAdapter — Generated Moshi JSON adapter for UpdateCcpaRequest.
 */
@Suppress("DEPRECATION", "unused", "NONE_APPLICABLE", "UNCHECKED_CAST", "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UnusedImport", "RemoveRedundantQualifierName",
    "ObjectLiteralToLambda", "LocalVariableName", "PrivatePropertyName", "LocalVariableType"
)
public class UpdateCcpaRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCcpaRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ccpaSellInd")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "ccpaSellInd")

  override fun fromJson(reader: JsonReader): UpdateCcpaRequest {
    // Stays null until a non-null integer is read, and the constructor needs it non-null.
    var ccpaSellInd: Int? = null
    // Set once an explicit null was reported, so it is not reported again as missing.
    var ccpaSellIndWasNull = false
    // Also opens the JSON object.
    var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = intAdapter.fromJson(reader)
          if (value == null) {
            // For {"ccpaSellInd": null} this path records the unexpected null and sets the flag,
            // so the check after endObject adds no second entry for a missing key.
            missingProperties =
                PathSetHelper.addUnexpectedNull("ccpaSellInd", "ccpaSellInd",
                reader, missingProperties)
            ccpaSellIndWasNull = true
          } else {
            // With repeated keys the last non-null value is kept; a later null still sets the flag
            // while this value remains.
            ccpaSellInd = value
          }
        }
      }
    }
    reader.endObject()
    // For {} the flag is false and the value is null, so the absent key is recorded here.
    if (!ccpaSellIndWasNull && ccpaSellInd == null) {
      missingProperties = PathSetHelper.addMissingProperty("ccpaSellInd",
          "ccpaSellInd", reader, missingProperties)
    }
    if (missingProperties.size != 0) throw JsonDataException(missingProperties.joinToString("\n"))
    // The !! throws if neither helper left an entry for a null ccpaSellInd; for {"ccpaSellInd": 5}
    // the result is UpdateCcpaRequest(5).
    return UpdateCcpaRequest(
        ccpaSellInd = ccpaSellInd!!,
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateCcpaRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ccpaSellInd")
    intAdapter.toJson(writer, value.ccpaSellInd)

    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UpdateCcpaRequest").append(')')
    }
}
