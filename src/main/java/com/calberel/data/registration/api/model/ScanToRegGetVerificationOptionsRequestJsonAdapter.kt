/*
 * Converts ScanToRegGetVerificationOptionsRequest to and from a JSON object holding one optional
 * string, scanToRegId. fromJson keeps the last value read for that name and skips all others.
 * toJson always writes the name and passes a null value to the nullable string adapter.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ScanToRegGetVerificationOptionsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScanToRegGetVerificationOptionsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("scanToRegId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "scanToRegId")

  override fun fromJson(reader: JsonReader): ScanToRegGetVerificationOptionsRequest {
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")

    var scanToRegId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No presence tracking is needed: an absent name and an explicit JSON null both leave
        // null, which is also the constructor default.
        0 -> scanToRegId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only entries from missingPropertySet can fail here; scanToRegId itself is never reported.
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    return ScanToRegGetVerificationOptionsRequest(
      scanToRegId = scanToRegId
    )
  }

  override fun toJson(writer: JsonWriter, value: ScanToRegGetVerificationOptionsRequest?) {
    if (value == null) {
      throw
          KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scanToRegId")
    stringAdapter.toJson(writer, value.scanToRegId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ScanToRegGetVerificationOptionsRequest)"
}
