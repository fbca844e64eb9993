/*
 * Maps GetVerificationOptionsRequest to and from a JSON object whose only read key is "rxRegId";
 * every other key is skipped along with its value. fromJson fails with a JsonDataException only if
 * the set from JsonReaderUtil.newMissingSet holds entries. toJson writes the single key back.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class GetVerificationOptionsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetVerificationOptionsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rxRegId")

  /**
   * Typed nullable: whatever it returns, null included, is stored, and an absent key also leaves
   * rxRegId null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "rxRegId")

  override fun toString(): String = "GeneratedJsonAdapter(GetVerificationOptionsRequest)"

  override fun fromJson(reader: JsonReader): GetVerificationOptionsRequest {
    val _missingProperties: Set<String> = JsonReaderUtil.newMissingSet(reader,
        "reader")
    var _mask0 = -1
    var rxRegId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          rxRegId = stringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x1.inv()
        }
      }
    }
    reader.endObject()
    if (_missingProperties.isNotEmpty()) {
      throw JsonDataException(_missingProperties.joinToString("\n"))
    }
    return GetVerificationOptionsRequest(
        rxRegId = rxRegId
    )
  }

  /**
   * The "rxRegId" name is written even when the property is null; what follows for a null value is
   * up to stringAdapter and the writer.
   */
  override fun toJson(writer: JsonWriter, `value`: GetVerificationOptionsRequest?) {
    if (`value` == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rxRegId")
    stringAdapter.toJson(writer, `value`.rxRegId)
    writer.endObject()
  }
}
